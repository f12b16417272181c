/*
 * Checks twelve more layout bindings, each made through its static factory: bind, or bindMainOrder
 * for the order screen. Every test asserts the concrete Impl type, the ids of the named views and
 * the rebind cycle. Screens whose binding has a view model also get the slot check, with two fresh
 * anonymous instances of that screen's interface. The coupon item, certificate item, hotel bottom
 * sheet, sale flight row and custom station item get no slot check.
 */
package com.melverex.app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.category.hotel.city.viewmodel.CityViewModel;
import com.melverex.app.category.main.order.MainOrderContract;
import com.melverex.app.category.order.costs.viewmodel.CostsDetailViewModel;
import com.melverex.app.category.other.coupon.viewmodel.CouponViewModel;
import com.melverex.app.category.other.splash.SplashFragment;
import com.melverex.app.category.pay.viewmodel.PayViewModel;
import com.melverex.app.category.train.station.StationFragment;

import org.junit.Test;

/** Jobs 3 to 6, 8 to 13, 15 and 16: each binding through its own bind. */
public class ScreenBindingsTest extends BindingTestBase {
    @Test
    public void orderScreen() {
        View root = inflate(R.layout.main_order_frag);
        // The order binding's factory is named bindMainOrder.
        MainOrderFragBinding b = MainOrderFragBinding.bindMainOrder(root);
        assertTrue(b instanceof MainOrderFragBindingImpl);
        assertEquals(R.id.toolbar, b.toolbar.getId());
        assertEquals(R.id.title, b.titleText.getId());
        // The title text sits directly inside the toolbar, not deeper in the tree.
        assertSame(b.toolbar, b.titleText.getParent());
        assertEquals(R.id.main_order_tab_layout, b.tabLayout.getId());
        // The empty text and the three lists use ids prefixed main_approval, while the tab layout
        // and the no-login text use main_order.
        assertEquals(R.id.main_approval_none, b.emptyText.getId());
        assertEquals(R.id.main_order_no_login, b.noLoginText.getId());
        assertEquals(R.id.main_approval_pending_list, b.pendingList.getId());
        assertEquals(R.id.main_approval_passed_list, b.passedList.getId());
        assertEquals(R.id.main_approval_rejected_list, b.rejectedList.getId());
        assertRebindCycle(b);
        // The order screen's slot field is mViewModel, and its interface is nested in
        // MainOrderContract.
        assertViewModelSlot(b, b::setViewModel, new MainOrderContract.MainOrderViewModel() {},
                new MainOrderContract.MainOrderViewModel() {}, () -> b.mViewModel);
    }

    @Test
    public void splashScreen() {
        SplashFragBinding b = SplashFragBinding.bind(inflate(R.layout.splash_frag));
        assertTrue(b instanceof SplashFragBindingImpl);
        assertEquals(R.id.splash_image, b.splashImage.getId());
        // The countdown text field lastSecText maps to splash_last_sec_text.
        assertEquals(R.id.splash_last_sec_text, b.lastSecText.getId());
        assertRebindCycle(b);
        assertViewModelSlot(b, b::setViewModel, new SplashFragment.SplashViewModel() {},
                new SplashFragment.SplashViewModel() {}, () -> b.viewModel);
    }

    @Test
    public void stationPicker() {
        // The station picker binds five named views: search, empty text, list, sidebar and dialog.
        StationFragBinding b = StationFragBinding.bind(inflate(R.layout.station_frag));
        assertTrue(b instanceof StationFragBindingImpl);
        assertEquals(R.id.station_search, b.search.getId());
        assertEquals(R.id.station_none, b.emptyText.getId());
        assertEquals(R.id.station_list, b.list.getId());
        assertEquals(R.id.station_sidebar, b.sidebar.getId());
        assertEquals(R.id.station_dialog, b.dialog.getId());
        assertRebindCycle(b);
        // StationViewModel is the empty interface nested in StationFragment, and this binding's
        // slot field is viewModel.
        assertViewModelSlot(b, b::setViewModel, new StationFragment.StationViewModel() {},
                new StationFragment.StationViewModel() {}, () -> b.viewModel);
    }

    @Test
    public void cityPicker() {
        // The city picker has the same five-part shape as the station picker, under the field
        // names searchEdit, noneText, cityList, sideBar and dialogText.
        CityFragBinding b = CityFragBinding.bind(inflate(R.layout.city_frag));
        assertTrue(b instanceof CityFragBindingImpl);
        assertEquals(R.id.city_search, b.searchEdit.getId());
        assertEquals(R.id.city_none, b.noneText.getId());
        assertEquals(R.id.city_list, b.cityList.getId());
        assertEquals(R.id.city_sidebar, b.sideBar.getId());
        assertEquals(R.id.city_dialog, b.dialogText.getId());
        assertRebindCycle(b);
        // The city binding keeps its view model in mViewModel, unlike the station binding's
        // viewModel.
        assertViewModelSlot(b, b::setViewModel, new CityViewModel() {}, new CityViewModel() {}, () -> b.mViewModel);
    }

    @Test
    public void couponList() {
        // The coupon list binding holds the list, the empty layout and the signed-out text.
        CouponFragBinding b = CouponFragBinding.bind(inflate(R.layout.coupon_frag));
        assertTrue(b instanceof CouponFragBindingImpl);
        assertEquals(R.id.coupon_list, b.couponList.getId());
        assertEquals(R.id.coupon_no_layout, b.noLayout.getId());
        assertEquals(R.id.coupon_signout_text, b.signoutText.getId());
        assertRebindCycle(b);
        assertViewModelSlot(b, b::setViewModel, new CouponViewModel() {}, new CouponViewModel() {}, () -> b.mViewModel);
    }

    @Test
    public void couponItem() {
        // The coupon item is a row layout with seven named views; it gets no slot check.
        CouponItemBinding b = CouponItemBinding.bind(inflate(R.layout.coupon_item));
        assertTrue(b instanceof CouponItemBindingImpl);
        assertEquals(R.id.coupon_item_left_layout, b.leftLayout.getId());
        assertEquals(R.id.coupon_item_title, b.title.getId());
        assertEquals(R.id.coupon_item_money, b.money.getId());
        assertEquals(R.id.coupon_item_use_limit_money, b.useLimitMoney.getId());
        assertEquals(R.id.coupon_item_limit_desc, b.limitDesc.getId());
        assertEquals(R.id.coupon_item_limit_time, b.limitTime.getId());
        assertEquals(R.id.coupon_item_select_image, b.selectImage.getId());
        assertRebindCycle(b);
    }

    @Test
    public void certificateItem() {
        // The certificate item binds only a checkbox, a name and a line.
        CertificateItemBinding b = CertificateItemBinding.bind(inflate(R.layout.certificate_item));
        assertTrue(b instanceof CertificateItemBindingImpl);
        assertEquals(R.id.certificate_item_checkbox, b.checkbox.getId());
        assertEquals(R.id.certificate_item_name, b.name.getId());
        assertEquals(R.id.certificate_item_line, b.line.getId());
        assertRebindCycle(b);
    }

    @Test
    public void costsDetail() {
        // The costs detail binding holds its container layout and the order total text.
        CostsDetailFragBinding b = CostsDetailFragBinding.bind(inflate(R.layout.costs_detail_frag));
        assertTrue(b instanceof CostsDetailFragBindingImpl);
        assertEquals(R.id.costs_detail_layout, b.layout.getId());
        assertEquals(R.id.costs_detail_order_total, b.orderTotal.getId());
        assertRebindCycle(b);
        assertViewModelSlot(b, b::setViewModel, new CostsDetailViewModel() {}, new CostsDetailViewModel() {},
                () -> b.mViewModel);
    }

    @Test
    public void hotelFilterSheet() {
        // The hotel bottom sheet holds cancel, done and sure texts plus price and star grids; it
        // gets no slot check.
        DialogHotelBottomsheetBinding b = DialogHotelBottomsheetBinding.bind(inflate(R.layout.dialog_hotel_bottomsheet));
        assertTrue(b instanceof DialogHotelBottomsheetBindingImpl);
        assertEquals(R.id.bottomsheet_dialog_cancel, b.cancelText.getId());
        assertEquals(R.id.bottomsheet_dialog_done, b.doneText.getId());
        assertEquals(R.id.bottomsheet_price_grid, b.priceGrid.getId());
        assertEquals(R.id.bottomsheet_star_grid, b.starGrid.getId());
        assertEquals(R.id.bottomsheet_sure, b.sureText.getId());
        assertRebindCycle(b);
    }

    @Test
    public void saleFlightRow() {
        // The sale flight row binds five texts: start and end airport, price, date and discount.
        SaleFlightBinding b = SaleFlightBinding.bind(inflate(R.layout.sale_flight));
        assertTrue(b instanceof SaleFlightBindingImpl);
        assertEquals(R.id.sale_flight_start_airport, b.startAirport.getId());
        assertEquals(R.id.sale_flight_end_airport, b.endAirport.getId());
        assertEquals(R.id.sale_flight_price, b.price.getId());
        assertEquals(R.id.sale_flight_date, b.date.getId());
        assertEquals(R.id.sale_flight_discount, b.discount.getId());
        assertRebindCycle(b);
    }

    @Test
    public void customStationItem() {
        // The custom station item binds a title and a grid.
        TrainCustomStationItemBinding b = TrainCustomStationItemBinding.bind(inflate(R.layout.train_custom_station_item));
        assertTrue(b instanceof TrainCustomStationItemBindingImpl);
        assertEquals(R.id.item_train_station_custom_title, b.title.getId());
        assertEquals(R.id.item_train_station_custom_grid, b.grid.getId());
        assertRebindCycle(b);
    }

    @Test
    public void webPay() {
        WebPayFragBinding b = WebPayFragBinding.bind(inflate(R.layout.web_pay_frag));
        assertTrue(b instanceof WebPayFragBindingImpl);
        assertEquals(R.id.web_pay_webView, b.webView.getId());
        assertRebindCycle(b);
        // PayViewModel is the empty interface of the web pay screen, and its slot field is
        // mViewModel.
        assertViewModelSlot(b, b::setViewModel, new PayViewModel() {}, new PayViewModel() {}, () -> b.mViewModel);
    }
}
