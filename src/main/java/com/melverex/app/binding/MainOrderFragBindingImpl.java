/*
 * Concrete binding for the order screen. The constructor collects the views into a 9-slot array
 * with mapBindings, hands the parent the eight named views, keeps slot 0 as rootLayout and calls
 * invalidateAll. Nothing is bound from the view model: setViewModel only stores it and
 * executeBindings only clears the dirty flags, so this binding writes nothing to its views.
 */
package com.melverex.app.binding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;

public class MainOrderFragBindingImpl extends MainOrderFragBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        VIEW_IDS = new android.util.SparseIntArray();
        // Slots 1 to 8 are found by view id; for example, main_approval_rejected_list goes to slot
        // 8, which the constructor casts to rejectedList.
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(android.support.v4.R.id.title, 2);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_order_tab_layout, 3);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_approval_none, 4);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_order_no_login, 5);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_approval_pending_list, 6);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_approval_passed_list, 7);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_approval_rejected_list, 8);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2, and
     * executeBindings clears it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MainOrderFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot count: index 0 plus the eight ids in VIEW_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }
    private MainOrderFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView) bindings[7]
            , (com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView) bindings[6]
            , (com.wuxiaolong.pullloadmorerecyclerview.PullLoadMoreRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.support.design.widget.TabLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[1]
            );
        // Slot 0, not listed in VIEW_IDS, is located by mapBindings from its tag; clearing the tag
        // afterwards frees it for other uses.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags root with this binding so DataBindingUtil can find this instance from the root
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits are replaced, and hasPendingBindings reports true until the
                // next executeBindings clears them.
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
        // Id 1 is the view model. A non-null argument of another type makes the cast throw
        // ClassCastException, and any other id returns false.
        if (1 == variableId) {
            setViewModel((com.melverex.app.category.main.order.MainOrderContract.MainOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melverex.app.category.main.order.MainOrderContract.MainOrderViewModel viewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, so the views
        // are untouched by this call.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and there is no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does here; afterwards hasPendingBindings returns
            // false, and no view is updated.
            mDirtyFlags = 0;
        }
    }
}
