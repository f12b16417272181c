/*
 * Typed view holder for the station_frag layout. It exposes a search EditText, a RecyclerView
 * list, an empty-state TextView, a SideBar and a dialog TextView as final fields, and holds a
 * bindable StationViewModel. A subclass finds the views and passes them to the constructor, and
 * the static bind overloads produce that subclass from an inflated root view.
 */
package com.melverex.app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.train.station.StationFragment.StationViewModel;
import com.melverex.app.widget.SideBar;

public abstract class StationFragBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialog;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final EditText search;
    @NonNull
    public final SideBar sidebar;
    @Bindable
    protected StationViewModel viewModel;

    protected StationFragBinding(DataBindingComponent component, View root, int localFieldCount,
                                 TextView dialog, RecyclerView list, TextView emptyText, EditText search,
                                 SideBar sidebar) {
        // The five views must be passed in the declared parameter order; each is stored once and
        // never replaced.
        super(component, root, localFieldCount);
        this.dialog = dialog;
        this.list = list;
        this.emptyText = emptyText;
        this.search = search;
        this.sidebar = sidebar;
    }

    public abstract void setViewModel(@Nullable StationViewModel viewModel);

    public static StationFragBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static StationFragBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the generated class, so root must come from station_frag.
        return (StationFragBinding)bind(bindingComponent, root, R.layout.station_frag);
    }

}
