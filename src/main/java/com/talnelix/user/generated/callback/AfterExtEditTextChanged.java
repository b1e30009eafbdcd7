/*
 * Adapts the library's after-text-changed callback for an ExtEditText into a Listener call that
 * carries the integer source id fixed at construction, so one listener can serve several bound
 * views.
 */
package com.talnelix.user.generated.callback;

public final class AfterExtEditTextChanged implements com.talnelix.library.binding.ViewBindingAdapter.AfterExtEditTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterExtEditTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void afterExtEditTextChanged(com.talnelix.library.ui.ExtEditText arg0,android.text.Editable arg1) {
        // Passes the view and the Editable through unchanged, with the stored id in front so the
        // listener can tell which binding fired.
        mListener._internalCallbackAfterExtEditTextChanged(mSourceId , arg0 ,arg1);
    }
    public interface Listener {
        void _internalCallbackAfterExtEditTextChanged(int sourceId , com.talnelix.library.ui.ExtEditText arg0,android.text.Editable arg1);
    }
}
