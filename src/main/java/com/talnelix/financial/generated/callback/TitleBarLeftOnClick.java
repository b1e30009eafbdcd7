/*
 * Adapts the library left title-bar click interface to a shared Listener; leftOnClick forwards the
 * view and the int value unchanged, after the source id given at construction.
 */
package com.talnelix.financial.generated.callback;

import android.view.View;

public final class TitleBarLeftOnClick implements com.talnelix.library.binding.inter.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void leftOnClick(View view, int value) {
    mListener._internalCallbackLeftOnClick(mSourceId, view, value);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , View view, int value);
    }
}
