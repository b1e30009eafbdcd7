package agent.daojiale.com.model;

/**
 * 新增客户的区域列表：每个区域的编号和名称（与新房区域列表同一形状）
 */
public class XzkhqyInfo extends NewHouseInfos {
}
