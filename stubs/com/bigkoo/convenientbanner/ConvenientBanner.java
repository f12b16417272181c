/*
 * Stand-in for the ConvenientBanner image carousel, which no registry here serves: a plain
 * FrameLayout that inflates from a layout. The bindings call none of its members.
 */
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConvenientBanner extends FrameLayout {
    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
