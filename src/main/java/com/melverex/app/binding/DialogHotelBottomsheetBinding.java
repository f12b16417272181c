/*
 * Abstract binding for the hotel bottom sheet layout. It exposes three TextViews and two
 * ScrollGridViews as final public fields and declares no variables. The bind overloads attach to
 * an inflated view, default the component when none is passed, and cast the library's result to
 * this type.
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

public abstract class DialogHotelBottomsheetBinding extends ViewDataBinding {

  /**
   * Parameters follow alphabetical id order: cancel, done, price grid, star grid, sure.
   */
  protected DialogHotelBottomsheetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView cancelText, TextView doneText, ScrollGridView priceGrid, ScrollGridView starGrid, TextView sureText) {
    super(bindingComponent, root, localFieldCount);
        this.cancelText = cancelText;
        this.doneText = doneText;
        this.priceGrid = priceGrid;
        this.starGrid = starGrid;
        this.sureText = sureText;
  }
  public final @NonNull TextView cancelText;
  public final @NonNull TextView doneText;
  public final @NonNull ScrollGridView priceGrid;
  public final @NonNull ScrollGridView starGrid;
  public final @NonNull TextView sureText;

  public static DialogHotelBottomsheetBinding bind(@NonNull View view) {
    // Delegates using the default component that DataBindingUtil holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static DialogHotelBottomsheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from dialog_hotel_bottomsheet.
    return (DialogHotelBottomsheetBinding)bind(bindingComponent, view, R.layout.dialog_hotel_bottomsheet);
  }
}
