/*
 * Declares public handles for the home screen layout's views, named for train, flight and hotel
 * search panels, a banner and a set of navigation controls, plus a bindable Presenter that a
 * subclass receives through setViewModel. A concrete subclass builds it by passing each view to
 * the constructor, which stores each one once into a final field; nothing here reads or changes
 * the views after that. The static bind helpers wrap an already inflated view through the data
 * binding library, supplying the default component when none is passed, and cast the result to
 * this type.
 */
package com.melverex.app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.main.home.MainHomeContract.Presenter;

public abstract class MainHomeFragBinding extends ViewDataBinding {
  /**
   * Every view handle is public and final, so callers reach widgets directly, and a handle can
   * never be repointed after construction.
   */
  @NonNull
  public final EditText homeHotelSearchHotelEdit;

  /**
   * Several handles named as buttons are typed FrameLayout, LinearLayout or TextView rather than
   * Button, so click handling is attached to those containers or texts directly.
   */
  @NonNull
  public final FrameLayout stationButton;

  @NonNull
  public final TextView homeHotelSearchOptionsText;

  @NonNull
  public final LinearLayout trainTabButton;

  /**
   * The three tab RadioButtons have their own handles, separate from the RadioGroup mainHomeTabs,
   * so a caller can read one tab's checked state without going through the group.
   */
  @NonNull
  public final RadioButton mainHomeFlightTab;

  @NonNull
  public final RadioButton mainHomeHotelTab;

  /**
   * Typed as the support-library NestedScrollView, so callers get its scroll methods without
   * casting.
   */
  @NonNull
  public final NestedScrollView mainHomeNested;

  @NonNull
  public final RadioGroup mainHomeTabs;

  @NonNull
  public final RadioButton mainHomeTrainTab;

  @NonNull
  public final FrameLayout trainSearchSecondButton;

  @NonNull
  public final FrameLayout passengerButton;

  @NonNull
  public final FrameLayout couponButton;

  @NonNull
  public final FrameLayout airportButton;

  /**
   * The checked state of these two checkboxes is read straight from the widgets, since nothing in
   * this class copies it into a field.
   */
  @NonNull
  public final CheckBox homeFlightCarryBaby;

  @NonNull
  public final CheckBox homeFlightCarryChild;

  @NonNull
  public final LinearLayout settingsButton;

  /**
   * Date, weekday and pinyin texts are plain TextViews; any formatting of the shown value is left
   * to whoever holds this binding.
   */
  @NonNull
  public final TextView homeFlightDateText;

  @NonNull
  public final TextView homeFlightEndAirport;

  @NonNull
  public final LinearLayout cityTabButton;

  @NonNull
  public final TextView homeFlightEndFlightAirportPinyinText;

  @NonNull
  public final FrameLayout loginButton;

  @NonNull
  public final LinearLayout homeFlightLayout;

  @NonNull
  public final TextView calendarButton;

  @NonNull
  public final TextView homeFlightStartAirport;

  @NonNull
  public final LinearLayout messageButton;

  @NonNull
  public final TextView homeFlightStartFlightAirportPinyinText;

  @NonNull
  public final TextView homeFlightTodayText;

  @NonNull
  public final TextView homeFlightWeekText;

  @NonNull
  public final TextView homeHotelCityPinyinText;

  @NonNull
  public final TextView homeHotelInDateText;

  @NonNull
  public final TextView homeHotelInTodayText;

  @NonNull
  public final TextView homeHotelInTotalNightText;

  @NonNull
  public final TextView homeHotelInWeekdayText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView homeHotelLeaveDateText;

  @NonNull
  public final TextView homeHotelLeaveTodayText;

  @NonNull
  public final TextView homeHotelLeaveWeekdayText;

  @NonNull
  public final LinearLayout flightSearchButton;

  @NonNull
  public final TextView swapButton;

  @NonNull
  public final LinearLayout helpButton;

  @NonNull
  public final LinearLayout dateButton;

  @NonNull
  public final TextView homeHotelSelectedCity;

  @NonNull
  public final LinearLayout trainSearchButton;

  @NonNull
  public final TextView homeTrainDateText;

  @NonNull
  public final TextView homeTrainEndStation;

  @NonNull
  public final LinearLayout bannerButton;

  @NonNull
  public final TextView homeTrainEndTrainStationPinyinText;

  @NonNull
  public final FrameLayout myOrderButton;

  /**
   * A separate CheckBox from the flight ones; like them, its state lives only in the widget.
   */
  @NonNull
  public final CheckBox homeTrainHsrSc;

  @NonNull
  public final LinearLayout homeTrainLayout;

  @NonNull
  public final TextView hotelSearchButton;

  @NonNull
  public final TextView homeTrainStartStation;

  @NonNull
  public final LinearLayout ticketButton;

  @NonNull
  public final TextView homeTrainStartTrainStationPinyinText;

  @NonNull
  public final TextView homeTrainTodayText;

  @NonNull
  public final TextView homeTrainWeekText;

  /**
   * Typed as the third-party ConvenientBanner so its paging methods are available without casting;
   * mainHomeBannerLayout is a separate CardView handle passed right after it.
   */
  @NonNull
  public final ConvenientBanner mainHomeBanner;

  @NonNull
  public final CardView mainHomeBannerLayout;

  @Bindable
  protected Presenter mViewModel;

  protected MainHomeFragBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout trainSearchSecondButton, FrameLayout passengerButton,
      FrameLayout couponButton, FrameLayout airportButton, CheckBox homeFlightCarryBaby,
      CheckBox homeFlightCarryChild, LinearLayout settingsButton, TextView homeFlightDateText,
      TextView homeFlightEndAirport, LinearLayout cityTabButton, TextView homeFlightEndFlightAirportPinyinText,
      FrameLayout loginButton, LinearLayout homeFlightLayout, TextView calendarButton,
      TextView homeFlightStartAirport, LinearLayout messageButton, TextView homeFlightStartFlightAirportPinyinText, TextView homeFlightTodayText,
      TextView homeFlightWeekText, TextView homeHotelCityPinyinText, TextView homeHotelInDateText, TextView homeHotelInTodayText,
      TextView homeHotelInTotalNightText, TextView homeHotelInWeekdayText, LinearLayout contentLayout,
      TextView homeHotelLeaveDateText, TextView homeHotelLeaveTodayText, TextView homeHotelLeaveWeekdayText,
      LinearLayout flightSearchButton, TextView swapButton, EditText homeHotelSearchHotelEdit,
      FrameLayout stationButton, TextView homeHotelSearchOptionsText, LinearLayout trainTabButton,
      LinearLayout helpButton, LinearLayout dateButton, TextView homeHotelSelectedCity,
      LinearLayout trainSearchButton, TextView homeTrainDateText, TextView homeTrainEndStation,
      LinearLayout bannerButton, TextView homeTrainEndTrainStationPinyinText, FrameLayout myOrderButton,
      CheckBox homeTrainHsrSc, LinearLayout homeTrainLayout, TextView hotelSearchButton,
      TextView homeTrainStartStation, LinearLayout ticketButton, TextView homeTrainStartTrainStationPinyinText,
      TextView homeTrainTodayText, TextView homeTrainWeekText, ConvenientBanner mainHomeBanner, CardView mainHomeBannerLayout,
      RadioButton mainHomeFlightTab, RadioButton mainHomeHotelTab, NestedScrollView mainHomeNested,
      RadioGroup mainHomeTabs, RadioButton mainHomeTrainTab) {
    // The parent constructor must run first, as Java requires; each final field below is then
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    // The first nine assignments do not follow parameter order: homeHotelSearchHotelEdit is
    // assigned first but is the 31st view parameter, right after swapButton. Two same-typed
    // parameters swapped in a call would still compile and silently wire the wrong view.
    this.homeHotelSearchHotelEdit = homeHotelSearchHotelEdit;
    this.stationButton = stationButton;
    this.homeHotelSearchOptionsText = homeHotelSearchOptionsText;
    this.trainTabButton = trainTabButton;
    this.mainHomeFlightTab = mainHomeFlightTab;
    this.mainHomeHotelTab = mainHomeHotelTab;
    this.mainHomeNested = mainHomeNested;
    this.mainHomeTabs = mainHomeTabs;
    this.mainHomeTrainTab = mainHomeTrainTab;
    // From here on the assignments follow parameter order, starting at the first view argument and
    // skipping the nine views already assigned above.
    this.trainSearchSecondButton = trainSearchSecondButton;
    this.passengerButton = passengerButton;
    this.couponButton = couponButton;
    this.airportButton = airportButton;
    this.homeFlightCarryBaby = homeFlightCarryBaby;
    this.homeFlightCarryChild = homeFlightCarryChild;
    this.settingsButton = settingsButton;
    this.homeFlightDateText = homeFlightDateText;
    this.homeFlightEndAirport = homeFlightEndAirport;
    this.cityTabButton = cityTabButton;
    this.homeFlightEndFlightAirportPinyinText = homeFlightEndFlightAirportPinyinText;
    this.loginButton = loginButton;
    this.homeFlightLayout = homeFlightLayout;
    this.calendarButton = calendarButton;
    this.homeFlightStartAirport = homeFlightStartAirport;
    this.messageButton = messageButton;
    this.homeFlightStartFlightAirportPinyinText = homeFlightStartFlightAirportPinyinText;
    this.homeFlightTodayText = homeFlightTodayText;
    this.homeFlightWeekText = homeFlightWeekText;
    this.homeHotelCityPinyinText = homeHotelCityPinyinText;
    this.homeHotelInDateText = homeHotelInDateText;
    this.homeHotelInTodayText = homeHotelInTodayText;
    this.homeHotelInTotalNightText = homeHotelInTotalNightText;
    this.homeHotelInWeekdayText = homeHotelInWeekdayText;
    this.contentLayout = contentLayout;
    this.homeHotelLeaveDateText = homeHotelLeaveDateText;
    this.homeHotelLeaveTodayText = homeHotelLeaveTodayText;
    this.homeHotelLeaveWeekdayText = homeHotelLeaveWeekdayText;
    this.flightSearchButton = flightSearchButton;
    this.swapButton = swapButton;
    // Resumes after the four parameters that follow swapButton, which were assigned at the top.
    this.helpButton = helpButton;
    this.dateButton = dateButton;
    this.homeHotelSelectedCity = homeHotelSelectedCity;
    this.trainSearchButton = trainSearchButton;
    this.homeTrainDateText = homeTrainDateText;
    this.homeTrainEndStation = homeTrainEndStation;
    this.bannerButton = bannerButton;
    this.homeTrainEndTrainStationPinyinText = homeTrainEndTrainStationPinyinText;
    this.myOrderButton = myOrderButton;
    this.homeTrainHsrSc = homeTrainHsrSc;
    this.homeTrainLayout = homeTrainLayout;
    this.hotelSearchButton = hotelSearchButton;
    this.homeTrainStartStation = homeTrainStartStation;
    this.ticketButton = ticketButton;
    this.homeTrainStartTrainStationPinyinText = homeTrainStartTrainStationPinyinText;
    this.homeTrainTodayText = homeTrainTodayText;
    this.homeTrainWeekText = homeTrainWeekText;
    this.mainHomeBanner = mainHomeBanner;
    // The last five parameters, the tabs, scroll view and tab group, were assigned at the top, so
    // the banner card is the final assignment.
    this.mainHomeBannerLayout = mainHomeBannerLayout;
  }

  /**
   * Abstract, so each concrete subclass decides how a Presenter, or null, is stored and when a
   * rebind is requested.
   */
  public abstract void setViewModel(@Nullable Presenter viewModel);

  public static MainHomeFragBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent returns null when no default component has been set, and
    // that null is passed on as is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainHomeFragBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from the main_home_frag layout; the cast relies on the data binding
    // library returning this type's concrete subclass for that layout.
    return (MainHomeFragBinding)bind(bindingComponent, view, R.layout.main_home_frag);
  }
}
