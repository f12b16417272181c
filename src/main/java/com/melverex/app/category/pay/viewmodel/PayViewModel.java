package com.melverex.app.category.pay.viewmodel;

/**
 * The view model of the web pay screen.
 */
public interface PayViewModel {
}
