/*
 * Turns the library's error/empty-state click callback into a Listener call tagged with the source
 * id given at construction, so one listener can handle clicks from several layouts.
 */
package com.talnelix.user.generated.callback;

public final class ErrorAndEmptyOnClick implements com.talnelix.library.binding.inter.ErrorAndEmptyOnClick {
    final Listener mListener;
    final int mSourceId;
    public ErrorAndEmptyOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Passes the clicked view through unchanged, with mSourceId in front.
        mListener._internalCallbackOnClick1(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnClick1(int sourceId , android.view.View arg0);
    }
}
