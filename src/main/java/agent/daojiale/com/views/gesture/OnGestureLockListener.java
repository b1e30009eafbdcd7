/*
 * Callbacks for the start, each progress step and the completion of an entered password string.
 */
package agent.daojiale.com.views.gesture;

public interface OnGestureLockListener {

    void onStarted();

    void onProgress(String password);

    public  void  onComplete(String password);


}
