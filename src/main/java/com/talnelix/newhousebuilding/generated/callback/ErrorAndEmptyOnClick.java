/*
 * Forwards onClick from the library's ErrorAndEmptyOnClick to Listener._internalCallbackOnClick,
 * prefixed with the source id fixed at construction so the listener can tell which binding fired.
 */
package com.talnelix.newhousebuilding.generated.callback;

public final class ErrorAndEmptyOnClick implements com.talnelix.library.binding.inter.ErrorAndEmptyOnClick {
    final Listener mListener;
    final int mSourceId;
    public ErrorAndEmptyOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener{
        void _internalCallbackOnClick(int mSourceId, android.view.View view);
    }
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

}
