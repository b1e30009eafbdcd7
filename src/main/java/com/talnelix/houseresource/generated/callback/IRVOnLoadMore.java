/*
 * Forwards each load-more event and its view to a shared Listener, adding the source id given at
 * construction so one listener can serve several bindings.
 */
package com.talnelix.houseresource.generated.callback;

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
        void _internalCallbackOnLoadMore(int sourceId, View view);
    }
}
