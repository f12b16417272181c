/*
 * Declares the abstract binding for a certificate row. It keeps the checkbox, the line view and
 * the name text as final public fields, and offers static bind helpers that turn an existing root
 * into the row's binding. bind goes through the library's lookup with R.layout.certificate_item
 * and casts the result, which relies on the app's mapper to construct CertificateItemBindingImpl.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;

/**
 * Binding base for certificate_item. It exposes the three id views and takes no view model.
 */
public abstract class CertificateItemBinding extends ViewDataBinding {

  /**
   * The parameters are in alphabetical field order. Subclasses must pass the views in this order.
   */
  protected CertificateItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, CheckBox checkbox, View line, TextView name) {
    // The base constructor runs first, so the three fields are still unset while it executes.
    super(bindingComponent, root, localFieldCount);
        this.checkbox = checkbox;
        this.line = line;
        this.name = name;
  }
  public final @NonNull CheckBox checkbox;
  public final @NonNull View line;
  public final @NonNull TextView name;

  /**
   * Binds with the default component. The view must be the root of certificate_item.
   */
  public static CertificateItemBinding bind(@NonNull View view) {
    // Falls back to the library's default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CertificateItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // With this app's mapper, a root whose tag is not layout/certificate_item_0 makes this lookup
    // throw IllegalArgumentException before the cast is reached.
    return (CertificateItemBinding)bind(bindingComponent, view, R.layout.certificate_item);
  }
}
