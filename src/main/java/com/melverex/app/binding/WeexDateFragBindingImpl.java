/*
 * Wraps an inflated weex_date_frag root. The constructor maps the root and the
 * weex_date_frame_layout container into a two-slot array, passes the container to the base class,
 * and marks the binding dirty. A WeexDateViewModel can be stored, but executeBindings only zeroes
 * mDirtyFlags, so the model never reaches the view. All access to the flags holds the instance
 * lock.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.weex.dateviewmodel.WeexDateViewModel;

/**
 * Concrete weex_date_frag binding. It stores the frame and a model but binds no values.
 */
public class WeexDateFragBindingImpl extends WeexDateFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The frame takes slot 1 after the root in slot 0, so mapBindings below is asked for two
        // slots.
        sViewsWithIds.put(R.id.weex_date_frame_layout, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WeexDateFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WeexDateFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a FrameLayout. Another view type under weex_date_frame_layout makes
        // this cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tag is cleared after mapping, and setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag value means work is pending. There are no child bindings to consult.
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
            // Only id 1 is accepted. Other ids return false.
            if (1 == variableId) {
                // The cast throws for a non-null object of another type. Null clears the stored
                // model.
                setViewModel((WeexDateViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WeexDateViewModel viewModel) {
        // The model is only stored. No bound expression reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags. No view values are computed or set.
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
