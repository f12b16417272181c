/*
 * Typed view holder for the setting_frag layout. It exposes no views as fields and only carries a
 * bindable SettingViewModel, whose setter a concrete subclass must provide. The bind overloads
 * wrap an already inflated root view, and the one-argument form uses the library's default
 * component.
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
import com.melverex.app.category.other.setting.SettingFragment.SettingViewModel;

public abstract class SettingFragBinding extends ViewDataBinding {
    @Bindable
    protected SettingViewModel viewModel;

    protected SettingFragBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable SettingViewModel viewModel);

    public static SettingFragBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static SettingFragBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a root inflated from setting_frag, whose id selects the
        // generated class.
        return (SettingFragBinding)bind(bindingComponent, root, R.layout.setting_frag);
    }

}
