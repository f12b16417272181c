/*
 * Binds the certificate item layout's root FrameLayout and three views with ids (a CheckBox, a
 * plain View and a TextView) to the fields of CertificateItemBinding. The static id table tells
 * mapBindings which slot each view goes into, and the private constructor casts those slots and
 * passes them up. The layout declares no variables, so the dirty flag only records that a full
 * rebind is pending, and executeBindings just clears it.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;

public class CertificateItemBindingImpl extends CertificateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.certificate_item_checkbox, 1);
        sViewsWithIds.put(R.id.certificate_item_name, 2);
        sViewsWithIds.put(R.id.certificate_item_line, 3);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public CertificateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the slot count: the root plus the three ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CertificateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in alphabetical id order (checkbox, line, name), so the slots are
        // read as 1, 3, 2 rather than in slot order.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (View) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with the single invalidation bit and schedules a
        // rebind.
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
        // The layout has no variables, so every id is reported as set and the value is ignored.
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
