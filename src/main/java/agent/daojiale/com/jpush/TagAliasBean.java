/*
 * Carries one push-alias request to TagAliasOperatorHelper.handleAction, which reads the action,
 * mobile number, alias and isAliasAction flag.
 */
package agent.daojiale.com.jpush;

/**
 * 推送别名操作：action 2 设置别名（及手机号），3 删除别名
 */
public class TagAliasBean {
    /**
     * Any value other than 2 or 3 makes handleAction send nothing.
     */
    private int action;
    private String alias;
    private String mobileNumber;
    /**
     * Must be true for the alias to be set or deleted. When it is false, action 2 sends only the
     * mobile number and action 3 sends nothing.
     */
    private boolean isAliasAction;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public boolean isAliasAction() {
        return isAliasAction;
    }

    public void setAliasAction(boolean aliasAction) {
        isAliasAction = aliasAction;
    }
}
