/*
 * Generated data-binding click adapter: each instance remembers a source id and forwards onClick,
 * along with the clicked view, to one shared Listener, which tells its sources apart by that id.
 */
package agent.daojiale.com.generated.callback;

public final class ErrorAndEmptyOnClick implements com.talnelix.library.binding.inter.ErrorAndEmptyOnClick {
    final Listener mListener;

    final int mSourceId;

    public ErrorAndEmptyOnClick(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // The same Listener can back many adapters, so the stored source id is the only thing that
        // tells it which binding fired.
        this.mListener._internalCallbackOnClick1(this.mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0);
    }
}
