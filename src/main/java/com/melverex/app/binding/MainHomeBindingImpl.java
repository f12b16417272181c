/*
 * Binds the home screen layout to a MainHomeContract.Presenter. The constructor collects the
 * layout's views into a 66-slot array with mapBindings, hands the parent its views, keeps the rest
 * itself, creates one ViewClickListener per clickable view and calls invalidateAll. That schedules
 * executeBindings, whose first full pass attaches every listener. Each listener is built with this
 * binding as its callback and a source id that matches a case in _internalCallbackOnClick, whose
 * switch calls the presenter method on whatever view model is set at click time. mDirtyFlags,
 * guarded by synchronized(this), records pending work: bit 0x2 for a full pass, bit 0x1 for a new
 * view model.
 */
package com.melverex.app.binding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implementing ClickCallback lets this single binding serve as the callback for all of its
 * listeners instead of needing one handler object per view.
 */
public class MainHomeBindingImpl extends MainHomeFragBinding implements com.melverex.app.databinding.callback.ViewClickListener.ClickCallback {

    /**
     * Null tells mapBindings that this layout has no included layouts to bind.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps view resource ids to their slot in the bindings array; only slots 29 to 65 are listed,
     * while slots 0 to 28 are located by mapBindings through their binding tags, which the
     * constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray VIEW_IDS;

    static {
        INCLUDES = null;
        VIEW_IDS = new android.util.SparseIntArray();
        // Each pair is (view id, slot), and the slot is the index the constructor casts from, e.g.
        // main_home_banner is slot 65, the last of the 66 slots.
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_home_nested, 29);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_home_tabs, 30);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_home_train_tab, 31);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_home_flight_tab, 32);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_home_hotel_tab, 33);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_selected_city, 34);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_city_pinyin_text, 35);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_in_date_text, 36);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_in_weekday_text, 37);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_in_today_text, 38);
        // Slots need not follow listing order: this entry takes 42 while the next three take 39 to
        // 41; only the id-to-slot pairing matters.
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_in_total_night_text, 42);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_leave_date_text, 39);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_leave_weekday_text, 40);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_leave_today_text, 41);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_search_hotel_edit, 43);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_hotel_search_options_text, 44);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_layout, 45);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_start_airport, 46);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_start_flight_airport_pinyin_text, 47);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_end_airport, 48);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_end_flight_airport_pinyin_text, 49);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_date_text, 50);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_week_text, 51);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_today_text, 52);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_carry_child, 53);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_flight_carry_baby, 54);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_layout, 55);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_start_station, 56);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_start_train_station_pinyin_text, 57);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_end_station, 58);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_end_train_station_pinyin_text, 59);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_date_text, 60);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_week_text, 61);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_today_text, 62);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.home_train_hsr_sc, 63);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_home_banner_layout, 64);
        VIEW_IDS.put(com.changxiangtianxia.leyouhuochepiao.R.id.main_home_banner, 65);
    }

    /**
     * Pending-binding bits, read and written only inside synchronized(this). It starts at -1L,
     * with every bit set, but the constructor's invalidateAll replaces that with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * The views in this group are not passed to the parent constructor, so they are cast from the
     * bindings array after super returns.
     */
    @NonNull
    private final android.widget.FrameLayout frameContainer;
    @NonNull
    private final android.widget.LinearLayout trainPanel;
    @NonNull
    private final android.widget.LinearLayout flightPanel;
    @NonNull
    private final android.widget.LinearLayout hotelPanel;
    @NonNull
    private final android.widget.LinearLayout hotelSearchPanel;
    /**
     * Private, yet clickable: executeBindings attaches onNewsClick to it just as it does for the
     * inherited buttons.
     */
    @NonNull
    private final android.widget.FrameLayout newsButton;
    @NonNull
    private final android.widget.LinearLayout ticketPanel;
    @NonNull
    private final android.widget.LinearLayout orderPanel;

    /**
     * One listener per clickable view, each created once in the constructor and attached in
     * executeBindings; the source id each carries selects which presenter method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener onTrainSearchClick;
    @Nullable
    private final android.view.View.OnClickListener onFlightSearchClick;
    @Nullable
    private final android.view.View.OnClickListener onHotelSearchClick;
    @Nullable
    private final android.view.View.OnClickListener onCityTabClick;
    @Nullable
    private final android.view.View.OnClickListener onTrainTabClick;
    @Nullable
    private final android.view.View.OnClickListener onMyOrderClick;
    @Nullable
    private final android.view.View.OnClickListener onLoginClick;
    @Nullable
    private final android.view.View.OnClickListener onBannerClick;
    @Nullable
    private final android.view.View.OnClickListener onMessageClick;
    @Nullable
    private final android.view.View.OnClickListener onCalendarClick;
    @Nullable
    private final android.view.View.OnClickListener onNewsClick;
    @Nullable
    private final android.view.View.OnClickListener onSwapClick;
    @Nullable
    private final android.view.View.OnClickListener onTicketClick;
    @Nullable
    private final android.view.View.OnClickListener onStationClick;
    @Nullable
    private final android.view.View.OnClickListener onAirportClick;
    @Nullable
    private final android.view.View.OnClickListener onTrainSearchSecondClick;
    @Nullable
    private final android.view.View.OnClickListener onDateClick;
    @Nullable
    private final android.view.View.OnClickListener onPassengerClick;
    @Nullable
    private final android.view.View.OnClickListener onSettingsClick;
    @Nullable
    private final android.view.View.OnClickListener onCouponClick;
    @Nullable
    private final android.view.View.OnClickListener onHelpClick;

    /**
     * mapBindings fills slots 0 to 65 from root, using VIEW_IDS for views found by id, and the
     * private constructor then takes views out of that array.
     */
    public MainHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, INCLUDES, VIEW_IDS));
    }
    private MainHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. Each cast must
        // match the layout's view type, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.CheckBox) bindings[54]
            , (android.widget.CheckBox) bindings[53]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[49]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[43]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[58]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[59]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.CheckBox) bindings[63]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[65]
            , (android.support.v7.widget.CardView) bindings[64]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.support.v4.widget.NestedScrollView) bindings[29]
            , (android.widget.RadioGroup) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, leaving the
        // tag free for other uses.
        this.trainSearchSecondButton.setTag(null);
        this.passengerButton.setTag(null);
        this.couponButton.setTag(null);
        this.airportButton.setTag(null);
        this.settingsButton.setTag(null);
        this.cityTabButton.setTag(null);
        this.loginButton.setTag(null);
        this.calendarButton.setTag(null);
        this.messageButton.setTag(null);
        this.contentLayout.setTag(null);
        this.flightSearchButton.setTag(null);
        this.swapButton.setTag(null);
        this.stationButton.setTag(null);
        this.trainTabButton.setTag(null);
        this.helpButton.setTag(null);
        this.dateButton.setTag(null);
        this.trainSearchButton.setTag(null);
        this.bannerButton.setTag(null);
        this.myOrderButton.setTag(null);
        this.hotelSearchButton.setTag(null);
        this.ticketButton.setTag(null);
        // The private views come from slots 0, 4, 5, 10, 14, 20, 21 and 26, the slots the parent
        // constructor does not take.
        this.frameContainer = (android.widget.FrameLayout) bindings[0];
        this.frameContainer.setTag(null);
        this.trainPanel = (android.widget.LinearLayout) bindings[10];
        this.trainPanel.setTag(null);
        this.flightPanel = (android.widget.LinearLayout) bindings[14];
        this.flightPanel.setTag(null);
        this.hotelPanel = (android.widget.LinearLayout) bindings[20];
        this.hotelPanel.setTag(null);
        this.hotelSearchPanel = (android.widget.LinearLayout) bindings[21];
        this.hotelSearchPanel.setTag(null);
        this.newsButton = (android.widget.FrameLayout) bindings[26];
        this.newsButton.setTag(null);
        this.ticketPanel = (android.widget.LinearLayout) bindings[4];
        this.ticketPanel.setTag(null);
        this.orderPanel = (android.widget.LinearLayout) bindings[5];
        this.orderPanel.setTag(null);
        // Tags root with this binding so that DataBindingUtil can find this instance again from
        // the root view.
        setRootTag(root);
        // listeners
        this.onTrainSearchClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 15);
        // The listener above and those in this block use the source ids 1 to 21, each exactly
        // once, and each id is a case label in _internalCallbackOnClick; a new button needs a
        // fresh id in both places.
        this.onFlightSearchClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 2);
        this.onHotelSearchClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 16);
        this.onCityTabClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 9);
        this.onTrainTabClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 1);
        this.onMyOrderClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 13);
        this.onLoginClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 8);
        this.onBannerClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 14);
        this.onMessageClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 7);
        this.onCalendarClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 11);
        this.onNewsClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 19);
        this.onSwapClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 6);
        this.onTicketClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 12);
        this.onStationClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 5);
        this.onAirportClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 17);
        this.onTrainSearchSecondClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 21);
        this.onDateClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 4);
        this.onPassengerClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 20);
        this.onSettingsClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 10);
        this.onCouponClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 18);
        this.onHelpClick = new com.melverex.app.databinding.callback.ViewClickListener(this, 3);
        // Runs last, after every listener field is assigned, so the pass it schedules never
        // attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: a full pass covers anything a pending 0x1 bit asked
                // for.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it schedules the pass that calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the view model variable. A non-null object that is not a
        // MainHomeContract.Presenter makes the cast throw ClassCastException, while null passes
        // through and clears the view model.
        if (1 == variableId) {
            setViewModel((com.melverex.app.category.main.home.MainHomeContract.Presenter) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id; for example,
            // setVariable(2, x) changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melverex.app.category.main.home.MainHomeContract.Presenter viewModel) {
        // The field is assigned before anything else, so any click after this call reaches the new
        // presenter.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings does not test it, so a new view model
            // reattaches no listeners; clicks still reach it because _internalCallbackOnClick
            // reads mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property id 1, the view model, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setViewModel or invalidateAll that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full pass. After construction the flags are 0x2 and
        // every listener is set. After setViewModel alone the flags are 0x1, 0x1 & 0x2 is 0, and
        // this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.trainSearchSecondButton.setOnClickListener(this.onTrainSearchSecondClick);
            this.passengerButton.setOnClickListener(this.onPassengerClick);
            this.couponButton.setOnClickListener(this.onCouponClick);
            this.airportButton.setOnClickListener(this.onAirportClick);
            this.settingsButton.setOnClickListener(this.onSettingsClick);
            this.cityTabButton.setOnClickListener(this.onCityTabClick);
            this.loginButton.setOnClickListener(this.onLoginClick);
            this.calendarButton.setOnClickListener(this.onCalendarClick);
            this.messageButton.setOnClickListener(this.onMessageClick);
            this.flightSearchButton.setOnClickListener(this.onFlightSearchClick);
            this.swapButton.setOnClickListener(this.onSwapClick);
            this.stationButton.setOnClickListener(this.onStationClick);
            this.trainTabButton.setOnClickListener(this.onTrainTabClick);
            this.helpButton.setOnClickListener(this.onHelpClick);
            this.dateButton.setOnClickListener(this.onDateClick);
            this.trainSearchButton.setOnClickListener(this.onTrainSearchClick);
            this.bannerButton.setOnClickListener(this.onBannerClick);
            this.myOrderButton.setOnClickListener(this.onMyOrderClick);
            this.hotelSearchButton.setOnClickListener(this.onHotelSearchClick);
            this.ticketButton.setOnClickListener(this.onTicketClick);
            this.newsButton.setOnClickListener(this.onNewsClick);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.melverex.app.category.main.home.MainHomeContract.Presenter viewModel = mViewModel;
        // Every case calls one presenter method and skips the call when no view model is set, so a
        // click before setViewModel or after it is set to null does nothing; an id with no case,
        // such as 0 or 22, also does nothing.
        switch(sourceId) {
            case 15: {
                if (viewModel != null) {
                    // Ids 15 and 21 are two different train search buttons, and each calls its own
                    // presenter method.
                    viewModel.onTrainSearchClick();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onFlightSearchClick();
                }
                break;
            }
            case 16: {
                if (viewModel != null) {
                    viewModel.onHotelSearchClick();
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.onCityTabClick();
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.onTrainTabClick();
                }
                break;
            }
            case 13: {
                if (viewModel != null) {
                    viewModel.onMyOrderClick();
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.onLoginClick();
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    viewModel.onBannerClick();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.onMessageClick();
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    viewModel.onCalendarClick();
                }
                break;
            }
            case 19: {
                if (viewModel != null) {
                    viewModel.onNewsClick();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onSwapClick();
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    viewModel.onTicketClick();
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onStationClick();
                }
                break;
            }
            case 17: {
                if (viewModel != null) {
                    viewModel.onAirportClick();
                }
                break;
            }
            case 21: {
                if (viewModel != null) {
                    viewModel.onTrainSearchSecondClick();
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onDateClick();
                }
                break;
            }
            case 20: {
                if (viewModel != null) {
                    viewModel.onPassengerClick();
                }
                break;
            }
            case 10: {
                if (viewModel != null) {
                    viewModel.onSettingsClick();
                }
                break;
            }
            case 18: {
                if (viewModel != null) {
                    viewModel.onCouponClick();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onHelpClick();
                }
                break;
            }
        }
    }
}
