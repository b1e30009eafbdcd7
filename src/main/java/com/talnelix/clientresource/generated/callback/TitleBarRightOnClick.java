/*
 * Forwards a title bar right click, with its view and action code, to a Listener along with the
 * source id given at construction. One listener can therefore handle several bindings and tell
 * them apart.
 */
package com.talnelix.clientresource.generated.callback;

public final class TitleBarRightOnClick implements com.talnelix.library.binding.inter.TitleBarRightOnClick {
    final Listener mListener;

    final int mSourceId;

    public TitleBarRightOnClick(final Listener listener, final int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void rightOnClick(final android.view.View view, final int action) {
        mListener._internalCallbackRightOnClick(mSourceId, view, action);
    }

    public interface Listener {
        void _internalCallbackRightOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
