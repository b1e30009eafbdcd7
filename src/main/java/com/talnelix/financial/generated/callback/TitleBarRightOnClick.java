/*
 * Adapts the library right title-bar click interface to a shared Listener; rightOnClick forwards
 * the view and the int value unchanged, after the source id given at construction.
 */
package com.talnelix.financial.generated.callback;

import android.view.View;

public final class TitleBarRightOnClick implements com.talnelix.library.binding.inter.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void rightOnClick(View view, int value) {
    mListener._internalCallbackRightOnClick(mSourceId, view, value);
    }
    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , View view, int value);
    }
}
