/*
 * Adapts a binding-library after-text-change callback into a call on Listener that also carries
 * mSourceId, the id given when the instance was created.
 */
package com.talnelix.houseresource.generated.callback;

/**
 * Forwards an after-text-change event to the listener with mSourceId.
 */
public final class AfterTextChanged implements com.talnelix.library.binding.ViewBindingAdapter.AfterTextChanged {
    final Listener mListener;
    /**
     * Passed back unchanged with every event, so a single Listener can tell which field fired.
     */
    final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterTextChanged(android.text.Editable callbackArg_0) {
        mListener._internalCallbackAfterTextChanged(mSourceId , callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0);
    }
}
