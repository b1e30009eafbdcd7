/*
 * Forwards title-bar right-button clicks, with their view and int argument, to a Listener and adds
 * the constructor's source id so clicks from different bindings can be told apart.
 */
package com.talnelix.user.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.binding.inter.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void rightOnClick(android.view.View arg0,int arg1) {
        // The id is placed first; the view and int argument are passed on as received.
        mListener._internalCallbackRightOnClick(mSourceId , arg0 ,arg1);
    }
    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , android.view.View arg0,int arg1);
    }
}
