/*
 * Bridges the library click interface to one shared Listener: each instance keeps a listener and
 * an integer source id, and onClick passes that id along with the view.
 */
package com.talnelix.financial.generated.callback;

import android.view.View;

public final class ErrorAndEmptyOnClick implements com.talnelix.library.binding.inter.ErrorAndEmptyOnClick {
    final Listener mListener;
    final int mSourceId;
    public ErrorAndEmptyOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(View view) {
    mListener._internalCallbackOnClick1(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick1(int sourceId , View view);
    }
}
