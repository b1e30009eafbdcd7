/*
 * Single-method callback interface; onSucceed takes no arguments and returns nothing, so a success
 * signal carries no data.
 */
package agent.daojiale.com.mInterface;

public interface HttpSucceedCallBack {
    void onSucceed();
}
