/*
 * A bare View subclass with only the XML inflation constructor, adding no drawing or touch
 * handling.
 */
package com.melverex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The index bar beside the station, city and airport lists.
 */
public class SideBar extends View {
    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
