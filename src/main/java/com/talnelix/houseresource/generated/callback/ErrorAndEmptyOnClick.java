/*
 * Turns a view click into a call on one shared Listener, passing the source id fixed at
 * construction so a single listener can tell several bound views apart.
 */
package com.talnelix.houseresource.generated.callback;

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
        void _internalCallbackOnClick1(int sourceId, View view);
    }
}
