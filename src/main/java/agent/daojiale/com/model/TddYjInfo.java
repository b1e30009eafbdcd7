package agent.daojiale.com.model;

/**
 * 本月业绩（团队或所选人员）：与 ZJdYjInfo 同样的数据
 */
public class TddYjInfo extends ZJdYjInfo {
}
