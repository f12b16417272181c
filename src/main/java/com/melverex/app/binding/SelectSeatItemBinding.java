/*
 * Declares the abstract binding for select_seat_item, which holds one checkbox set by the
 * constructor. Static bind helpers look up the binding of an existing root through the library
 * under R.layout.select_seat_item and cast it.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;

import com.changxiangtianxia.leyouhuochepiao.R;

/**
 * Holds the checkbox of a seat row. There is no bindable variable.
 */
public abstract class SelectSeatItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;

    /**
     * A subclass must pass the checkbox view. The field is final, so it cannot be replaced
     * afterwards.
     */
    protected SelectSeatItemBinding(DataBindingComponent component, View root, int localFieldCount,
                                    CheckBox checkbox) {
        super(component, root, localFieldCount);
        this.checkbox = checkbox;
    }

    public static SelectSeatItemBinding bind(@NonNull View root) {
        // Uses the library's default component, which can be null.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The mapper rejects a root whose tag is not layout/select_seat_item_0 by throwing
     * IllegalArgumentException.
     */
    public static SelectSeatItemBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if root was inflated from R.layout.select_seat_item.
        return (SelectSeatItemBinding)bind(bindingComponent, root, R.layout.select_seat_item);
    }

}
