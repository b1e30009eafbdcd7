package agent.daojiale.com.twolevelcompany.model;

/**
 * 刷新的二级公司信息（/api-user/userAuth/refreshUserInfo）
 */
public class SecondLevelInfoModel {
}
