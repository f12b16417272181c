/*
 * Concrete binding for the city layout. A static id table sends five views into slots 1 to 5 of
 * the array that mapBindings builds, and the private constructor casts them in the order the
 * parent expects. Setting the CityViewModel, either directly or through setVariable with id 1,
 * only stores the reference. The dirty flag is raised by invalidateAll in the constructor, and
 * executeBindings clears it without writing anything into the views.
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
import com.melverex.app.category.hotel.city.viewmodel.CityViewModel;
import com.melverex.app.widget.SideBar;

public class CityFragBindingImpl extends CityFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the table: search 1, none 2, list 3, sidebar 4, dialog 5; slot 0 is the
        // root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.city_search, 1);
        sViewsWithIds.put(R.id.city_none, 2);
        sViewsWithIds.put(R.id.city_list, 3);
        sViewsWithIds.put(R.id.city_sidebar, 4);
        sViewsWithIds.put(R.id.city_dialog, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CityFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CityFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical id order puts dialog (slot 5) first and search (slot 1) fourth, so the
        // indices below are out of sequence.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            , (EditText) bindings[1]
            , (SideBar) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag, then records this binding on the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full invalidation sets only bit 0x2; this class never sets bit 0x1.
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
            // Id 1 is the only variable; any other id returns false, so the caller knows the value
            // was not taken.
            if (1 == variableId) {
                setViewModel((CityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CityViewModel viewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so
        // hasPendingBindings does not change.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock so that a concurrent invalidateAll is not lost.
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
