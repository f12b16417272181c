/*
 * Forwards a view's click to a ClickCallback, together with the fixed integer that was given at
 * construction. One callback method can then serve several views and tell them apart by that
 * integer.
 */
package com.melverex.app.databinding.callback;

import android.view.View;

/**
 * A click listener that hands each click to its binding with the source id it was made with, so
 * one callback method serves every clickable view of a layout.
 */
public final class ViewClickListener implements View.OnClickListener {
    final ClickCallback mListener;
    /**
     * Handed back unchanged on every click; only the callback gives it meaning.
     */
    final int mSourceId;

    public ViewClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
