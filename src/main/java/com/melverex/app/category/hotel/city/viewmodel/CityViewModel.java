package com.melverex.app.category.hotel.city.viewmodel;

/**
 * The view model of the city picker.
 */
public interface CityViewModel {
}
