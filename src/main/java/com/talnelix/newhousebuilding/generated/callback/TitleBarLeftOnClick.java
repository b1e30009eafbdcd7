/*
 * Forwards leftOnClick from the library's TitleBarLeftOnClick to
 * Listener._internalCallbackLeftOnClick, passing the view and type unchanged after the source id
 * fixed at construction.
 */
package com.talnelix.newhousebuilding.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.binding.inter.TitleBarLeftOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarLeftOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener{
        void _internalCallbackLeftOnClick(int mSourceId, android.view.View view, int type);
    }
    @Override
    public void leftOnClick(android.view.View view, int type) {
        mListener._internalCallbackLeftOnClick(mSourceId, view, type);
    }

}
