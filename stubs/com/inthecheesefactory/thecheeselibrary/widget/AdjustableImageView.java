/*
 * Stand-in for the AdjustableImageView of thecheeselibrary, which no registry here serves: a plain
 * ImageView that inflates from a layout. The bindings call none of its members.
 */
package com.inthecheesefactory.thecheeselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AdjustableImageView extends ImageView {
    public AdjustableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
