/*
 * Turns a load-more event into a call on a Listener, tagged with the source id fixed at
 * construction, so one Listener can serve several lists and tell them apart.
 */
package com.talnelix.a6newhoueplug.generated.callback;

public final class IRVOnLoadMore implements com.talnelix.library.binding.inter.IRVOnLoadMore {
    final Listener mListener;
    final int mSourceId;

    public IRVOnLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(android.view.View view) {
        this.mListener._internalCallbackOnLoadMore(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , android.view.View view);
    }
}
