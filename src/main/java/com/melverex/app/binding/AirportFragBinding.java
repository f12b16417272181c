/*
 * Holds typed references to the airport screen's views and its @Bindable view model for Android
 * data binding. A concrete subclass supplies setViewModel, and the static bindAirport methods turn
 * an already inflated root view into an instance through ViewDataBinding.bind with the
 * airport_frag layout.
 */
package com.melverex.app.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.changxiangtianxia.leyouhuochepiao.R;

public abstract class AirportFragBinding extends ViewDataBinding {


    @android.databinding.Bindable
    protected com.melverex.app.category.flight.airport.AirportContract.AirportViewModel mViewModel;
    // views

    @NonNull

    public final android.widget.TextView emptyText;

    @NonNull

    public final android.support.v7.widget.RecyclerView airportList;

    @NonNull

    public final android.widget.TextView cityText;

    @NonNull

    public final android.widget.EditText searchEdit;

    @NonNull

    public final com.melverex.app.widget.SideBar sideBar;

    /**
     * Every view field is final and set only here, so the references stay fixed for the binding's
     * lifetime.
     */
    protected AirportFragBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView emptyText
        , android.support.v7.widget.RecyclerView airportList
        , android.widget.TextView cityText
        , android.widget.EditText searchEdit
        , com.melverex.app.widget.SideBar sideBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = emptyText;
        this.airportList = airportList;
        this.cityText = cityText;
        this.searchEdit = searchEdit;
        this.sideBar = sideBar;
    }
    public abstract void setViewModel(@Nullable com.melverex.app.category.flight.airport.AirportContract.AirportViewModel viewModel);

    public static AirportFragBinding bindAirport(@NonNull android.view.View root) {
        // Uses the app-wide default DataBindingComponent, which is null when none was set.
        return bindAirport(root, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static AirportFragBinding bindAirport(@NonNull android.view.View root, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AirportFragBinding)bind(bindingComponent, root, R.layout.airport_frag);
    }
}
