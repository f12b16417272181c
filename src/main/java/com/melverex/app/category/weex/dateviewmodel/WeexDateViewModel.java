package com.melverex.app.category.weex.dateviewmodel;

/**
 * The view model of the weex date page.
 */
public interface WeexDateViewModel {
}
