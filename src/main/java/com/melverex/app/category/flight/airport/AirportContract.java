/*
 * Groups the airport picker's types. AirportViewModel is what AirportFragBindingImpl casts its
 * variable to.
 */
package com.melverex.app.category.flight.airport;

/**
 * The airport picker's contract.
 */
public interface AirportContract {
    interface AirportViewModel {
    }
}
