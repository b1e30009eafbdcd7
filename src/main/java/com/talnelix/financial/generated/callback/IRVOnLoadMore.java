/*
 * Adapts the library load-more interface so one Listener can serve several bindings: onLoadMore
 * forwards the view together with the source id fixed at construction.
 */
package com.talnelix.financial.generated.callback;

import android.view.View;

public final class IRVOnLoadMore implements com.talnelix.library.binding.inter.IRVOnLoadMore {
    final Listener mListener;
    final int mSourceId;
    public IRVOnLoadMore(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onLoadMore(View view) {
    mListener._internalCallbackOnLoadMore(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , View view);
    }
}
