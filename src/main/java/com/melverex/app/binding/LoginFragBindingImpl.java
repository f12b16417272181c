/*
 * Concrete binding for the login layout: it maps the inflated views into the handles declared by
 * its parent, wires two click callbacks, and forwards clicks to whatever LoginContract is
 * currently set. All state sits in one dirty-flag word guarded by synchronizing on the instance.
 * setViewModel sets bit 0x1, invalidateAll sets 0x2, and executeBindings consumes both. Only the
 * 0x2 bit does any work, attaching the listeners, so the view model can be swapped at any time
 * because each click reads the field afresh.
 */
package com.melverex.app.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;

public class LoginFragBindingImpl extends LoginFragBinding implements com.melverex.app.databinding.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array mapBindings returns: ly_login_mobile goes to slot 3
        // and ly_login_captcha to slot 4, which the private constructor casts to the mobile and
        // captcha inputs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ly_login_mobile, 3);
        sViewsWithIds.put(R.id.ly_login_captcha, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LoginFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count of the bindings array, and the private constructor reads slots 0
        // through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.captchaButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.melverex.app.databinding.callback.ViewClickListener(this, 1);
        mCallback3 = new com.melverex.app.databinding.callback.ViewClickListener(this, 2);
        // Runs after the field initializer, so the all-ones starting value is replaced by 0x2 and
        // the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 from setViewModel is dropped, which
                // changes nothing because executeBindings never tests that bit.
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
        // Only variable id 1 is recognised, and any other id returns false. A non-null object that
        // is not a LoginContract makes the cast throw ClassCastException.
        if (1 == variableId) {
            setViewModel((com.melverex.app.category.user.lylogin.contract.LoginContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melverex.app.category.user.lylogin.contract.LoginContract viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 1 that setVariable accepts, then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set while bindings run are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: right after construction dirtyFlags is 0x2, so both listeners are set;
            // after only a setViewModel call it is 0x1 and this block is skipped.
            this.captchaButton.setOnClickListener(mCallback2);
            this.mboundView2.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        switch(sourceId) {
            case 1: {
                // Read once into a local, so the null check and the call see the same object; a
                // click before any view model is set does nothing.
                com.melverex.app.category.user.lylogin.contract.LoginContract viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.getCaptcha();
                }
                break;
            }
            case 2: {
                com.melverex.app.category.user.lylogin.contract.LoginContract viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.login();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observed field exists and no
        // change here ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
