/*
 * Concrete binding for the select-seat layout, a LinearLayout root that holds eight included seat
 * rows. The static include table tells mapBindings which layout each row comes from, and the
 * constructor stores each resulting child binding and registers it as contained. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each handle this binding first and
 * then forward to the eight rows in slot order, so the picker refreshes and reports as one unit.
 */
package com.melverex.app.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.changxiangtianxia.leyouhuochepiao.R;

public class SelectSeatBindingImpl extends SelectSeatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root LinearLayout at 0 and the eight included rows at 1 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The includes are children of slot 0. Entry by entry, the include names, target slots and
        // layout ids line up, so the rows are other, item, item, item, other, item, item, other.
        sIncludes.setIncludes(0, 
            new String[] {"select_seat_other_item", "select_seat_item", "select_seat_item", "select_seat_item", "select_seat_other_item", "select_seat_item", "select_seat_item", "select_seat_other_item"},
            new int[] {1,2,3,4,5,6,7,8},
            new int[] {R.layout.select_seat_other_item,
                R.layout.select_seat_item,
                R.layout.select_seat_item,
                R.layout.select_seat_item,
                R.layout.select_seat_other_item,
                R.layout.select_seat_item,
                R.layout.select_seat_item,
                R.layout.select_seat_other_item});
        // No view is looked up by id, so the root and the rows are found only through tags and the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // included layouts
    @Nullable
    private final SelectSeatOtherItemBinding mboundView01;
    @Nullable
    private final SelectSeatItemBinding mboundView02;
    @Nullable
    private final SelectSeatItemBinding mboundView03;
    @Nullable
    private final SelectSeatItemBinding mboundView04;
    @Nullable
    private final SelectSeatOtherItemBinding mboundView05;
    @Nullable
    private final SelectSeatItemBinding mboundView06;
    @Nullable
    private final SelectSeatItemBinding mboundView07;
    @Nullable
    private final SelectSeatOtherItemBinding mboundView08;

    public SelectSeatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SelectSeatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor takes no views here.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (SelectSeatOtherItemBinding) bindings[1];
        // Registering the row as contained makes its rebind requests run through this binding
        // rather than on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (SelectSeatItemBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (SelectSeatItemBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        this.mboundView04 = (SelectSeatItemBinding) bindings[4];
        setContainedBinding(this.mboundView04);
        this.mboundView05 = (SelectSeatOtherItemBinding) bindings[5];
        setContainedBinding(this.mboundView05);
        this.mboundView06 = (SelectSeatItemBinding) bindings[6];
        setContainedBinding(this.mboundView06);
        this.mboundView07 = (SelectSeatItemBinding) bindings[7];
        setContainedBinding(this.mboundView07);
        this.mboundView08 = (SelectSeatOtherItemBinding) bindings[8];
        setContainedBinding(this.mboundView08);
        setRootTag(root);
        // This also invalidates all eight rows, so every row starts with a pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit exists, since this layout has no variables of its own.
                mDirtyFlags = 0x1L;
        }
        // Rows are invalidated before requestRebind so that the single pass scheduled below finds
        // them dirty.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        mboundView04.invalidateAll();
        mboundView05.invalidateAll();
        mboundView06.invalidateAll();
        mboundView07.invalidateAll();
        mboundView08.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The picker is pending if its own flag or any row's flag is set. The first true found
        // stops the checks.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        if (mboundView04.hasPendingBindings()) {
            return true;
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        if (mboundView06.hasPendingBindings()) {
            return true;
        }
        if (mboundView07.hasPendingBindings()) {
            return true;
        }
        if (mboundView08.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner goes to the base class and then to each row, so observed data in any row
        // follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
        mboundView04.setLifecycleOwner(lifecycleOwner);
        mboundView05.setLifecycleOwner(lifecycleOwner);
        mboundView06.setLifecycleOwner(lifecycleOwner);
        mboundView07.setLifecycleOwner(lifecycleOwner);
        mboundView08.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared before the rows run, and each executeBindingsOn call does work
            // only if that row is still pending.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
        executeBindingsOn(mboundView04);
        executeBindingsOn(mboundView05);
        executeBindingsOn(mboundView06);
        executeBindingsOn(mboundView07);
        executeBindingsOn(mboundView08);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
