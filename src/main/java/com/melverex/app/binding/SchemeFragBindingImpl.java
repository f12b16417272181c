/*
 * Wraps a scheme_frag root that has no id views. mapBindings returns a one-slot array holding only
 * the root, the base class receives no views, and invalidateAll marks the binding dirty. A
 * SchemeViewModel can be stored, but executeBindings only clears mDirtyFlags, so the stored model
 * never affects the view. The flags are guarded by the instance lock in every method that touches
 * them.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.melverex.app.category.message.scheme.SchemeFragment.SchemeViewModel;

/**
 * Concrete scheme_frag binding. It stores a model but has no views beyond the root.
 */
public class SchemeFragBindingImpl extends SchemeFragBinding {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root is the only view, in slot 0.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SchemeFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 1 covers only slot 0. With a null id table, mapBindings records no other
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SchemeFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the local field count 0 is passed, since no observable fields are tracked.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The layout tag is cleared once the root has been mapped, and setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests a rebind.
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
        // With no children to ask, pending work is exactly a nonzero mDirtyFlags.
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
                setViewModel((SchemeViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SchemeViewModel viewModel) {
        // The model is only stored. No bound expression reads it.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags ends the pending state, so hasPendingBindings then returns false.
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
