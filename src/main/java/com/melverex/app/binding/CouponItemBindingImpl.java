/*
 * Binds the coupon item layout's root FrameLayout and seven views with ids to the fields of
 * CouponItemBinding. mapBindings fills an eight-slot array from the id table, and the private
 * constructor reorders the slots into the parent's parameter order. The layout declares no
 * variables, so the dirty flag only records that a full rebind is pending, and executeBindings
 * writes nothing into the views.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;

public class CouponItemBindingImpl extends CouponItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow this table's order; slot 0 is the root.
        sViewsWithIds.put(R.id.coupon_item_left_layout, 1);
        sViewsWithIds.put(R.id.coupon_item_title, 2);
        sViewsWithIds.put(R.id.coupon_item_money, 3);
        sViewsWithIds.put(R.id.coupon_item_use_limit_money, 4);
        sViewsWithIds.put(R.id.coupon_item_limit_desc, 5);
        sViewsWithIds.put(R.id.coupon_item_limit_time, 6);
        sViewsWithIds.put(R.id.coupon_item_select_image, 7);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public CouponItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CouponItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views alphabetically by id: left_layout 1, limit_desc 5, limit_time 6,
        // money 3, select_image 7, title 2, use_limit_money 4, which is why the slot indices jump.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag, then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind; it only clears the flag set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // With no variables, the full-invalidation bit is 0x1.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is reported as set and the value is dropped.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
