/*
 * Routes text changes from several fields to one receiver method, keyed by the id fixed at
 * construction.
 */
package com.talnelix.user.generated.callback;

/**
 * Forwards a text change to the listener with mSourceId.
 */
public final class OnTextChanged implements com.talnelix.library.binding.ViewBindingAdapter.OnTextChanged {
    final Listener mListener;
    final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void textChanged(java.lang.CharSequence callbackArg_0) {
        // The new text is passed through as given, with no conversion here.
        mListener._internalCallbackTextChanged(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackTextChanged(int sourceId , java.lang.CharSequence callbackArg_0);
    }
}
