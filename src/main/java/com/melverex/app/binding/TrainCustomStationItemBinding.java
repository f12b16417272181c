/*
 * Typed view holder for the train_custom_station_item layout, exposing its title TextView and
 * ScrollGridView as final fields. It has no bindable variable, so callers fill the views directly,
 * and the bind overloads wrap an inflated root.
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
import com.melverex.app.widget.ScrollGridView;

public abstract class TrainCustomStationItemBinding extends ViewDataBinding {
    @NonNull
    public final ScrollGridView grid;
    @NonNull
    public final TextView title;

    protected TrainCustomStationItemBinding(DataBindingComponent component, View root, int localFieldCount,
                                            ScrollGridView grid, TextView title) {
        // Grid comes before title in the parameter list, and the subclass must pass them in that
        // order.
        super(component, root, localFieldCount);
        this.grid = grid;
        this.title = title;
    }

    public static TrainCustomStationItemBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static TrainCustomStationItemBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // root must have been inflated from train_custom_station_item for the cast to hold.
        return (TrainCustomStationItemBinding)bind(bindingComponent, root, R.layout.train_custom_station_item);
    }

}
