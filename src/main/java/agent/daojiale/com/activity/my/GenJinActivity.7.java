package agent.daojiale.com.activity.my;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.GjInfo;
import agent.daojiale.com.utils.ToolUtils;
import android.app.Activity;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GenJinActivity extends BaseActivitys {

    private String gjrwmemo = "";
    private String kind = "ts";
    private int pagekind = 2;

    //发送网络请求相关
    private ObjRequest<GjInfo> gjXieRuRequest;

    // 图片名前缀（由服务器返回）
    private String imageData;
    private File file_01, file_02, file_03, file_04;
    private String filename_01, filename_02, filename_03, filename_04;
    private String houseID;
    private String json = "";

    private String mode = "";
    private String gjrwid = "-1";
    private String customerid;
    private boolean PZINT_01 = false, PZINT_02 = false, PZINT_03 = false, PZINT_04 = false;

    @BindView(R.id.genjin_queren)
    Button genjinOK;

    // 提交跟进记录，成功后上传已拍的照片
    private void getGjInfo() {
        Map<String, String> map = new HashMap<>();
        map.put("token", ToolUtils.getInstance().getTOKEN());
        map.put("json", json);
        map.put("kind", kind);
        // Appending "" turns a null field into the text "null" instead of leaving the key out.
        map.put("pagekind", pagekind + "");
        map.put("id", houseID + "");
        map.put("mode", mode + "");
        map.put("gjrwid", gjrwid + "");
        map.put("gjrwmemo", gjrwmemo + "");
        map.put("customerid", customerid + "");

        gjXieRuRequest = new ObjRequest<GjInfo>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.ADDGENJIN, GjInfo.class, map, new Response.Listener<GjInfo>() {
            @Override
            public void onResponse(GjInfo response) {
                // The button is re-enabled before the code is checked, so it is usable again
                // whatever the reply.
                genjinOK.setEnabled(true);
                SysAlertDialog.cancelLoadingDialog();
                if (response.getCode() == 200) {
                    if (response.getData().getImageData() != null && !response.getData().getImageData().equals("")) {
                        // Only the segment after the first hyphen becomes the photo name prefix,
                        // so the value must contain a hyphen. For example, "a-b-c" gives "b". An
                        // empty or null value leaves imageData as it was.
                        String[] parts = response.getData().getImageData().split("-");
                        imageData = parts[1];
                    }

                    C.showLogE("imageData:" + imageData);
                    filename_01 = imageData + "mc";
                    // Each PZINT flag marks a slot that was photographed. Only flagged slots with
                    // a file are uploaded, and only after the record is accepted.
                    if (PZINT_01) {
                        if (file_01 != null && !filename_01.equals("")) {
                            scPhoto(file_01, filename_01);
                        }
                    }

                    filename_02 = imageData + "sj";
                    if (PZINT_02) {
                        if (file_02 != null && !filename_02.equals("")) {
                            scPhoto(file_02, filename_02);
                        }
                    }

                    filename_03 = imageData + "mc";
                    if (PZINT_03) {
                        if (file_03 != null && !filename_03.equals("")) {
                            scPhoto(file_03, filename_03);
                        }
                    }

                    filename_04 = imageData + "sj";
                    if (PZINT_04) {
                        if (file_04 != null && !filename_04.equals("")) {
                            scPhoto(file_04, filename_04);
                        }
                    }

                    // 跟进信息反馈
                    List<String> errorList = response.getData().getErrorList();
                    String errorData = "";
                    for (int i = 0; i < errorList.size(); i++) {
                        errorData += "\n  " + errorList.get(i);
                    }
                    // If there are any feedback lines, the screen stays open and shows them, one
                    // per indented line. It closes with RESULT_OK only when the list is empty.
                    if (errorList.size() != 0) {
                        setDailog("跟进信息反馈", errorData);
                    } else {
                        C.showToastShort(mContext, "提交成功");
                        setResult(Activity.RESULT_OK, getIntent());
                        finish();
                    }
                    C.showLogE("getGjInfo");
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                SysAlertDialog.cancelLoadingDialog();
                genjinOK.setEnabled(true);
                C.showToastShort(mContext, mContext.getResources().getString(R.string.network_error));
            }
        });

        // 10 * 60 * 1000 = 600,000 ms, so the first attempt may wait ten minutes. One retry is
        // allowed, and that retry resends the whole POST. With multiplier 1.0 Volley doubles the
        // timeout, so the retry waits up to twenty minutes.
        gjXieRuRequest.setRetryPolicy(new DefaultRetryPolicy(10 * 60 * 1000, 1, 1.0f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(gjXieRuRequest);
    }

    /**
     * 确定按钮
     */
    @OnClick(R.id.genjin_ts)
    public void onViewClicked() {
        TsgjOK();
    }

    /**
     * 确定按钮
     */
    @OnClick(R.id.genjin_xs)
    public void onViewClicked02() {
        XsgjOK();
    }
}
