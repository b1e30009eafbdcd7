/*
 * Lets one receiver handle refreshes from several lists and tell them apart by the id it is given.
 */
package com.talnelix.user.generated.callback;

/**
 * Forwards a pull-to-refresh to the listener with mSourceId.
 */
public final class IRVOnRefresh implements com.talnelix.library.binding.inter.IRVOnRefresh {
    final Listener mListener;
    final int mSourceId;
    public IRVOnRefresh(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onRefresh() {
        // The event carries no data of its own, so the id is the only argument passed on.
        mListener._internalCallbackOnRefresh(mSourceId );
    }
    public interface Listener {
        void _internalCallbackOnRefresh(int sourceId );
    }
}
