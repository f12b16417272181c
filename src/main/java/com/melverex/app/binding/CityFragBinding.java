/*
 * Abstract binding for the city layout. It exposes the layout's five views with ids as final
 * public fields and holds a CityViewModel that a concrete subclass stores through setViewModel.
 * The static bind overloads attach to an already inflated view, fall back to the default
 * DataBindingComponent when none is given, and cast the library's result to this type.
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
import com.melverex.app.category.hotel.city.viewmodel.CityViewModel;
import com.melverex.app.widget.SideBar;

public abstract class CityFragBinding extends ViewDataBinding {

  /**
   * The parameters are in alphabetical id order. Subclasses must pass the views in this order,
   * not in id slot order.
   */
  protected CityFragBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView dialogText, RecyclerView cityList, TextView noneText, EditText searchEdit, SideBar sideBar) {
    // localFieldCount is the number of observable fields the subclass watches; the city subclass
    // passes 0.
    super(bindingComponent, root, localFieldCount);
        this.dialogText = dialogText;
        this.cityList = cityList;
        this.noneText = noneText;
        this.searchEdit = searchEdit;
        this.sideBar = sideBar;
  }
  public final @NonNull TextView dialogText;
  public final @NonNull RecyclerView cityList;
  public final @NonNull TextView noneText;
  public final @NonNull EditText searchEdit;
  public final @NonNull SideBar sideBar;

  /**
   * Written only through the subclass's setViewModel.
   */
  @Bindable
  protected CityViewModel mViewModel;

  public abstract void setViewModel(@Nullable CityViewModel viewModel);

  public static CityFragBinding bind(@NonNull View view) {
    // Delegates using whatever default component DataBindingUtil currently holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static CityFragBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from city_frag, so the library returns this layout's
    // binding.
    return (CityFragBinding)bind(bindingComponent, view, R.layout.city_frag);
  }
}
