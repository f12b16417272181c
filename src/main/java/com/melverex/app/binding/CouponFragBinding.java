/*
 * Abstract binding for the coupon list layout. It exposes a PullLoadMoreRecyclerView, a
 * LinearLayout and a TextView as final public fields and holds a CouponViewModel that subclasses
 * store. The static bind overloads attach to an inflated view, default the component when none is
 * passed, and cast the library's result to this type.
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
import com.melverex.app.category.other.coupon.viewmodel.CouponViewModel;
import com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView;

public abstract class CouponFragBinding extends ViewDataBinding {

  /**
   * Parameters follow alphabetical id order: coupon_list, coupon_no_layout, coupon_signout_text.
   */
  protected CouponFragBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, PullLoadMoreRecyclerView couponList, LinearLayout noLayout, TextView signoutText) {
    super(bindingComponent, root, localFieldCount);
        this.couponList = couponList;
        this.noLayout = noLayout;
        this.signoutText = signoutText;
  }
  public final @NonNull PullLoadMoreRecyclerView couponList;
  public final @NonNull LinearLayout noLayout;
  public final @NonNull TextView signoutText;

  /**
   * Written only through the subclass's setViewModel.
   */
  @Bindable
  protected CouponViewModel mViewModel;

  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  public static CouponFragBinding bind(@NonNull View view) {
    // Delegates using the default component that DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CouponFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from coupon_frag.
    return (CouponFragBinding)bind(bindingComponent, view, R.layout.coupon_frag);
  }
}
