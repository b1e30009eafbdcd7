/*
 * Adapts the library's after-text-changed callback for an ExtEditText into a call on a Listener,
 * passing the source id fixed at construction. One Listener can thus serve several fields and tell
 * them apart by that id; the view and its Editable are forwarded unchanged.
 */
package com.talnelix.a6newhoueplug.generated.callback;

import android.text.Editable;

import com.talnelix.library.binding.ViewBindingAdapter;
import com.talnelix.library.ui.ExtEditText;

public final class AfterExtEditTextChanged implements ViewBindingAdapter.AfterExtEditTextChanged {
    final Listener mListener;
    final int mSourceId;

    public AfterExtEditTextChanged(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void afterExtEditTextChanged(ExtEditText view, Editable editabled) {
        this.mListener._internalCallbackAfterExtEditTextChanged(mSourceId, view, editabled);
    }

    public interface Listener {
        void _internalCallbackAfterExtEditTextChanged(int sourceId , ExtEditText view, Editable editabled);
    }
}
