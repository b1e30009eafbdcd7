/*
 * Bridges the library's error-and-empty click interface to a Listener that also receives a source
 * id. One listener can then serve many click sources and tell them apart by the id fixed at
 * construction.
 */
package com.talnelix.clientresource.generated.callback;

public final class ErrorAndEmptyOnClick implements com.talnelix.library.binding.inter.ErrorAndEmptyOnClick {
    final Listener mListener;

    final int mSourceId;

    public ErrorAndEmptyOnClick(final Listener listener, final int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(final android.view.View view) {
        mListener._internalCallbackOnClick1(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0);
    }
}
