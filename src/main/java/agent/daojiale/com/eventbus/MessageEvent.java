/*
 * Immutable event-bus payload that carries a single string message.
 */
package agent.daojiale.com.eventbus;

/**
 * Eventbus 传递参数对象
 */

public class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
