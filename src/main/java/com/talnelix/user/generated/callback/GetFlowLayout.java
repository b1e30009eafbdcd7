/*
 * Bridges the library GetFlowLayout callback to a Listener call tagged with the constructor's
 * source id; despite its afterTextChanged name, the method receives a MyFlowLayout.
 */
package com.talnelix.user.generated.callback;

public final class GetFlowLayout implements com.talnelix.library.binding.ViewBindingAdapter.GetFlowLayout {
    final Listener mListener;
    final int mSourceId;
    public GetFlowLayout(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(com.talnelix.library.views.MyFlowLayout arg0) {
        // Forwards the layout unchanged with the stored id, so one listener can dispatch by
        // source.
        mListener._internalCallbackAfterTextChanged1(mSourceId , arg0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged1(int sourceId , com.talnelix.library.views.MyFlowLayout arg0);
    }
}
