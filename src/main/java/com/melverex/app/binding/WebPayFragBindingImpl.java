/*
 * Concrete binding for the web pay layout. It maps one WebView into slot 1 and the root
 * LinearLayout into slot 0, then passes the WebView up. The PayViewModel set through setViewModel
 * or setVariable id 1 is only stored. invalidateAll raises bit 0x2, hasPendingBindings reports it,
 * and executeBindings clears it without touching the WebView.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.pay.viewmodel.PayViewModel;
import com.tencent.smtt.sdk.WebView;

public class WebPayFragBindingImpl extends WebPayFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The one id goes into slot 1; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.web_pay_webView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public WebPayFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WebPayFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires the layout's web_pay_webView element to be the WebView type imported
        // above.
        super(bindingComponent, root, 0
            , (WebView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full invalidation uses bit 0x2 only.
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
            // Id 1 is the view model; other ids return false.
            if (1 == variableId) {
                setViewModel((PayViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PayViewModel viewModel) {
        // Only stores the model: the flag and rebind scheduling are left as they are.
        this.mViewModel = viewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing happens under the lock. An invalidateAll racing with this pass is
            // either consumed here or left for the next pass.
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
