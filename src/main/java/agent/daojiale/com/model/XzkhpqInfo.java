package agent.daojiale.com.model;

/**
 * 新增客户的片区列表：一个区域下片区的编号和名称（与新房片区列表同一形状）
 */
public class XzkhpqInfo extends NewHouseInfoDistrict {
}
