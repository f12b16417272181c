/*
 * Declares a Presenter of twenty-one no-argument void callbacks. None returns a value, so an
 * implementation acts only through its own effects. A class implementing Presenter must define
 * every callback, since the interface supplies no defaults.
 */
package com.melverex.app.category.main.home;

/**
 * The home screen's contract: its presenter takes each click of the home layout.
 */
public interface MainHomeContract {
    interface Presenter {
        void onTrainSearchClick();

        void onFlightSearchClick();

        void onHotelSearchClick();

        void onCityTabClick();

        void onTrainTabClick();

        void onMyOrderClick();

        void onLoginClick();

        void onBannerClick();

        void onMessageClick();

        void onCalendarClick();

        void onNewsClick();

        void onSwapClick();

        void onTicketClick();

        void onStationClick();

        void onAirportClick();

        void onTrainSearchSecondClick();

        void onDateClick();

        void onPassengerClick();

        void onSettingsClick();

        void onCouponClick();

        void onHelpClick();
    }
}
