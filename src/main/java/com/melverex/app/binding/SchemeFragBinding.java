/*
 * Typed view holder for the scheme_frag layout. It exposes no views as fields and only carries a
 * bindable SchemeViewModel, whose setter a subclass implements. The two bind overloads wrap an
 * already inflated root, and the short one falls back to the library's default component.
 */
package com.melverex.app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.message.scheme.SchemeFragment.SchemeViewModel;

public abstract class SchemeFragBinding extends ViewDataBinding {
    @Bindable
    protected SchemeViewModel viewModel;

    protected SchemeFragBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable SchemeViewModel viewModel);

    public static SchemeFragBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static SchemeFragBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the library pick the matching generated binding class, so
        // root must come from scheme_frag.
        return (SchemeFragBinding)bind(bindingComponent, root, R.layout.scheme_frag);
    }

}
