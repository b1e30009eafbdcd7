package agent.daojiale.com.eventbus;

/**
 * 任意事件类型
 */

public class AnyEventType {
}
