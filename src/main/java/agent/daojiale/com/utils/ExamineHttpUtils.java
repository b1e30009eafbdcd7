/*
 * Checks with the server whether an approval step needs a phone call-back before it goes ahead.
 * isVerifyExamine posts token, workid and taskname. A 200 reply with ishf 0 runs the caller's
 * callback; any other value asks the user, and confirming posts the same values to request the
 * call. Both requests carry the caller's tag, so they can be cancelled together on the shared
 * Volley queue.
 */
package agent.daojiale.com.utils;

import agent.daojiale.com.R;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.ExamineInfo;
import agent.daojiale.com.model.nullInfo;

import android.app.Activity;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 审批前的回访校验：不需回访时执行回调，需回访时询问是否发起电话回访
 */
public class ExamineHttpUtils {

    public interface VerifyCallBack {
        void success();
    }

    public static void isVerifyExamine(String workid, String taskname, Activity activity, String tag, VerifyCallBack callBack) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        // Joining with "" sends a null workid or taskname as the text "null" instead of failing.
        params.put("workid", "" + workid);
        params.put("taskname", "" + taskname);
        ObjRequest request = new ObjRequest<ExamineInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.VERIFY_EXAMINE, ExamineInfo.class, params,
                (ExamineInfo info) -> {
                    // The callback runs only when ishf is 0. When a call-back is needed it is
                    // never invoked here, so callers must not rely on it to continue after the
                    // call is placed.
                    if (info.getCode() == 200) {
                        // ishf-是否回访标识-0:不回访 1:回访
                        if (info.getData().getIshf() == 0)
                            callBack.success();
                        else
                            SysAlertDialog.showAlertDialog(activity, "温馨提示", "审批该流程,需要电话回访,是否立即回访？", "确定", (dialog, id1) -> verifyCallPhone(workid, taskname, activity, tag), "取消", null);
                    } else {
                        // A non-200 code only shows the server message as a toast; it neither
                        // calls back nor opens a dialog.
                        C.showToastShort(activity, "" + info.getMsg());
                    }
                }, (VolleyError volleyError) -> C.showToastShort(activity, activity.getResources().getString(R.string.network_error)));
        request.setTag(tag);
        // 6 * 100 * 1000 is a 600000 ms timeout with 0 retries, so a check that times out is not
        // sent again.
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(activity).getRequestQueue().add(request);
    }

    private static void verifyCallPhone(String workid, String taskname, Activity activity, String tag) {
        Map<String, String> params = new HashMap<>();
        params.put("token", ToolUtils.getInstance().getTOKEN());
        params.put("workid", "" + workid);
        params.put("taskname", "" + taskname);
        ObjRequest request = new ObjRequest<nullInfo>(Request.Method.POST,
                AppConfig.getInstance().getBaseInterface() + APi.VERIFY_CALL_PHONE, nullInfo.class, params,
                (nullInfo info) -> {
                    // Only code 200 counts as dialling started. Any other code shows the server
                    // message in a dialog, and network failures get the shared network-error
                    // toast.
                    if (info.getCode() == 200)
                        SysAlertDialog.showAlertDialog(activity, "温馨提示", "系统正在拨号，请注意接听电话", "确定", (dialog, id1) -> {
                        }, "取消", null);
                    else
                        SysAlertDialog.showAlertDialog(activity, "温馨提示", "系统拨号失败：" + info.getMsg(), "确定", (dialog, id1) -> {
                        }, null, null);
                }, (VolleyError volleyError) -> C.showToastShort(activity, activity.getResources().getString(R.string.network_error)));
        request.setTag(tag);
        request.setRetryPolicy(new DefaultRetryPolicy(6 * 100 * 1000, 0, 1.0f));
        VolleySingle.getInstance(activity).getRequestQueue().add(request);
    }
}
