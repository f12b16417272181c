/*
 * Groups the order screen's types. MainOrderViewModel is an empty marker interface.
 */
package com.melverex.app.category.main.order;

/**
 * The order screen's contract.
 */
public interface MainOrderContract {
    interface MainOrderViewModel {
    }
}
