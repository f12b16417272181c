package com.melverex.app.category.order.costs.viewmodel;

/**
 * The view model of the costs detail screen.
 */
public interface CostsDetailViewModel {
}
