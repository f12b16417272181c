/*
 * Declares the abstract binding for a coupon row. It holds seven views: the left block, four text
 * fields for the limits, amount and title, the select image, and the minimum-spend text.
 * Subclasses supply them through the constructor. The static bind helpers resolve an existing root
 * through the library with R.layout.coupon_item and cast the binding that the app's mapper
 * returns.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;

/**
 * Binding base for coupon_item. It exposes the seven id views and takes no view model.
 */
public abstract class CouponItemBinding extends ViewDataBinding {

  /**
   * The parameters are in alphabetical field order. Subclasses must pass the views in this order.
   */
  protected CouponItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout leftLayout, TextView limitDesc, TextView limitTime, TextView money, ImageView selectImage, TextView title, TextView useLimitMoney) {
    // Fields are assigned in parameter order. Five of the seven parameters are TextViews, so a
    // subclass that passes two of them in swapped order still compiles but wires the wrong views.
    super(bindingComponent, root, localFieldCount);
        this.leftLayout = leftLayout;
        this.limitDesc = limitDesc;
        this.limitTime = limitTime;
        this.money = money;
        this.selectImage = selectImage;
        this.title = title;
        this.useLimitMoney = useLimitMoney;
  }
  public final @NonNull LinearLayout leftLayout;
  public final @NonNull TextView limitDesc;
  public final @NonNull TextView limitTime;
  public final @NonNull TextView money;
  public final @NonNull ImageView selectImage;
  public final @NonNull TextView title;
  public final @NonNull TextView useLimitMoney;

  /**
   * Binds with the default component. The view must be the root of coupon_item.
   */
  public static CouponItemBinding bind(@NonNull View view) {
    // The one-argument form always uses the library's default component, which can be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CouponItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the mapper's coupon_item case. A root tagged for another layout is
    // rejected by the mapper's tag check before this cast.
    return (CouponItemBinding)bind(bindingComponent, view, R.layout.coupon_item);
  }
}
