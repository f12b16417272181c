/*
 * Binds the hotel bottom sheet's root LinearLayout and five views with ids to the fields of
 * DialogHotelBottomsheetBinding. The id table fills slots 1 to 5 of the array that mapBindings
 * builds, and the constructor casts them straight through. With no variables, setVariable accepts
 * any id, invalidateAll raises bit 0x1, and executeBindings only clears it.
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

public class DialogHotelBottomsheetBindingImpl extends DialogHotelBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 1 to 5 in the same alphabetical order the parent expects, so the
        // casts below run in sequence.
        sViewsWithIds.put(R.id.bottomsheet_dialog_cancel, 1);
        sViewsWithIds.put(R.id.bottomsheet_dialog_done, 2);
        sViewsWithIds.put(R.id.bottomsheet_price_grid, 3);
        sViewsWithIds.put(R.id.bottomsheet_star_grid, 4);
        sViewsWithIds.put(R.id.bottomsheet_sure, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogHotelBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogHotelBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ScrollGridView) bindings[3]
            , (ScrollGridView) bindings[4]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root LinearLayout, which has no id entry.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Without variables, the full-invalidation bit is 0x1.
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
        // Any id is reported as set and its value ignored, since the layout declares none.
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
