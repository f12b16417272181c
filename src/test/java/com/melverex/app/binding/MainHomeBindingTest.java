/*
 * Tests the home screen binding. Exactly 21 views in the inflated tree carry click listeners. Each
 * of the 20 named button fields must reach only its own presenter method once a presenter is set,
 * and the one unnamed clickable view must reach onNewsClick. A second test checks that child views
 * have the ids and parents the layout gives them. A dynamic proxy implements
 * MainHomeContract.Presenter and records the name of every method called on it.
 */
package com.melverex.app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.main.home.MainHomeContract;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Job 2: the home screen's views and its 21 click targets. */
public class MainHomeBindingTest extends BindingTestBase {
    /** The click targets that are public fields, with the presenter method each must reach. */
    private static final Map<String, String> TARGETS = new LinkedHashMap<>();

    static {
        // Flat field and method names, read two at a time: 20 pairs, which together with the
        // unnamed news view make the 21 listeners counted below.
        String[] pairs = {"trainSearchSecondButton", "onTrainSearchSecondClick", "passengerButton", "onPassengerClick",
            "couponButton", "onCouponClick", "airportButton", "onAirportClick", "settingsButton", "onSettingsClick",
            "cityTabButton", "onCityTabClick", "loginButton", "onLoginClick", "calendarButton", "onCalendarClick",
            "messageButton", "onMessageClick", "flightSearchButton", "onFlightSearchClick", "swapButton", "onSwapClick",
            "stationButton", "onStationClick", "trainTabButton", "onTrainTabClick", "helpButton", "onHelpClick",
            "dateButton", "onDateClick", "trainSearchButton", "onTrainSearchClick", "bannerButton", "onBannerClick",
            "myOrderButton", "onMyOrderClick", "hotelSearchButton", "onHotelSearchClick", "ticketButton", "onTicketClick"};
        // Stepping by 2 pairs pairs[0] with pairs[1], for example trainSearchSecondButton with
        // onTrainSearchSecondClick. An odd-length array would throw at pairs[i + 1]. The
        // LinkedHashMap keeps array order, and a repeated key would overwrite its entry, leaving
        // one view unremoved so the final size check fails.
        for (int i = 0; i < pairs.length; i += 2) {
            TARGETS.put(pairs[i], pairs[i + 1]);
        }
    }

    private static MainHomeContract.Presenter presenter(List<String> calls) {
        // Any method called on the proxy is appended to calls by name and returns null, so only
        // void methods fit. A method returning a primitive, such as hashCode, would throw on that
        // null.
        return (MainHomeContract.Presenter) Proxy.newProxyInstance(MainHomeContract.class.getClassLoader(),
                new Class<?>[] {MainHomeContract.Presenter.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                });
    }

    /**
     * Walks the tree depth first, parent before children, and collects every view with a click
     * listener, the root included.
     */
    private static void collectClickable(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectClickable(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void eachClickTargetReachesItsOwnPresenterMethod() throws Exception {
        View root = inflate(R.layout.main_home_frag);
        MainHomeFragBinding binding = MainHomeFragBinding.bind(root);
        assertTrue(binding instanceof MainHomeBindingImpl);
        assertRebindCycle(binding);
        List<View> clickable = new ArrayList<>();
        collectClickable(root, clickable);
        // 21 is the 20 named targets plus one view without a field.
        assertEquals(21, clickable.size());

        List<String> calls = new ArrayList<>();
        for (View view : clickable) {
            view.performClick();
        }
        assertTrue(calls.isEmpty());

        binding.setViewModel(presenter(calls));
        for (Map.Entry<String, String> target : TARGETS.entrySet()) {
            // Reads the public binding field named in TARGETS by reflection; a missing name throws
            // NoSuchFieldException, which the throws clause turns into a test failure.
            View view = (View) MainHomeFragBinding.class.getField(target.getKey()).get(binding);
            // Removing each named view leaves only the unnamed one in the list.
            clickable.remove(view);
            view.performClick();
            // The field name serves as the failure message. The list must hold exactly one call,
            // so a view that reaches two methods also fails.
            assertEquals(target.getKey(), List.of(target.getValue()), calls);
            // Cleared so that each target's check sees only its own click.
            calls.clear();
        }
        // After the 20 removals one view remains; it has no field, and its click must reach
        // onNewsClick.
        assertEquals(1, clickable.size());
        clickable.get(0).performClick();
        assertEquals(List.of("onNewsClick"), calls);

        List<String> newCalls = new ArrayList<>();
        // Two fresh proxies: the first writes to calls and the second to newCalls. After the slot
        // helper, the second is the one held.
        assertViewModelSlot(binding, binding::setViewModel, presenter(calls), presenter(newCalls),
                () -> binding.mViewModel);
        // The passenger click landing in newCalls shows that clicks follow the latest presenter,
        // even one set through setVariable(1, ...).
        binding.passengerButton.performClick();
        assertEquals(List.of("onPassengerClick"), newCalls);
    }

    @Test
    public void viewsStandWhereTheLayoutPutsThem() {
        MainHomeFragBinding b = MainHomeFragBinding.bind(inflate(R.layout.main_home_frag));
        assertEquals(R.id.main_home_nested, b.mainHomeNested.getId());
        assertEquals(1, b.mainHomeNested.getChildCount());
        assertEquals(R.id.main_home_tabs, b.mainHomeTabs.getId());
        // The tab row has three children, and the three tab fields are distinct views that all
        // have the tab row as parent, so they are exactly its children.
        assertEquals(3, b.mainHomeTabs.getChildCount());
        assertEquals(R.id.main_home_train_tab, b.mainHomeTrainTab.getId());
        assertEquals(R.id.main_home_flight_tab, b.mainHomeFlightTab.getId());
        assertEquals(R.id.main_home_hotel_tab, b.mainHomeHotelTab.getId());
        Set<View> tabs = new HashSet<>(List.of(b.mainHomeFlightTab, b.mainHomeHotelTab, b.mainHomeTrainTab));
        assertEquals(3, tabs.size());
        for (View tab : tabs) {
            assertSame(b.mainHomeTabs, tab.getParent());
        }
        assertEquals(R.id.main_home_banner_layout, b.mainHomeBannerLayout.getId());
        assertEquals(R.id.main_home_banner, b.mainHomeBanner.getId());
        assertSame(b.mainHomeBannerLayout, b.mainHomeBanner.getParent());
        // Each row pairs a field's actual id with its expected R.id. The order is actual first,
        // expected second, which the loop below swaps back into assertEquals order.
        int[][] idOfField = {
            {b.homeFlightCarryBaby.getId(), R.id.home_flight_carry_baby}, {b.homeFlightCarryChild.getId(), R.id.home_flight_carry_child},
            {b.homeFlightDateText.getId(), R.id.home_flight_date_text}, {b.homeFlightEndAirport.getId(), R.id.home_flight_end_airport},
            {b.homeFlightEndFlightAirportPinyinText.getId(), R.id.home_flight_end_flight_airport_pinyin_text},
            {b.homeFlightLayout.getId(), R.id.home_flight_layout}, {b.homeFlightStartAirport.getId(), R.id.home_flight_start_airport},
            {b.homeFlightStartFlightAirportPinyinText.getId(), R.id.home_flight_start_flight_airport_pinyin_text},
            {b.homeFlightTodayText.getId(), R.id.home_flight_today_text}, {b.homeFlightWeekText.getId(), R.id.home_flight_week_text},
            {b.homeHotelCityPinyinText.getId(), R.id.home_hotel_city_pinyin_text}, {b.homeHotelInDateText.getId(), R.id.home_hotel_in_date_text},
            {b.homeHotelInTodayText.getId(), R.id.home_hotel_in_today_text}, {b.homeHotelInTotalNightText.getId(), R.id.home_hotel_in_total_night_text},
            {b.homeHotelInWeekdayText.getId(), R.id.home_hotel_in_weekday_text},
            {b.homeHotelLeaveDateText.getId(), R.id.home_hotel_leave_date_text},
            {b.homeHotelLeaveTodayText.getId(), R.id.home_hotel_leave_today_text},
            {b.homeHotelLeaveWeekdayText.getId(), R.id.home_hotel_leave_weekday_text},
            {b.homeHotelSearchHotelEdit.getId(), R.id.home_hotel_search_hotel_edit},
            {b.homeHotelSearchOptionsText.getId(), R.id.home_hotel_search_options_text},
            {b.homeHotelSelectedCity.getId(), R.id.home_hotel_selected_city}, {b.homeTrainDateText.getId(), R.id.home_train_date_text},
            {b.homeTrainEndStation.getId(), R.id.home_train_end_station},
            {b.homeTrainEndTrainStationPinyinText.getId(), R.id.home_train_end_train_station_pinyin_text},
            {b.homeTrainHsrSc.getId(), R.id.home_train_hsr_sc}, {b.homeTrainLayout.getId(), R.id.home_train_layout},
            {b.homeTrainStartStation.getId(), R.id.home_train_start_station},
            {b.homeTrainStartTrainStationPinyinText.getId(), R.id.home_train_start_train_station_pinyin_text},
            {b.homeTrainTodayText.getId(), R.id.home_train_today_text}, {b.homeTrainWeekText.getId(), R.id.home_train_week_text}};
        for (int[] pair : idOfField) {
            // pair[1] is the expected R.id, pair[0] the id read from the binding field.
            assertEquals(pair[1], pair[0]);
        }
    }
}
