/*
 * Applies a TagAliasBean through the JPush API, tagging each request with the caller's sequence
 * number, and advances a shared static counter after every call that gets past the null check.
 */
package agent.daojiale.com.jpush;

import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

/**
 * 推送别名、手机号的设置与删除
 */
public class TagAliasOperatorHelper {
    public static final int ACTION_SET = 2;
    public static final int ACTION_DELETE = 3;
    /**
     * handleAction never reads this field, because its own sequence parameter shadows it. The
     * field only counts up by one per handled call.
     */
    public static int sequence = 1;
    private static TagAliasOperatorHelper instance;

    public static TagAliasOperatorHelper getInstance() {
        if (instance == null) {
            instance = new TagAliasOperatorHelper();
        }
        return instance;
    }

    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        // A null context or bean returns here, before the counter is advanced.
        if (context == null || tagAliasBean == null) return;
        if (tagAliasBean.getAction() == ACTION_SET) {
            // The mobile number is sent only when it is non-empty. For example, an empty number
            // with the flag false sends nothing for action 2, but the call still counts.
            if (!TextUtils.isEmpty(tagAliasBean.getMobileNumber())) {
                JPushInterface.setMobileNumber(context, sequence, tagAliasBean.getMobileNumber());
            }
            if (tagAliasBean.isAliasAction()) JPushInterface.setAlias(context, sequence, tagAliasBean.getAlias());
        } else if (tagAliasBean.getAction() == ACTION_DELETE && tagAliasBean.isAliasAction()) {
            // Deleting needs no alias value, only the sequence number.
            JPushInterface.deleteAlias(context, sequence);
        }
        // Runs for every non-null call, including calls that sent nothing.
        TagAliasOperatorHelper.sequence++;
    }
}
