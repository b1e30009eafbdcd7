/*
 * Forwards a click on an error or empty view to a Listener with the source id fixed at
 * construction, so one Listener can handle several such views by id.
 */
package com.talnelix.a6newhoueplug.generated.callback;

public final class ErrorAndEmptyOnClick implements com.talnelix.library.binding.inter.ErrorAndEmptyOnClick {
    final Listener mListener;
    final int mSourceId;

    public ErrorAndEmptyOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view1) {
        this.mListener._internalCallbackOnClick1(mSourceId, view1);
    }

    public interface Listener {
        void _internalCallbackOnClick1(int sourceId , android.view.View view);
    }
}
