package agent.daojiale.com.model;

/**
 * 修改密码的返回
 */
public class XgmmInfo {
}
