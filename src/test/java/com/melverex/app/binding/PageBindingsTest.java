/*
 * Runs the same checks over six small page bindings: the concrete Impl type, the ids of the named
 * views, then the rebind cycle and the view model slot from BindingTestBase. Each slot check gets
 * two fresh anonymous view models of the page's interface, so assertSame can tell them apart. The
 * pages covered are the airport picker and the weex, weex date, calendar, scheme and settings
 * pages.
 */
package com.melverex.app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.flight.airport.AirportContract;
import com.melverex.app.category.message.scheme.SchemeFragment;
import com.melverex.app.category.other.calendar.CalendarFragment;
import com.melverex.app.category.other.setting.SettingFragment;
import com.melverex.app.category.weex.dateviewmodel.WeexDateViewModel;
import com.melverex.app.category.weex.viewmodel.WeexViewModel;

import org.junit.Test;

/** Jobs 7 and 17 to 21: the airport picker and the weex, calendar, scheme and settings pages. */
public class PageBindingsTest extends BindingTestBase {
    @Test
    public void airportPicker() {
        // The airport binding's factory is named bindAirport, not bind.
        AirportFragBinding b = AirportFragBinding.bindAirport(inflate(R.layout.airport_frag));
        assertTrue(b instanceof AirportFragBindingImpl);
        assertEquals(R.id.airport_search, b.searchEdit.getId());
        assertEquals(R.id.airport_city, b.cityText.getId());
        assertEquals(R.id.airport_none, b.emptyText.getId());
        assertEquals(R.id.airport_list, b.airportList.getId());
        assertEquals(R.id.airport_sidebar, b.sideBar.getId());
        assertRebindCycle(b);
        // The anonymous empty bodies compile only because this interface has no abstract methods;
        // the check compares identity alone.
        assertViewModelSlot(b, b::setViewModel, new AirportContract.AirportViewModel() {},
                new AirportContract.AirportViewModel() {}, () -> b.mViewModel);
    }

    @Test
    public void weexPage() {
        // The weex binding exposes only its frame layout, weex_frame_layout.
        WeexFragBinding b = WeexFragBinding.bind(inflate(R.layout.weex_frag));
        assertTrue(b instanceof WeexFragBindingImpl);
        assertEquals(R.id.weex_frame_layout, b.frameLayout.getId());
        assertRebindCycle(b);
        assertViewModelSlot(b, b::setViewModel, new WeexViewModel() {}, new WeexViewModel() {}, () -> b.mViewModel);
    }

    @Test
    public void weexDatePage() {
        // The weex date binding mirrors the weex one, with the frame layout id
        // weex_date_frame_layout.
        WeexDateFragBinding b = WeexDateFragBinding.bind(inflate(R.layout.weex_date_frag));
        assertTrue(b instanceof WeexDateFragBindingImpl);
        assertEquals(R.id.weex_date_frame_layout, b.frameLayout.getId());
        assertRebindCycle(b);
        assertViewModelSlot(b, b::setViewModel, new WeexDateViewModel() {}, new WeexDateViewModel() {},
                () -> b.mViewModel);
    }

    @Test
    public void calendarPage() {
        CalendarFragBinding b = CalendarFragBinding.bind(inflate(R.layout.calendar_frag));
        assertTrue(b instanceof CalendarFragBindingImpl);
        assertEquals(R.id.calendar_picker, b.calendar.getId());
        assertRebindCycle(b);
        // The calendar, scheme and settings bindings name the slot field viewModel, while the
        // airport and weex ones name it mViewModel; the supplier reads whichever field the binding
        // has.
        assertViewModelSlot(b, b::setViewModel, new CalendarFragment.CalendarViewModel() {},
                new CalendarFragment.CalendarViewModel() {}, () -> b.viewModel);
    }

    @Test
    public void schemePage() {
        // The scheme and settings bindings have no named views to check, so only the type, the
        // rebind cycle and the slot are tested.
        SchemeFragBinding b = SchemeFragBinding.bind(inflate(R.layout.scheme_frag));
        assertTrue(b instanceof SchemeFragBindingImpl);
        assertRebindCycle(b);
        assertViewModelSlot(b, b::setViewModel, new SchemeFragment.SchemeViewModel() {},
                new SchemeFragment.SchemeViewModel() {}, () -> b.viewModel);
    }

    @Test
    public void settingsPage() {
        SettingFragBinding b = SettingFragBinding.bind(inflate(R.layout.setting_frag));
        assertTrue(b instanceof SettingFragBindingImpl);
        assertRebindCycle(b);
        assertViewModelSlot(b, b::setViewModel, new SettingFragment.SettingViewModel() {},
                new SettingFragment.SettingViewModel() {}, () -> b.viewModel);
    }
}
