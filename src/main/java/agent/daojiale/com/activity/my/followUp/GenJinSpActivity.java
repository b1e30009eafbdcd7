/*
 * Lets the user type an approval opinion for a follow-up item and submit it. doBusiness copies the
 * result, task type, follow-up id and ghrq from the launching intent. The title bar's right button
 * checks that the trimmed text is non-empty, stores it in spyj and calls getGenjinSPInfo, which
 * POSTs all five values plus the token while a loading dialog is shown. On code 200 the activity
 * sets RESULT_OK and finishes, so the caller learns of success through onActivityResult; code 100
 * toasts the server message and leaves the screen open.
 */
package agent.daojiale.com.activity.my.followUp;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.Base.BaseActivitys;
import agent.daojiale.com.activity.other.ActivityManager;
import agent.daojiale.com.constant.APi;
import agent.daojiale.com.constant.C;
import agent.daojiale.com.http.ObjRequest;
import agent.daojiale.com.http.VolleySingle;
import agent.daojiale.com.model.nullInfo;
import agent.daojiale.com.utils.ToolUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.AppConfig;

import java.util.HashMap;
import java.util.Map;

public class GenJinSpActivity extends BaseActivitys {


    @BindView(R.id.genjinsp_et)
    EditText genjinspEt;

    /**
     * These defaults are overwritten in doBusiness by intent extras, which can be null; only ghrq
     * is turned back into an empty string.
     */
    private String taskname = "";
    private String gjid = "";
    private String spyj = "";
    private String proceesult = "";
    private String ghrq = "";

    @Override
    public void doBusiness(Context mContext) {
        proceesult = getIntent().getStringExtra("proceesult");
        taskname = getIntent().getStringExtra("gjType");
        gjid = getIntent().getStringExtra("gjID");
        ghrq = getIntent().getStringExtra("ghrq");
        if (ghrq == null) {
            ghrq = "";
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_genjinsp;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Registered with ActivityManager here and removed in onDestroy, so its activity list
        // follows this screen's lifetime.
        ActivityManager.OnCreateActivity(this);
        initViews();

    }

    @Override
    protected void onDestroy() {
        ActivityManager.OnDestroyActivity(this);
        super.onDestroy();
    }

    private void initViews() {
        TextView apptitlebar_tv_title = (TextView) findViewById(R.id.apptitlebar_tv_title);
        apptitlebar_tv_title.setText("审批意见");

        TextView apptitlebar_btn_Right = (TextView) findViewById(R.id.apptitlebar_btn_Right);
        apptitlebar_btn_Right.setVisibility(View.VISIBLE);
        apptitlebar_btn_Right.setText("提交");
        apptitlebar_btn_Right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s1 = genjinspEt.getText().toString().trim();
                // Whitespace-only input trims to empty and is rejected with a toast, so no request
                // is sent.
                if (!s1.equals("")) {
                    spyj = s1;
                    getGenjinSPInfo();
                } else {
                    C.showToastShort(mContext, "审批意见为空");
                }
            }
        });
    }

    private void getGenjinSPInfo() {
        // Both listeners cancel this dialog as their first step, so it closes on success, on code
        // 100, on any other code and on network failure.
        SysAlertDialog.showLoadingDialog(getApplicationContext(), "正在加载...");
        Map<String, String> mParams = new HashMap<>();
        mParams.put("token", ToolUtils.getInstance().getTOKEN());
        mParams.put("taskname", taskname);
        // Prefixing with "" turns a null gjid into the text "null" rather than a null value.
        mParams.put("gjid", "" + gjid);
        mParams.put("spyj", spyj);
        mParams.put("proceesult", proceesult);
        mParams.put("ghrq", ghrq);
        final ObjRequest mObjRequest = new ObjRequest<>(Request.Method.POST, AppConfig.getInstance().getBaseInterface() + APi.GenjinSP, nullInfo.class, mParams, new Response.Listener<nullInfo>() {
            @Override
            public void onResponse(nullInfo mnullInfo) {
                SysAlertDialog.cancelLoadingDialog();
                // Codes other than 100 and 200 just close the dialog and show no message.
                if (mnullInfo.getCode() == 100) {
                    C.showToastShort(mContext, mnullInfo.getMsg());
                }
                if (mnullInfo.getCode() == 200) {
                    C.showLogE("getGenjinSPInfo");
                    C.showToastShort(mContext, "提交成功");
                    ActivityManager.GetActivityList();
                    setResult(RESULT_OK);
                    finish();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                SysAlertDialog.cancelLoadingDialog();
                C.showToastShort(mContext, "提交失败");
            }
        });
        // Ten-minute timeout with one retry, which waits 1200000 ms because the multiplier of 1
        // doubles the timeout.
        mObjRequest.setRetryPolicy(new DefaultRetryPolicy(600000, 1, 1f));
        VolleySingle.getInstance(mContext).getRequestQueue().add(mObjRequest);
    }



}
