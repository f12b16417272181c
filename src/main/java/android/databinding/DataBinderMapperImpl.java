/*
 * Turns a layout id and its inflated root view into the matching binding object. getDataBinder
 * first checks the root's tag against the layout's resource entry name, then switches on the id to
 * build one of the Impl classes from the binding package, and each Impl maps its own views from
 * the root. The tag check runs before any binding is built, so a root inflated from another layout
 * fails here rather than later on a cast inside an Impl constructor.
 */
package android.databinding;

import android.view.View;

import com.changxiangtianxia.leyouhuochepiao.R;
import com.melverex.app.binding.*;

/**
 * The app's mapper from each layout to its binding. A root must carry the tag
 * "layout/NAME_0" of the layout it is bound as.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * A null result means the id is not one of the listed layouts, even when its tag passed the
     * check above.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // An untagged root is rejected with a RuntimeException before the resource lookup is
        // attempted.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The entry name is the layout's file name without extension: for R.layout.coupon_item it
        // is coupon_item, so the only accepted tag is layout/coupon_item_0. An id unknown to the
        // resources makes this call throw Resources.NotFoundException.
        String name = view.getResources().getResourceEntryName(layoutId);
        // equals is called on the tag object, so a tag that is not a String never matches and is
        // rejected here too.
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // Every case passes the same component and root through unchanged. The Impl constructor
        // does the view lookup, so a root with the right tag but a different view tree can still
        // fail there on a cast.
        switch (layoutId) {
            case R.layout.ly_login_frag: return new LoginFragBindingImpl(component, view);
            case R.layout.main_home_frag: return new MainHomeBindingImpl(component, view);
            case R.layout.main_order_frag: return new MainOrderFragBindingImpl(component, view);
            case R.layout.splash_frag: return new SplashFragBindingImpl(component, view);
            case R.layout.station_frag: return new StationFragBindingImpl(component, view);
            case R.layout.city_frag: return new CityFragBindingImpl(component, view);
            case R.layout.coupon_frag: return new CouponFragBindingImpl(component, view);
            case R.layout.coupon_item: return new CouponItemBindingImpl(component, view);
            case R.layout.certificate_item: return new CertificateItemBindingImpl(component, view);
            case R.layout.costs_detail_frag: return new CostsDetailFragBindingImpl(component, view);
            case R.layout.dialog_hotel_bottomsheet: return new DialogHotelBottomsheetBindingImpl(component, view);
            case R.layout.sale_flight: return new SaleFlightBindingImpl(component, view);
            case R.layout.select_seat: return new SelectSeatBindingImpl(component, view);
            case R.layout.select_seat_item: return new SelectSeatItemBindingImpl(component, view);
            case R.layout.select_seat_other_item: return new SelectSeatOtherItemBindingImpl(component, view);
            case R.layout.train_custom_station_item: return new TrainCustomStationItemBindingImpl(component, view);
            case R.layout.web_pay_frag: return new WebPayFragBindingImpl(component, view);
            case R.layout.airport_frag: return new AirportFragBindingImpl(component, view);
            case R.layout.weex_frag: return new WeexFragBindingImpl(component, view);
            case R.layout.weex_date_frag: return new WeexDateFragBindingImpl(component, view);
            case R.layout.calendar_frag: return new CalendarFragBindingImpl(component, view);
            case R.layout.scheme_frag: return new SchemeFragBindingImpl(component, view);
            case R.layout.setting_frag: return new SettingFragBindingImpl(component, view);
            default: return null;
        }
    }
}
