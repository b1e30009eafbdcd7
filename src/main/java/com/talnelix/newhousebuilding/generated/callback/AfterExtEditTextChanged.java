/*
 * Adapts the library's AfterExtEditTextChanged callback to a Listener, tagging each call with the
 * source id fixed at construction so one listener can serve several bindings of this kind.
 */
package com.talnelix.newhousebuilding.generated.callback;

import com.talnelix.library.binding.ViewBindingAdapter;

public final class AfterExtEditTextChanged implements ViewBindingAdapter.AfterExtEditTextChanged {
    final Listener mListener;
    final int mSourceId;
    public AfterExtEditTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener{
        void _internalCallbackAfterExtEditTextChanged(int mSourceId, com.talnelix.library.ui.ExtEditText extEditText, android.text.Editable editable);
    }
    @Override
    public void afterExtEditTextChanged(com.talnelix.library.ui.ExtEditText extEditText, android.text.Editable editable) {
        // Both arguments pass through unchanged; only mSourceId is added.
        mListener._internalCallbackAfterExtEditTextChanged(mSourceId, extEditText, editable);
    }

}
