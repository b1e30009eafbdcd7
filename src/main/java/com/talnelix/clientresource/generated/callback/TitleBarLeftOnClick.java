/*
 * Forwards a title bar left click, with its view and action code, to a Listener along with the
 * source id given at construction. One listener can therefore handle several bindings and tell
 * them apart.
 */
package com.talnelix.clientresource.generated.callback;

public final class TitleBarLeftOnClick implements com.talnelix.library.binding.inter.TitleBarLeftOnClick {
    final Listener mListener;

    final int mSourceId;

    public TitleBarLeftOnClick(final Listener listener, final int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void leftOnClick(final android.view.View view, final int action) {
        mListener._internalCallbackLeftOnClick(mSourceId, view, action);
    }

    public interface Listener {
        void _internalCallbackLeftOnClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1);
    }
}
