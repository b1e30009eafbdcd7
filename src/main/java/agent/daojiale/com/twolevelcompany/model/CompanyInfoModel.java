package agent.daojiale.com.twolevelcompany.model;

/**
 * 二级公司信息（/api-user/userAuth/gainFirmInfo）
 */
public class CompanyInfoModel {
}
