/*
 * Wraps the library's load-more callback so each call reaches the Listener together with the
 * source id fixed at construction.
 */
package com.talnelix.user.generated.callback;

public final class IRVOnLoadMore implements com.talnelix.library.binding.inter.IRVOnLoadMore {
    final Listener mListener;
    final int mSourceId;
    public IRVOnLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onLoadMore(android.view.View arg0) {
        // The view is forwarded as received; mSourceId lets a shared listener know which list
        // asked for more.
        mListener._internalCallbackOnLoadMore(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , android.view.View arg0);
    }
}
