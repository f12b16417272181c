/*
 * Abstract binding for the costs detail layout. It exposes a LinearLayout and a TextView as final
 * public fields and holds a CostsDetailViewModel that subclasses store through setViewModel. The
 * bind overloads attach to an inflated view, default the component when none is passed, and cast
 * the library's result to this type.
 */
package com.melverex.app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.order.costs.viewmodel.CostsDetailViewModel;

public abstract class CostsDetailFragBinding extends ViewDataBinding {

  /**
   * Views arrive in alphabetical id order: costs_detail_layout before costs_detail_order_total.
   */
  protected CostsDetailFragBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout layout, TextView orderTotal) {
    super(bindingComponent, root, localFieldCount);
        this.layout = layout;
        this.orderTotal = orderTotal;
  }
  public final @NonNull LinearLayout layout;
  public final @NonNull TextView orderTotal;

  @Bindable
  protected CostsDetailViewModel mViewModel;

  public abstract void setViewModel(@Nullable CostsDetailViewModel viewModel);

  public static CostsDetailFragBinding bind(@NonNull View view) {
    // Falls back to the default component that DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CostsDetailFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from costs_detail_frag.
    return (CostsDetailFragBinding)bind(bindingComponent, view, R.layout.costs_detail_frag);
  }
}
