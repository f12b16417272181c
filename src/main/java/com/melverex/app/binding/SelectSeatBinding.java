/*
 * Declares an abstract binding for select_seat with no view fields. Its static bind helpers turn a
 * select_seat root into a SelectSeatBinding through the library's layout lookup.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;

/**
 * Has no view fields: the seat rows are included layouts with bindings of their own.
 */
public abstract class SelectSeatBinding extends ViewDataBinding {

    /**
     * Forwards to ViewDataBinding with localFieldCount unchanged and adds no state of its own.
     */
    protected SelectSeatBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }

    public static SelectSeatBinding bind(@NonNull View root) {
        // The one-argument form always uses the default component, which may be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A root not tagged layout/select_seat_0 makes the mapper throw IllegalArgumentException
     * before the cast.
     */
    public static SelectSeatBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if root was inflated from R.layout.select_seat.
        return (SelectSeatBinding)bind(bindingComponent, root, R.layout.select_seat);
    }

}
