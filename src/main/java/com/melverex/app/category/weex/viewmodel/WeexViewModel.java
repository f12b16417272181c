package com.melverex.app.category.weex.viewmodel;

/**
 * The view model of the weex page.
 */
public interface WeexViewModel {
}
