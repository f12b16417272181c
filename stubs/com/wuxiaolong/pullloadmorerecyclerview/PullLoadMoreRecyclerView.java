/*
 * Stand-in for the PullLoadMoreRecyclerView list, which no registry here serves: a plain
 * LinearLayout that inflates from a layout. The bindings call none of its members.
 */
package com.wuxiaolong.pullloadmorerecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PullLoadMoreRecyclerView extends LinearLayout {
    public PullLoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
