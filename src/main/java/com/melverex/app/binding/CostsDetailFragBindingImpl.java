/*
 * Concrete binding for the costs detail layout. mapBindings fills a three-slot array from the id
 * table, and the constructor passes slots 2 and 1 to the parent, keeps slot 0 as the root and
 * marks the binding dirty. The CostsDetailViewModel is stored by setViewModel, reached either
 * directly or through setVariable with id 1. No expression reads it, so executeBindings only
 * resets the flag.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.order.costs.viewmodel.CostsDetailViewModel;

public class CostsDetailFragBindingImpl extends CostsDetailFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order total takes slot 1 and the layout takes slot 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.costs_detail_order_total, 1);
        sViewsWithIds.put(R.id.costs_detail_layout, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CostsDetailFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CostsDetailFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical id order puts costs_detail_layout (slot 2) ahead of
        // costs_detail_order_total (slot 1).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full invalidation sets only bit 0x2; hasPendingBindings stays true until
            // executeBindings zeroes the flag.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
            // Id 1 maps to the view model; any other id is rejected with false.
            if (1 == variableId) {
                setViewModel((CostsDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CostsDetailViewModel viewModel) {
        // A plain store: no flag bit changes and no rebind is scheduled.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset under the lock.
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
