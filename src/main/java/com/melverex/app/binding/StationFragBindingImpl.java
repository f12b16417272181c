/*
 * Concrete binding for the station_frag layout. It finds the search box, empty text, list, sidebar
 * and dialog text by id in one pass, passes them to StationFragBinding, and keeps the root
 * LinearLayout. setVariable sends id 1 to setViewModel, which only stores the model, and
 * executeBindings does nothing beyond clearing the dirty flag that invalidateAll sets.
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
import com.melverex.app.category.train.station.StationFragment.StationViewModel;
import com.melverex.app.widget.SideBar;

public class StationFragBindingImpl extends StationFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers: search 1, empty text 2, list 3, sidebar 4, dialog 5; slot 0 is the root,
        // found by tag.
        sViewsWithIds.put(R.id.station_search, 1);
        sViewsWithIds.put(R.id.station_none, 2);
        sViewsWithIds.put(R.id.station_list, 3);
        sViewsWithIds.put(R.id.station_sidebar, 4);
        sViewsWithIds.put(R.id.station_dialog, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public StationFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StationFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters: dialog (5), list (3), empty text
        // (2), search (1), sidebar (4).
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (SideBar) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No code here sets bit 0x1, so 0x2 alone marks the pending full refresh.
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
        // Any id other than 1 is refused with false and leaves the model unchanged.
        if (1 == variableId) {
            setViewModel((StationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StationViewModel viewModel) {
        // Storing the model sets no dirty bit and requests no rebind.
        this.viewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
