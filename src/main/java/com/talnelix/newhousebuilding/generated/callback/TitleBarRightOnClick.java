/*
 * Forwards rightOnClick from the library's TitleBarRightOnClick to
 * Listener._internalCallbackRightOnClick, passing the view and type unchanged after the source id
 * fixed at construction.
 */
package com.talnelix.newhousebuilding.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.binding.inter.TitleBarRightOnClick {
    final Listener mListener;
    final int mSourceId;
    public TitleBarRightOnClick(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener{
        void _internalCallbackRightOnClick(int mSourceId, android.view.View view, int type);
    }
    @Override
    public void rightOnClick(android.view.View view, int type) {
        mListener._internalCallbackRightOnClick(mSourceId, view, type);
    }

}
