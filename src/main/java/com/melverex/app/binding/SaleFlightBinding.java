/*
 * Declares the abstract binding for a sale flight row: five text views for date, discount, the two
 * airports and price, set once in the constructor. The bind helpers turn an existing root into
 * this binding by asking the library to look it up under R.layout.sale_flight. The cast then
 * depends on the app's mapper building SaleFlightBindingImpl for that id.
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
 * Holds the five text views of a sale flight row. There is no bindable variable.
 */
public abstract class SaleFlightBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView discount;
    @NonNull
    public final TextView endAirport;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView startAirport;

    /**
     * All five parameters are TextViews, so the compiler cannot catch a subclass that passes them
     * out of order. The order here is alphabetical by field name.
     */
    protected SaleFlightBinding(DataBindingComponent component, View root, int localFieldCount,
                                TextView date, TextView discount, TextView endAirport, TextView price,
                                TextView startAirport) {
        super(component, root, localFieldCount);
        this.date = date;
        this.discount = discount;
        this.endAirport = endAirport;
        this.price = price;
        this.startAirport = startAirport;
    }

    public static SaleFlightBinding bind(@NonNull View root) {
        // Delegates with the library's default component, which may be null when none was set.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The mapper checks that root carries the tag layout/sale_flight_0 and throws
     * IllegalArgumentException otherwise.
     */
    public static SaleFlightBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if root was inflated from R.layout.sale_flight.
        return (SaleFlightBinding)bind(bindingComponent, root, R.layout.sale_flight);
    }

}
