/*
 * Abstract binding for the weex layout. It exposes one FrameLayout as a final public field and
 * holds a WeexViewModel that a subclass stores through setViewModel. The static bind overloads
 * attach to an inflated view, default the component when none is given, and cast the library's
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
import android.widget.FrameLayout;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.weex.viewmodel.WeexViewModel;

public abstract class WeexFragBinding extends ViewDataBinding {

  /**
   * localFieldCount goes straight to ViewDataBinding as the count of observable fields.
   */
  protected WeexFragBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
    super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
  }
  public final @NonNull FrameLayout frameLayout;

  /**
   * Set only through a subclass's setViewModel.
   */
  @Bindable
  protected WeexViewModel mViewModel;

  public abstract void setViewModel(@Nullable WeexViewModel viewModel);

  public static WeexFragBinding bind(@NonNull View view) {
    // Delegates using the default component that DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static WeexFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from weex_frag.
    return (WeexFragBinding)bind(bindingComponent, view, R.layout.weex_frag);
  }
}
