/*
 * Abstract binding for the web pay layout. It exposes one WebView, of the type imported from
 * com.tencent.smtt.sdk rather than android.webkit, as a final public field and holds a
 * PayViewModel that subclasses store. The bind overloads attach to an inflated view and cast the
 * result to this type.
 */
package com.melverex.app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.pay.viewmodel.PayViewModel;
import com.tencent.smtt.sdk.WebView;

public abstract class WebPayFragBinding extends ViewDataBinding {

  /**
   * The single view parameter receives slot 1 of the subclass's bindings array.
   */
  protected WebPayFragBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, WebView webView) {
    super(bindingComponent, root, localFieldCount);
        this.webView = webView;
  }
  public final @NonNull WebView webView;

  @Bindable
  protected PayViewModel mViewModel;

  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  public static WebPayFragBinding bind(@NonNull View view) {
    // Delegates using the default component that DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static WebPayFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from web_pay_frag.
    return (WebPayFragBinding)bind(bindingComponent, view, R.layout.web_pay_frag);
  }
}
