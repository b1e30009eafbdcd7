/*
 * Generic task contract: prepare, execute, then report a typed result or exception.
 */
package agent.daojiale.com.audio.constants;

public interface IExecutor<T> {
    void onPrepare();

    void execute();

    void onExecuteSuccess(T data);

    void onExecuteFail(Exception e);
}
