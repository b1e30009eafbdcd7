/*
 * Implements the platform click interface by calling the Listener's one method with the id fixed
 * at construction and the clicked view. The wrapper holds a strong reference to its listener for
 * as long as any view keeps the wrapper.
 */
package com.talnelix.newhousebuilding.generated.callback;

/**
 * Forwards a view click to the listener with mSourceId, so one listener can serve several views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick1(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0);
    }
}
