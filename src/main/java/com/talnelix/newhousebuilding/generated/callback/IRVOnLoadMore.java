/*
 * Forwards onLoadMore from the library's IRVOnLoadMore to Listener._internalCallbackOnLoadMore,
 * prefixed with the source id given at construction, so one listener can dispatch several
 * load-more bindings.
 */
package com.talnelix.newhousebuilding.generated.callback;

public final class IRVOnLoadMore implements com.talnelix.library.binding.inter.IRVOnLoadMore {
    final Listener mListener;
    final int mSourceId;
    public IRVOnLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener{
        void _internalCallbackOnLoadMore(int mSourceId, android.view.View view);
    }
    @Override
    public void onLoadMore(android.view.View view) {
        mListener._internalCallbackOnLoadMore(mSourceId, view);
    }

}
