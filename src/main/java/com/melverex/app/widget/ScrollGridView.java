/*
 * A GridView that lifts the height limit when it measures, so every row shows inside a scrolling
 * parent.
 */
package com.melverex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid that sits inside a scrolling parent: it measures to its full height, showing every row.
 */
public class ScrollGridView extends GridView {
    public ScrollGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A measure spec keeps its mode in the top two bits, so the size must fit in 30 bits;
        // shifting MAX_VALUE right by two gives the largest bound that fits.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
