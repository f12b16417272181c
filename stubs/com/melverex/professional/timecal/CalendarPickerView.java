/*
 * Stand-in for the maker's own calendar library (CalendarPickerView), which no registry here
 * serves: a plain ListView that inflates from a layout. The bindings call none of its members.
 */
package com.melverex.professional.timecal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class CalendarPickerView extends ListView {
    public CalendarPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
