/*
 * Lets the user collect organization entries for a hammer plate session, then submits them to the
 * server to start it. Each "筛选" tap opens OrganizationChartActivity for a result, and
 * onActivityResult appends the returned entry to the adapter unless an identical one is already
 * there. The submit button opens HammerPlateDialog. Its callback passes three values to
 * startDictationBuild, which sorts the adapter's entries into department ids, user ids and a JSON
 * list of positions before calling LoginManages. The shared requestCallback closes the loading
 * dialog, then either shows the server's message and finishes, or shows the error.
 */
package agent.daojiale.com.activity.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.company.OrganizationChartActivity;
import agent.daojiale.com.adapter.hammerplate.HammerPlateSelectPersonnelAdapter;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.dictationbuild.DBSelectPersonnelModel;
import agent.daojiale.com.model.hammerplate.HammerPlateSelectPositionModel;
import agent.daojiale.com.views.dialog.HammerPlateDialog;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述   默盘选择人员
 */
public class HammerPlateSelectPersonnelActivity extends BaseActivity {

    private ListView mLvPersonnelList;
    private Button mBtnStartDictationBuild;

    private HammerPlateSelectPersonnelAdapter mAdapter;
    /**
     * Defaults to 20 but is overwritten from the MIN_MP_NUMBER extra in initView. It is only
     * forwarded to HammerPlateDialog as its third constructor argument.
     */
    private int minMpNumber = 20;

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("选择人员");
        minMpNumber = getIntent().getIntExtra("MIN_MP_NUMBER", 20);
        // Request code 6001 must match the check in onActivityResult, or picked entries are
        // silently dropped.
        setRightTextView("筛选").setOnClickListener(v -> {
            Intent intent = new Intent(this, OrganizationChartActivity.class);
            intent.putExtra("SELECT_ORGANIZATION_TYPE", 1);
            startActivityForResult(intent, 6001);
        });
        mLvPersonnelList = findViewById(R.id.lv_personnel_list);
        mBtnStartDictationBuild = findViewById(R.id.btn_start_dictation_build);
        mAdapter = new HammerPlateSelectPersonnelAdapter(this);
        mLvPersonnelList.setAdapter(mAdapter);
    }

    @Override
    public void initListener() {
        mBtnStartDictationBuild.setOnClickListener(clickListener);
    }

    @Override
    public void initData() {

    }

    /**
     * One listener is shared by id, so other views can be routed here later by adding branches.
     */
    private View.OnClickListener clickListener = v -> {
        if (v.getId() == R.id.btn_start_dictation_build) {
            submit();
        }
    };

    /**
     * 提交请求
     */
    private void submit() {
        List<DBSelectPersonnelModel> mList = mAdapter.getmList();
        // With a null or empty selection no dialog is shown, so startDictationBuild is never
        // reached with nothing to send.
        if (mList != null && mList.size() > 0) {
            HammerPlateDialog dialog = new HammerPlateDialog(this, R.style.Dialog,
                    minMpNumber, (view, rentNumber, sellNumber, time) -> startDictationBuild(rentNumber + "", sellNumber + "", time + ""));
            dialog.show();
        } else {
            toast("请先选择人员");
        }
    }

    /**
     * 开启默盘
     */
    private void startDictationBuild(String mpcount, String mptime, String time) {
        // Splits entries three ways. For example, A (type "-1", id 10), B (id 20, positions X and
        // Y selected), C (id 30, none selected) and D (id 40) give deptIds "10", userIds "30,40"
        // and posList [{"deptId":"20","dutyNames":"X,Y"}].
        List<DBSelectPersonnelModel> mList = mAdapter.getmList();
        String deptIds = "";
        String userIds = "";
        JSONArray posList = new JSONArray();
        for (int i = 0; i < mList.size(); i++) {
            DBSelectPersonnelModel model = mList.get(i);
            // An mDeptId of "-1" marks a whole-department entry; its bmID goes to deptIds and its
            // positions are ignored.
            if (TextUtils.equals(model.getmDeptId(), "-1")) {
                if (TextUtils.isEmpty(deptIds)) {
                    deptIds = model.getBmID();
                } else {
                    deptIds = deptIds + "," + model.getBmID();
                }
            } else {
                // Joins the names of the selected positions with commas. A null or empty position
                // list leaves duty empty.
                String duty = "";
                List<HammerPlateSelectPositionModel> positionList = model.getPositionList();
                if (positionList != null && positionList.size() > 0) {
                    for (int s = 0; s < positionList.size(); s++) {
                        HammerPlateSelectPositionModel postModel = positionList.get(s);
                        if (postModel.isSelect()) {
                            if (TextUtils.isEmpty(duty)) {
                                duty = postModel.getName();
                            } else {
                                duty = duty + "," + postModel.getName();
                            }
                        }
                    }
                }
                // Entries with no selected position are sent by id in userIds instead of posList.
                if (TextUtils.isEmpty(duty)) {
                    if (TextUtils.isEmpty(userIds)) {
                        userIds = model.getBmID();
                    } else {
                        userIds = userIds + "," + model.getBmID();
                    }
                } else {
                    JSONObject image = new JSONObject();
                    // If put throws, the entry is skipped after the stack trace is printed, so it
                    // appears in none of the three outputs.
                    try {
                        image.put("deptId", model.getBmID());
                        image.put("dutyNames", duty);
                        posList.put(image);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // When no entry had selected positions this is the empty array "[]".
        String posLists = posList.toString();
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        // loginManages is created in initHttp. The response comes back through requestCallback,
        // which also closes the loading dialog shown above.
        loginManages.getStartHammerPlate(mpcount, mptime, deptIds, userIds, posLists, time);
    }

    private LoginManages loginManages;
    private OnHttpRequestCallback requestCallback;

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String requestCode, Object response) {
                SysAlertDialog.cancelLoadingDialog();
                // Finishing is tied to the hint dialog's dismissal, so the activity stays open
                // until the user closes the message.
                DialogHintUtils.toastDialogHintFinish(HammerPlateSelectPersonnelActivity.this, "温馨提示", (String) response, "确定", false)
                        .setOnDismissListener(dialog -> finish());
            }

            @Override
            public void onFailure(String requestCode, Object response) {
                SysAlertDialog.cancelLoadingDialog();
                String error = (String) response;
                // An empty error only closes the loading dialog, with no message shown.
                if (!TextUtils.isEmpty(error)) {
                    TestDialog.getComeToNothingTest(HammerPlateSelectPersonnelActivity.this, error);
                }
            }

            @Override
            public void onProgress(String requestCode, int currentCount) {

            }
        };
        // An existing instance is reused and re-bound to the new callback rather than replaced.
        if (loginManages == null) {
            loginManages = new LoginManages();
        }
        loginManages.initlize(this, requestCallback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other request codes, and cancelled picks, are ignored.
        if (requestCode == 6001 && resultCode == RESULT_OK) {
            String bumen = data.getStringExtra("ORGANIZATION_NAME");
            String bmID = data.getStringExtra("ORGANIZATION_ID");
            String type = data.getStringExtra("ORGANIZATION_TYPE");
            // All three extras must be non-empty. A missing one rejects the whole result with a
            // toast.
            if (!TextUtils.isEmpty(bumen) && !TextUtils.isEmpty(bmID) && !TextUtils.isEmpty(type)) {
                boolean isAdd = true;
                List<DBSelectPersonnelModel> mList = mAdapter.getmList();
                if (mList != null && mList.size() > 0) {
                    // The scan covers the whole list. An entry counts as a duplicate only if name,
                    // id and type all match, so the same id with a different type is still added.
                    for (int s = 0; s < mList.size(); s++) {
                        DBSelectPersonnelModel model = mList.get(s);
                        if (TextUtils.equals(model.getGuishu(), bumen) && TextUtils.equals(model.getBmID(), bmID) && TextUtils.equals(model.getmDeptId(), type)) {
                            isAdd = false;
                        }
                    }
                }
                if (isAdd) {
                    DBSelectPersonnelModel addModel = new DBSelectPersonnelModel();
                    addModel.setGuishu(bumen);
                    addModel.setBmID(bmID);
                    addModel.setmDeptId(type);
                    mAdapter.add(addModel);
                } else {
                    toast("重复添加无效");
                }
            } else {
                toast("不能为空");
            }
        }
    }

    @Override
    public int getContentView() {
        return R.layout.activity_hammer_plate_select_personnel;
    }
}
