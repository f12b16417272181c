package com.melverex.app.category.other.coupon.viewmodel;

/**
 * The view model of the coupon list.
 */
public interface CouponViewModel {
}
