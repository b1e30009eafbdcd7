/*
 * Handles push-library broadcasts by action. Registration and custom messages are only logged, and
 * a received notification is forwarded to LockScreenLiveData. A tapped notification opens a screen
 * chosen from the JSON in its extras. The extras carry pushType, which picks the target, and an
 * optional pushValue that refines pushType 1. Navigation goes through ARouter routes or explicit
 * intents, with FLAG_ACTIVITY_NEW_TASK added on the routes and intents built here, because the
 * context belongs to a receiver, not an activity.
 */
package agent.daojiale.com.service;

import agent.daojiale.com.activity.AgantApplication;
import agent.daojiale.com.activity.newhouse.DynamicMessageActivity;
import agent.daojiale.com.bridge.LockScreenLiveData;
import agent.daojiale.com.model.LockScreenModel;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.helper.Logger;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.DevelopLog;

import org.json.JSONException;
import org.json.JSONObject;

public class MyReceiver extends BroadcastReceiver {
    private static final String TAG = "MyReceiver";

    private NotificationManager nm;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Fetched lazily and kept in the field for later broadcasts handled by this instance.
        if (null == nm) {
            nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        Bundle bundle = intent.getExtras();
        if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
            // Logger here is the push library's helper class, not the app's own Logger interface.
            Logger.d(TAG, "JPush 用户注册成功");
        } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "接受到推送下来的自定义消息");
        } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
            Logger.d(TAG, "接受到推送下来的通知");
            receivingNotification(context, bundle);
        } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
            // 点击通知栏触发
            Logger.d(TAG, "用户点击打开了通知");
            String extras = bundle.getString("cn.jpush.android.EXTRA");
            // Both values stay 0 unless parsed, and 0 matches no branch below, so missing or empty
            // extras make the tap open nothing.
            int pushType = 0, js_zc = 0;
            if (!TextUtils.isEmpty(extras)) {
                try {
                    JSONObject jsonObject = new JSONObject(extras);
                    // getInt throws when pushType is absent or not numeric, which lands in the
                    // catch and resets both values to 0; pushValue is read only if present.
                    pushType = jsonObject.getInt("pushType");
                    if (jsonObject.has("pushValue"))
                        js_zc = jsonObject.getInt("pushValue");
                } catch (JSONException e) {
                    e.printStackTrace();
                    pushType = 0;
                    js_zc = 0;
                }
            }
            if (pushType == 1) {
                // Only pushValue 1 or 2 navigates, mapping to JS_ZC 0 and 1; for example,
                // {"pushType":1,"pushValue":2} opens the report-message page with JS_ZC 1.
                if (js_zc == 1 || js_zc == 2) {
                    // 消息页面
                    ARouter.getInstance().build("/djl/a6newhoueplug/activity/MyReportMessageActivity")
                            .withInt("REPORT_MESSAGE_TYPE", 1)
                            .withInt("JS_ZC", (js_zc == 1 ? 0 : 1))
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .navigation();
                }
            } else if (pushType == 2) {
                Intent intent_dyn = new Intent(context, DynamicMessageActivity.class);
                // NEW_TASK lets a receiver context start an activity, and CLEAR_TOP reuses an
                // existing DynamicMessageActivity by closing any activities above it.
                intent_dyn.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                context.startActivity(intent_dyn);
            } else if (pushType == 3) {
                try {
                    // In the foreground the reconnaissance page opens with TYPE 1 only when
                    // AppConfig.getNoticeToEnter() returns true; otherwise the tap does nothing.
                    // Any exception in this branch is caught and dropped.
                    if (AgantApplication.isAppInForeground()) {
                        if (AppConfig.getInstance().getNoticeToEnter()) {
                            ARouter.getInstance().build("/houseresource/ui/activity/ReconnaissanceActivity")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT)
                                    .withInt("TYPE",1)
                                    .navigation();
                        }
                    } else {
                        // In the background the app is brought back to whichever activity was last
                        // on top, by restarting that component with CLEAR_TOP; with no top
                        // activity known, it falls back to the package's launch intent.
                        if (AgantApplication.get().getTopActivity() != null) {
                            Activity activity = AgantApplication.get().getTopActivity();
                            DevelopLog.d("===", "通知 === " + activity.getPackageName() + " "
                                    + activity.getParent() + " "
                                    + activity.getPackageResourcePath() + " "
                                    + activity.getComponentName() + " ss"
                                    + activity.getClass());
                            Intent intent1 = new Intent();
                            intent1.setComponent(activity.getComponentName());
                            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                            context.startActivity(intent1);
                        } else {
                            Intent launchIntent = context.getPackageManager()
                                    .getLaunchIntentForPackage(context.getPackageName());
                            context.startActivity(launchIntent);
                        }
                    }
                } catch (Exception e) {
                }
            }
        } else {
            // Any other action is logged and otherwise ignored.
            Logger.d(TAG, "Unhandled intent - " + intent.getAction());
        }
    }

    /**
     * Logs the title, alert text and extras, but only the title and alert go into the
     * LockScreenModel posted to LockScreenLiveData; either is null if the bundle lacks that key.
     */
    private void receivingNotification(Context context, Bundle bundle) {
        String title = bundle.getString("cn.jpush.android.NOTIFICATION_CONTENT_TITLE");
        Logger.d(TAG, " title : " + title);
        String message = bundle.getString("cn.jpush.android.ALERT");
        Logger.d(TAG, "message : " + message);
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        Logger.d(TAG, "extras : " + extras);
        LockScreenLiveData.getInstance().postValue(new LockScreenModel(title, message));
    }
}
