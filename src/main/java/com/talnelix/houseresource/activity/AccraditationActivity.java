/*
 * Collects an approval decision for a workflow task and submits it through HouseResourcesManages.
 * The task id, task name, gjIds, kind and houseId arrive as intent extras in initView.
 * initListener keeps the pass and not-pass boxes exclusive, shows the confirmation boxes that
 * gjIds requires, and checks the form when confirm is pressed. initHttp registers one callback
 * that receives every response. A successful approval returns RESULT_OK and closes the screen,
 * while a response from the jyztzzhf path either offers a jump to a house detail screen or goes on
 * to submit the approval.
 */
package com.talnelix.houseresource.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = ARouterConstant.AccraditationActivity)
public class AccraditationActivity extends BaseActivity {
    private CheckBox mBoxYqrmfcls;
    private CheckBox mBoxYqrsj;
    private CheckBox mBoxChajia;
    private CheckBox mBoxYqrcyjcrgs;
    private CheckBox mBoxPass;
    private CheckBox mBoxNotPass;
    private ExtEditText mEetCause;
    private Button mBtnConfirm;
    /**
     * Decision text sent with the approval. It is the pass box's label when pass is checked, or
     * "终止" when not-pass is checked. It stays empty until confirm is pressed and is reused by the
     * follow-up submit in onSuccess.
     */
    private String pass = "";
    private String workid;//任务id
    private String taskname;
    private String kind;
    private String houseId;
    /**
     * Created and bound to the response callback in initHttp. Every request in the confirm handler
     * and in onSuccess goes through it, so it must exist before the button is pressed.
     */
    private HouseResourcesManages roomCustomersManages;
    /**
     * Read from the "gjIds" extra, with 0 as the default. It decides which confirmation boxes
     * appear and must be ticked, and whether a not-pass decision goes through getNotPass.
     */
    private int gjIds;

    @Override
    public int getContentView() {
        return R.layout.activity_accraditation_layout;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("审批意见");
        workid = getIntent().getStringExtra("workid");
        taskname = getIntent().getStringExtra("taskname");
        gjIds = getIntent().getIntExtra("gjIds", 0);
        kind = getIntent().getStringExtra("kind");
        houseId = getIntent().getStringExtra("houseId");
        mBoxYqrmfcls = (CheckBox) findViewById(R.id.box_yqrmfcls);
        mBoxYqrsj = (CheckBox) findViewById(R.id.box_yqrsj);
        mBoxChajia = (CheckBox) findViewById(R.id.box_chajia);
        mBoxYqrcyjcrgs = (CheckBox) findViewById(R.id.box_yqrcyjcrgs);
        mBoxPass = (CheckBox) findViewById(R.id.box_pass);
        mBoxNotPass = (CheckBox) findViewById(R.id.box_not_pass);
        mEetCause = (ExtEditText) findViewById(R.id.eet_cause);
        mBtnConfirm = (Button) findViewById(R.id.btn_confirm);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        mBoxPass.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBoxNotPass.setChecked(false);
            }
        });
        // Checking not-pass unchecks pass. That fires the pass listener below with isChecked
        // false, which hides all four confirmation boxes.
        mBoxNotPass.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mBoxPass.setChecked(false);
            }
        });
        mBoxPass.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                // this listener replaces the one above, so keep the two boxes exclusive here
                mBoxNotPass.setChecked(false);
                // Only gjIds 70, 74 and 300 reveal confirmation boxes. 70 and 300 show all four,
                // and 300 also relabels mBoxChajia to "无差价"; 74 shows two. Any other value shows
                // none, and the confirm handler then requires no ticks.
                switch (gjIds) {
                    case 70:
                        mBoxYqrmfcls.setVisibility(View.VISIBLE);
                        mBoxYqrsj.setVisibility(View.VISIBLE);
                        mBoxChajia.setVisibility(View.VISIBLE);
                        mBoxYqrcyjcrgs.setVisibility(View.VISIBLE);
                        break;
                    case 74:
                        mBoxYqrsj.setVisibility(View.VISIBLE);
                        mBoxYqrcyjcrgs.setVisibility(View.VISIBLE);
                        break;
                    case 300:
                        mBoxChajia.setText("无差价");
                        mBoxYqrmfcls.setVisibility(View.VISIBLE);
                        mBoxYqrsj.setVisibility(View.VISIBLE);
                        mBoxChajia.setVisibility(View.VISIBLE);
                        mBoxYqrcyjcrgs.setVisibility(View.VISIBLE);
                        break;
                }
            } else {
                // Unchecking pass, either directly or through the not-pass listener, hides all
                // four boxes. Their checked state is kept, so they are still ticked if pass is
                // chosen again.
                mBoxYqrmfcls.setVisibility(View.GONE);
                mBoxYqrsj.setVisibility(View.GONE);
                mBoxChajia.setVisibility(View.GONE);
                mBoxYqrcyjcrgs.setVisibility(View.GONE);
            }
        });
        mBtnConfirm.setOnClickListener(v -> {
            // Checks run in this order: required ticks for the pass case, then that a decision
            // exists, then a non-empty trimmed reason. For gjIds 70 with pass checked and only
            // three of the four boxes ticked, the toast fires and nothing is sent.
            if (mBoxPass.isChecked()) {
                pass = mBoxPass.getText().toString();
                switch (gjIds) {
                    case 70:
                    case 300:
                        if (!mBoxYqrmfcls.isChecked() || !mBoxYqrsj.isChecked() || !mBoxChajia.isChecked() || !mBoxYqrcyjcrgs.isChecked()) {
                            toast("请先勾选确认项!");
                            return;
                        }
                        break;
                    case 74:
                        if (!mBoxYqrsj.isChecked() || !mBoxYqrcyjcrgs.isChecked()) {
                            toast("请先勾选确认项!");
                            return;
                        }
                        break;
                }
            }
            // The two boxes are kept exclusive by the listeners, so at most one of the pass or
            // not-pass branches sets pass.
            if (mBoxNotPass.isChecked()) {
                pass = "终止";
            }
            if (!mBoxPass.isChecked() && !mBoxNotPass.isChecked()) {
                toast("请选择通过或不通过");
                return;
            }
            if (TextUtils.isEmpty(mEetCause.getText().toString().trim())) {
                toast("请输入审批意见");
                return;
            }
            // For gjIds 200, 201, 202 and 14, a not-pass decision calls getNotPass with the task
            // and gjIds and does not send the reason. Every other combination submits pass and the
            // trimmed reason through getAccraditationInfo. A loading dialog is shown before each
            // request and closed in onSuccess or onFailure.
            if (gjIds == 200 || gjIds == 201 || gjIds == 202 || gjIds == 14) {
                if (mBoxNotPass.isChecked()) {
                    SysAlertDialog.showLoadingDialog(this, "加载中...");
                    roomCustomersManages.getNotPass(workid, taskname, gjIds);
                } else {
                    SysAlertDialog.showLoadingDialog(this, "加载中...");
                    roomCustomersManages.getAccraditationInfo(workid, taskname, pass, mEetCause.getText().toString().trim());
                }
            } else {
                SysAlertDialog.showLoadingDialog(this, "加载中...");
                roomCustomersManages.getAccraditationInfo(workid, taskname, pass, mEetCause.getText().toString().trim());
            }
        });
    }

    @Override
    public void initHttp() {
        OnHttpRequestCallback httpRequestCallback = new OnHttpRequestCallback() {
            @Override
            public void onProgress(String url, int progress) {

            }

            @Override
            public void onSuccess(String url, Object result) {
                SysAlertDialog.cancelLoadingDialog();
                // Responses are told apart by request path. Any path other than these two only
                // closes the loading dialog.
                switch (url) {
                    case "/api-process/wdgj/approvals":
                        toast((String) result);
                        setResult(Activity.RESULT_OK);
                        finish();
                        break;
                    case "/api-process/wdgj/jyztzzhf":
                        // Expects a JSONObject with string fields data and msg. When data is "1",
                        // msg is shown with an option to open XSecondHouseDetailsActivity (when
                        // kind is "1") or XRentHouseDetailsActivity (otherwise), passing houseId,
                        // kind and TYPE 1; the approval is not submitted on that branch. Any other
                        // data value submits the approval with the stored pass and the current
                        // reason. A missing field throws JSONException, which is only printed, and
                        // the screen is left as it is.
                        JSONObject jsonObject = (JSONObject) result;
                        try {
                            String data = jsonObject.getString("data");
                            String msg = jsonObject.getString("msg");
                            if (data.equals("1")) {
                                SysAlertDialog.showAlertDialog(AccraditationActivity.this, "温馨提示",
                                        msg, "去拨打", ((dialog, which) -> {
                                            if (kind.equals("1")) {
                                                Intent intent = new Intent(AccraditationActivity.this, XSecondHouseDetailsActivity.class);
                                                intent.putExtra("houseid", houseId);
                                                intent.putExtra("kind", kind);
                                                intent.putExtra("TYPE", 1);
                                                startActivity(intent);
                                            } else {
                                                Intent intent = new Intent(AccraditationActivity.this, XRentHouseDetailsActivity.class);
                                                intent.putExtra("houseid", houseId);
                                                intent.putExtra("kind", kind);
                                                intent.putExtra("TYPE", 1);
                                                startActivity(intent);
                                            }
                                        }), "取消", (dialog, which) -> dialog.dismiss());
                            } else {
                                SysAlertDialog.showLoadingDialog(AccraditationActivity.this, "加载中...");
                                roomCustomersManages.getAccraditationInfo(workid, taskname, pass, mEetCause.getText().toString().trim());
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }

            @Override
            public void onFailure(String url, Object e) {
                SysAlertDialog.cancelLoadingDialog();
                // The failure payload is cast to String and shown in a hint dialog. The screen
                // stays open, so the user can press confirm again.
                DialogHintUtils.toastDialogHint(AccraditationActivity.this, (String) e);
            }
        };

        // An existing manager is reused and only rebound to this callback, so calling initHttp
        // again does not create a second manager.
        if (roomCustomersManages == null) {
            roomCustomersManages = new HouseResourcesManages();
        }
        roomCustomersManages.initlize(this, httpRequestCallback);
    }
}
