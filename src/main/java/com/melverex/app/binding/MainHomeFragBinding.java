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

/**
 * Holds one final reference for each view in main_home_frag that has an id, plus the bindable
 * Presenter.
 */
public abstract class MainHomeFragBinding extends ViewDataBinding {
  @NonNull
  public final EditText orderInput;

  @NonNull
  public final FrameLayout orderContainer;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final LinearLayout historyLayout;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout menuItemOne;

  @NonNull
  public final FrameLayout menuItemTwo;

  @NonNull
  public final FrameLayout menuItemThree;

  @NonNull
  public final CheckBox checkBoxOne;

  @NonNull
  public final CheckBox checkBoxTwo;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerSubtitle;

  @NonNull
  public final LinearLayout ticketLayout;

  @NonNull
  public final TextView ticketTitle;

  @NonNull
  public final FrameLayout ticketContainer;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchFromText;

  @NonNull
  public final TextView searchToText;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateHint;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView stationText;

  @NonNull
  public final TextView trainText;

  @NonNull
  public final TextView seatText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout passengerLayout;

  @NonNull
  public final TextView passengerTitle;

  @NonNull
  public final TextView passengerHint;

  @NonNull
  public final TextView passengerCount;

  @NonNull
  public final LinearLayout orderLayout;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final LinearLayout noticeLayout;

  @NonNull
  public final LinearLayout promoLayout;

  @NonNull
  public final TextView promoText;

  @NonNull
  public final LinearLayout serviceLayout;

  @NonNull
  public final TextView serviceTitle;

  @NonNull
  public final TextView serviceSubtitle;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final FrameLayout footerContainer;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final LinearLayout rememberLayout;

  @NonNull
  public final TextView rememberTitle;

  @NonNull
  public final TextView rememberSubtitle;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomTitle;

  @NonNull
  public final TextView bottomSubtitle;

  @NonNull
  public final TextView bottomHint;

  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final CardView cardView;

  @Bindable
  protected Presenter mViewModel;

  /**
   * Parameter order differs from field order, and the subclass passes views by position. Swapping
   * two parameters of the same type, such as the many TextView, LinearLayout or FrameLayout views,
   * compiles without error but binds the wrong views.
   */
  protected MainHomeFragBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, FrameLayout menuItemOne,
      FrameLayout menuItemTwo, FrameLayout menuItemThree, CheckBox checkBoxOne,
      CheckBox checkBoxTwo, LinearLayout headerLayout, TextView headerTitle,
      TextView headerSubtitle, LinearLayout ticketLayout, TextView ticketTitle,
      FrameLayout ticketContainer, LinearLayout searchLayout, TextView searchFromText,
      TextView searchToText, LinearLayout dateLayout, TextView dateText, TextView dateHint,
      TextView priceText, TextView timeText, TextView stationText, TextView trainText,
      TextView seatText, TextView countText, LinearLayout passengerLayout,
      TextView passengerTitle, TextView passengerHint, TextView passengerCount,
      LinearLayout orderLayout, TextView orderTitle, EditText orderInput,
      FrameLayout orderContainer, TextView orderStatus, LinearLayout historyLayout,
      LinearLayout noticeLayout, LinearLayout promoLayout, TextView promoText,
      LinearLayout serviceLayout, TextView serviceTitle, TextView serviceSubtitle,
      LinearLayout footerLayout, TextView footerText, FrameLayout footerContainer,
      CheckBox rememberCheckBox, LinearLayout rememberLayout, TextView rememberTitle,
      TextView rememberSubtitle, LinearLayout bottomLayout, TextView bottomTitle,
      TextView bottomSubtitle, TextView bottomHint, ConvenientBanner banner, CardView cardView,
      RadioButton radioOne, RadioButton radioTwo, NestedScrollView scrollView,
      RadioGroup radioGroup, RadioButton radioThree) {
    // The superclass must be set up before any view field is stored. _localFieldCount tells it how
    // many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned by name, so their declaration order above does not matter; only the
    // parameter order does.
    this.orderInput = orderInput;
    this.orderContainer = orderContainer;
    this.orderStatus = orderStatus;
    this.historyLayout = historyLayout;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.scrollView = scrollView;
    this.radioGroup = radioGroup;
    this.radioThree = radioThree;
    this.bannerContainer = bannerContainer;
    this.menuItemOne = menuItemOne;
    this.menuItemTwo = menuItemTwo;
    this.menuItemThree = menuItemThree;
    this.checkBoxOne = checkBoxOne;
    this.checkBoxTwo = checkBoxTwo;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.headerSubtitle = headerSubtitle;
    this.ticketLayout = ticketLayout;
    this.ticketTitle = ticketTitle;
    this.ticketContainer = ticketContainer;
    this.searchLayout = searchLayout;
    this.searchFromText = searchFromText;
    this.searchToText = searchToText;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.dateHint = dateHint;
    this.priceText = priceText;
    this.timeText = timeText;
    this.stationText = stationText;
    this.trainText = trainText;
    this.seatText = seatText;
    this.countText = countText;
    this.passengerLayout = passengerLayout;
    this.passengerTitle = passengerTitle;
    this.passengerHint = passengerHint;
    this.passengerCount = passengerCount;
    this.orderLayout = orderLayout;
    this.orderTitle = orderTitle;
    this.noticeLayout = noticeLayout;
    this.promoLayout = promoLayout;
    this.promoText = promoText;
    this.serviceLayout = serviceLayout;
    this.serviceTitle = serviceTitle;
    this.serviceSubtitle = serviceSubtitle;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.footerContainer = footerContainer;
    this.rememberCheckBox = rememberCheckBox;
    this.rememberLayout = rememberLayout;
    this.rememberTitle = rememberTitle;
    this.rememberSubtitle = rememberSubtitle;
    this.bottomLayout = bottomLayout;
    this.bottomTitle = bottomTitle;
    this.bottomSubtitle = bottomSubtitle;
    this.bottomHint = bottomHint;
    this.banner = banner;
    this.cardView = cardView;
  }

  /**
   * Null is accepted, so code that reads viewModel must allow for its absence.
   */
  public abstract void setViewModel(@Nullable Presenter viewModel);

  public static MainHomeFragBinding bind(@NonNull View view) {
    // Uses the default binding component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainHomeFragBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from main_home_frag. A root from another layout
    // cannot be bound as this type.
    return (MainHomeFragBinding)bind(bindingComponent, view, R.layout.main_home_frag);
  }
}
