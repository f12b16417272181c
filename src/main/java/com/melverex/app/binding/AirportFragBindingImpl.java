/*
 * Wraps an inflated airport_frag root. The constructor collects the root and five id views into a
 * six-slot array, hands five of them to the base class as its public view fields, and marks the
 * binding dirty. A view model can be set through setVariable or setViewModel, but executeBindings
 * only clears the dirty flags, so no value ever reaches a view. mDirtyFlags is the only mutable
 * state, and every read or write of it holds the instance lock.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.flight.airport.AirportContract.AirportViewModel;
import com.melverex.app.widget.SideBar;

/**
 * Concrete airport_frag binding. It stores the five id views and a model but binds no values.
 */
public class AirportFragBindingImpl extends AirportFragBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is always the root, so the
        // ids use 1 to 5 and the array size passed below is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.airport_search, 1);
        sViewsWithIds.put(R.id.airport_city, 2);
        sViewsWithIds.put(R.id.airport_none, 3);
        sViewsWithIds.put(R.id.airport_list, 4);
        sViewsWithIds.put(R.id.airport_sidebar, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AirportFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the array by the table above; for
        // example, the view with id airport_list lands in bindings[4].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AirportFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to the base parameter order: emptyText, airportList, cityText,
        // searchEdit, sideBar.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (SideBar) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared once mapping is done, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every bit, and lowers mDirtyFlags to 0x2,
        // so a new binding reports pending bindings until its first executeBindings.
        invalidateAll();
    }

    /**
     * Marks the binding dirty and asks the library to schedule executeBindings. The lock keeps
     * this write from racing with the reset in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings to ask, so the answer rests only on mDirtyFlags: 0x2 after
        // construction gives true, and 0 after executeBindings gives false.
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
                // The cast throws ClassCastException for a non-null object of another type. Null
                // passes through and replaces the stored model.
                setViewModel((AirportViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AirportViewModel viewModel) {
        // The model is only stored. No bound expression reads it.
        this.mViewModel = viewModel;
    }

    /**
     * Only resets the flags, because there are no bound expressions to write to views.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are registered, so a change notification never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
