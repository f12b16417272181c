/*
 * Abstract binding for the weex date layout. It exposes a single FrameLayout as a final public
 * field and holds a WeexDateViewModel that a subclass stores through setViewModel. The bind
 * overloads attach to an inflated view, default the component when none is passed, and cast the
 * library's result to this type.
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
import com.melverex.app.category.weex.dateviewmodel.WeexDateViewModel;

public abstract class WeexDateFragBinding extends ViewDataBinding {

  /**
   * localFieldCount goes straight to ViewDataBinding as the number of observable fields watched.
   */
  protected WeexDateFragBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, FrameLayout frameLayout) {
    super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
  }
  public final @NonNull FrameLayout frameLayout;

  /**
   * Written only through a subclass's setViewModel.
   */
  @Bindable
  protected WeexDateViewModel mViewModel;

  public abstract void setViewModel(@Nullable WeexDateViewModel viewModel);

  public static WeexDateFragBinding bind(@NonNull View view) {
    // Delegates using the default component that DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static WeexDateFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from weex_date_frag.
    return (WeexDateFragBinding)bind(bindingComponent, view, R.layout.weex_date_frag);
  }
}
