/*
 * Forwards title-bar left-button clicks to a Listener, adding the source id given at construction
 * so one listener can serve several title bars.
 */
package com.talnelix.user.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.binding.inter.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void leftOnClick(android.view.View arg0,int arg1) {
        // Both the view and the int argument are passed through unchanged after the id.
        mListener._internalCallbackLeftOnClick(mSourceId , arg0 ,arg1);
    }
    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , android.view.View arg0,int arg1);
    }
}
