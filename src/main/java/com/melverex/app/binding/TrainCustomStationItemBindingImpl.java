/*
 * Concrete binding for one custom station item. It finds the title TextView and ScrollGridView by
 * id, passes them to TrainCustomStationItemBinding, and keeps the root LinearLayout. It binds no
 * variables, so invalidateAll just raises a single dirty bit and schedules a pass, and
 * executeBindings only clears that bit.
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
import com.melverex.app.widget.ScrollGridView;

public class TrainCustomStationItemBindingImpl extends TrainCustomStationItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Title sits in slot 1 and grid in slot 2; the root at 0 is found by tag.
        sViewsWithIds.put(R.id.item_train_station_custom_title, 1);
        sViewsWithIds.put(R.id.item_train_station_custom_grid, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public TrainCustomStationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrainCustomStationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes grid first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (ScrollGridView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from views or models, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
