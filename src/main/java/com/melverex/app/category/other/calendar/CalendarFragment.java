/*
 * A support-library Fragment with no members of its own. Its nested CalendarViewModel is the type
 * that CalendarFragBindingImpl casts its variable to.
 */
package com.melverex.app.category.other.calendar;

import android.support.v4.app.Fragment;

/**
 * The calendar page. Its layout binds a CalendarViewModel.
 */
public class CalendarFragment extends Fragment {
    public interface CalendarViewModel {
    }
}
