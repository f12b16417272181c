/*
 * Declares the abstract binding for select_seat_other_item: a single label text view, set once by
 * the constructor. Its bind helpers ask the library to bind an existing root under
 * R.layout.select_seat_other_item and cast the result to this type.
 */
package com.melverex.app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;

/**
 * Holds the label of a seat row that is not a seat. There is no bindable variable.
 */
public abstract class SelectSeatOtherItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    /**
     * The label is fixed at construction. A subclass must pass the view found for the label id.
     */
    protected SelectSeatOtherItemBinding(DataBindingComponent component, View root, int localFieldCount,
                                         TextView label) {
        super(component, root, localFieldCount);
        this.label = label;
    }

    public static SelectSeatOtherItemBinding bind(@NonNull View root) {
        // Delegates with the default component, which may be null if none was set.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With this app's mapper, the root must carry the tag layout/select_seat_other_item_0, or
     * IllegalArgumentException is thrown before the cast.
     */
    public static SelectSeatOtherItemBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if root was inflated from R.layout.select_seat_other_item.
        return (SelectSeatOtherItemBinding)bind(bindingComponent, root, R.layout.select_seat_other_item);
    }

}
