/*
 * Forwards getData from the library's SelectUtils to Listener._internalCallbackGetData with the
 * source id given at construction, so one listener can distinguish several selection bindings.
 */
package com.talnelix.newhousebuilding.generated.callback;

public final class SelectUtils implements com.talnelix.library.interfaces.SelectUtils {
    final Listener mListener;
    final int mSourceId;
    public SelectUtils(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    public interface Listener{
        void _internalCallbackGetData(int mSourceId, java.lang.Object object);
    }
    @Override
    public void getData(java.lang.Object object) {
        mListener._internalCallbackGetData(mSourceId, object);
    }

}
