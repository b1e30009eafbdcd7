/*
 * Collects organization entries picked on the organization chart screen into a list adapter, then
 * sends them off in one request. Each entry returned with request code 6001 is added unless an
 * identical one is already listed. Pressing the start button opens MoPanDialog. Its shuliang and
 * time values go to getSponsorDictationBuild together with two comma-joined id strings. A success
 * shows the server message and closes the screen, while a failure with a message opens a dialog
 * instead.
 */
package agent.daojiale.com.activity.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.company.OrganizationChartActivity;
import agent.daojiale.com.adapter.dictationbuild.DBSelectPersonnelAdapter;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.http.LoginManages;
import agent.daojiale.com.model.dictationbuild.DBSelectPersonnelModel;
import agent.daojiale.com.views.dialog.MoPanDialog;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.List;

/**
 * 选择人员
 */
public class DBSelectPersonnelActivity extends BaseActivity {

    private ListView mLvPersonnelList;
    private Button mBtnStartDictationBuild;
    private DBSelectPersonnelAdapter mAdapter;

    private LoginManages mLoginManages;
    private OnHttpRequestCallback requestCallback;

    @Override
    public int getContentView() {
        return R.layout.activity_db_select_personnel;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("选择人员");
        setRightTextView("筛选").setOnClickListener(view -> {
            Intent intent = new Intent(DBSelectPersonnelActivity.this, OrganizationChartActivity.class);
            // Type 1 is passed to the chart screen, and its result comes back through the 6001
            // branch of onActivityResult.
            intent.putExtra("SELECT_ORGANIZATION_TYPE", 1);
            startActivityForResult(intent, 6001);
        });
        mLvPersonnelList = (ListView) findViewById(R.id.lv_personnel_list);
        mBtnStartDictationBuild = (Button) findViewById(R.id.btn_start_dictation_build);

        mAdapter = new DBSelectPersonnelAdapter(this);
        mLvPersonnelList.setAdapter(mAdapter);
    }

    @Override
    public void initListener() {
        mBtnStartDictationBuild.setOnClickListener(clickListener);
    }

    /**
     * Without at least one entry the dialog is never shown, so startDictationBuild always sees a
     * non-empty list.
     */
    private void submit() {
        List<DBSelectPersonnelModel> mList = mAdapter.getmList();
        if (mList != null && mList.size() > 0) {
            new MoPanDialog(this, R.style.Dialog, (view, shuliang, time) -> {
                startDictationBuild(shuliang, time);
            }).show();
        } else {
            toast("请先选择人员");
        }
    }

    /**
     * Splits the entries by mDeptId: ids of entries with "-1" go into str_s, and ids with every
     * other value go into str_z, each joined by commas with no trailing comma. For entries (A,
     * -1), (B, 2), (C, -1) this gives str_s "A,C" and str_z "B". A side with no entries is sent as
     * an empty string.
     */
    private void startDictationBuild(String shuliang, String time) {
        List<DBSelectPersonnelModel> mList = mAdapter.getmList();
        String str_s = "";
        String str_z = "";
        for (int j = 0; j < mList.size(); j++) {
            DBSelectPersonnelModel model = mList.get(j);
            if (TextUtils.equals(model.getmDeptId(), "-1")) {
                // The first id starts the string, and later ones are appended after a comma.
                if (TextUtils.isEmpty(str_s))
                    str_s = model.getBmID();
                else
                    str_s = str_s + "," + model.getBmID();
            } else {
                if (TextUtils.isEmpty(str_z))
                    str_z = model.getBmID();
                else
                    str_z = str_z + "," + model.getBmID();
            }
        }
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        mLoginManages.getSponsorDictationBuild(str_s, str_z, shuliang, time);
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String cmd, Object result) {
                // Every success result is handled alike, whatever the cmd.
                toast((String) result);
                SysAlertDialog.cancelLoadingDialog();
                finish();
            }

            @Override
            public void onFailure(String cmd, Object reason) {
                SysAlertDialog.cancelLoadingDialog();
                String message = (String) reason;
                // An empty failure message only closes the loading dialog and gives no other
                // feedback.
                if (!TextUtils.isEmpty(message))
                    TestDialog.getComeToNothingTest(DBSelectPersonnelActivity.this, message);
            }

            @Override
            public void onProgress(String cmd, int curr) {

            }
        };
        if (mLoginManages == null) {
            mLoginManages = new LoginManages();
        }
        mLoginManages.initlize(this, requestCallback);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 6001 && resultCode == Activity.RESULT_OK) {
            String organization_name = data.getStringExtra("ORGANIZATION_NAME");
            String organization_id = data.getStringExtra("ORGANIZATION_ID");
            String organization_type = data.getStringExtra("ORGANIZATION_TYPE");
            // All three extras must be non-empty; otherwise nothing is added.
            if (TextUtils.isEmpty(organization_name) || TextUtils.isEmpty(organization_id) || TextUtils.isEmpty(organization_type)) {
                toast("不能为空");
            } else {
                List<DBSelectPersonnelModel> mList = mAdapter.getmList();
                boolean toAdd = true;
                // An entry counts as a duplicate only when name, id and type all match. The same
                // id under another name or type is added as a new row.
                if (mList != null && mList.size() > 0) {
                    for (int j = 0; j < mList.size(); j++) {
                        DBSelectPersonnelModel model = mList.get(j);
                        if (TextUtils.equals(model.getGuishu(), organization_name)
                                && TextUtils.equals(model.getBmID(), organization_id)
                                && TextUtils.equals(model.getmDeptId(), organization_type)) {
                            toAdd = false;
                        }
                    }
                }
                if (toAdd) {
                    DBSelectPersonnelModel model = new DBSelectPersonnelModel();
                    model.setGuishu(organization_name);
                    model.setBmID(organization_id);
                    model.setmDeptId(organization_type);
                    mAdapter.add(model);
                } else {
                    toast("重复添加无效");
                }
            }
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btn_start_dictation_build:
                    submit();
                    break;
            }
        }
    };

}
