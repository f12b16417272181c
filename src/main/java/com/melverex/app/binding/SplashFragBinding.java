/*
 * Typed view holder for the splash_frag layout. It exposes its AdjustableImageView and a TextView
 * as final fields and holds a bindable SplashViewModel slot. A subclass locates the two views and
 * supplies setViewModel, and the static bind overloads build the right subclass from an inflated
 * root.
 */
package com.melverex.app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.inthecheesefactory.thecheeselibrary.widget.AdjustableImageView;
import com.melverex.app.category.other.splash.SplashFragment.SplashViewModel;

public abstract class SplashFragBinding extends ViewDataBinding {
    @NonNull
    public final AdjustableImageView splashImage;
    @NonNull
    public final TextView lastSecText;
    @Bindable
    protected SplashViewModel viewModel;

    protected SplashFragBinding(DataBindingComponent component, View root, int localFieldCount,
                                AdjustableImageView splashImage, TextView lastSecText) {
        // Both views arrive already found by the subclass, in the order image then text.
        super(component, root, localFieldCount);
        this.splashImage = splashImage;
        this.lastSecText = lastSecText;
    }

    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    public static SplashFragBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static SplashFragBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a root inflated from splash_frag.
        return (SplashFragBinding)bind(bindingComponent, root, R.layout.splash_frag);
    }

}
