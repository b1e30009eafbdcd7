/*
 * Collects a title, body text, an optional url and a format for a building, then submits them
 * through the view model's request. The format either arrives preselected through YT_ID and
 * YT_NAME or is chosen in a popup from the YT_LIST extra. The title and content edit callbacks cap
 * the text by the weighted length from calculateWeiboLength and update the counters. A successful
 * submit shows the server message and finishes with RESULT_OK, while a failure only closes the
 * dialog and shows the message.
 */
package com.talnelix.newhousebuilding.ui.activity;

import android.text.Editable;
import android.text.TextUtils;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.newhousebuilding.BR;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.NewHouseBuildingDetailsBean;
import com.talnelix.newhousebuilding.bridge.state.NewHouseReleaseTheDynamicVM;
import com.lxj.xpopup.XPopup;

import java.util.List;

public class NewHouseReleaseTheDynamicActivity extends BaseMvvmActivity {

    private NewHouseReleaseTheDynamicVM mViewModel;
    private String mBuildId;
    private String mYtId = "";
    private String mYtName = "";
    private List<NewHouseBuildingDetailsBean.FormatBean> mYtList;
    /**
     * The limits are in weighted units from calculateWeiboLength. The title therefore allows 20
     * non-ASCII characters or 40 ASCII ones.
     */
    private final int MAX_TITLE_NUM = 20;
    private final int MAX_CONTEXT_NUM = 2000;

    @Override
    protected void initViewModel() {
        mViewModel = new NewHouseReleaseTheDynamicVM();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_new_house_release_the_dynamic, BR.vm, mViewModel)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        mYtId = getIntent().getStringExtra("YT_ID");
        mYtName = getIntent().getStringExtra("YT_NAME");
        mYtList = (List<NewHouseBuildingDetailsBean.FormatBean>) getIntent().getSerializableExtra("YT_LIST");
        // A format is kept only when both its id and its name arrived. Otherwise both are cleared,
        // so getIssue asks the user to choose one.
        if (TextUtils.isEmpty(mYtId) || TextUtils.isEmpty(mYtName)) {
            mYtId = "";
            mYtName = "";
        } else {
            mViewModel.commercialActivities.set(mYtName);
        }
        mViewModel.titleNumber.set("0/20");
        mViewModel.contentNumber.set("0/2000");

        mViewModel.request.getReleaseTheDynamicLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(msg);
            // RESULT_OK tells the calling screen that a post was published, before this screen
            // closes.
            setResult(RESULT_OK);
            finish();
        });
        mViewModel.request.getNetStateLvieData().observeInActivity(this, netState -> {
            SysAlertDialog.cancelLoadingDialog();
            toast(netState.getResponseMsg());
        });
    }

    private void getIssue() {
        // Checks run in the order title, content, format and stop at the first failure with a
        // toast. An empty url is sent as an empty string rather than null.
        String title = mViewModel.title.get();
        String url = mViewModel.url.get();
        String content = mViewModel.content.get();
        if (TextUtils.isEmpty(title)) {
            toast("动态标题不能为空!");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            toast("动态内容不能为空!");
            return;
        }
        if (TextUtils.isEmpty(url)) {
            url = "";
        }
        if (TextUtils.isEmpty(mYtId)) {
            toast("请选择业态");
            return;
        }
        SysAlertDialog.showLoadingDialog(this, "提交中...");
        mViewModel.request.getReleaseTheDynamicReport(mBuildId, title, content, url, mYtId);
    }

    /**
     * 计算内容长度，ASCII 字符按半个字计算
     */
    public static long calculateWeiboLength(CharSequence c) {
        // Counts each char with code 1 to 126 as half a unit, and every other char, including
        // codes 0 and 127, as one unit. The total is rounded with Math.round, so halves round up.
        // For example, "abc" gives 1.5 and returns 2, and "ab中" gives 2.
        double len = 0;
        for (int i = 0; i < c.length(); i++) {
            int tmp = (int) c.charAt(i);
            if (tmp > 0 && tmp < 127) {
                len += 0.5;
            } else {
                len++;
            }
        }
        return Math.round(len);
    }

    public class ClickProxy {

        public void issue() {
            getIssue();
        }

        public void title(ExtEditText view, Editable editable) {
            // When the weighted length passes the limit, the char before the cursor is deleted,
            // along with any selection. This trims the character just typed, and setTextKeepState
            // keeps the cursor in place. The counter then shows the raw char count, so 40 ASCII
            // chars display as 40/20.
            int selectionStart = view.getSelectionStart();
            int selectionEnd = view.getSelectionEnd();
            long length = calculateWeiboLength(view.getText().toString());
            if (length > MAX_TITLE_NUM) {
                toast("字数超出限制");
                editable.delete(selectionStart - 1, selectionEnd);
                view.setTextKeepState(editable);
            }
            String content = editable.toString();
            if (!TextUtils.isEmpty(content)) {
                mViewModel.titleNumber.set(content.length() + "/" + MAX_TITLE_NUM);
            } else {
                mViewModel.titleNumber.set("0/" + MAX_TITLE_NUM);
            }
        }

        public void content(ExtEditText view, Editable editable) {
            // Same trimming and counter logic as title, checked against MAX_CONTEXT_NUM.
            int selectionStart = view.getSelectionStart();
            int selectionEnd = view.getSelectionEnd();
            long length = calculateWeiboLength(view.getText().toString());
            if (length > MAX_CONTEXT_NUM) {
                toast("字数超出限制");
                editable.delete(selectionStart - 1, selectionEnd);
                view.setTextKeepState(editable);
            }
            String content = editable.toString();
            if (!TextUtils.isEmpty(content)) {
                mViewModel.contentNumber.set(content.length() + "/" + MAX_CONTEXT_NUM);
            } else {
                mViewModel.contentNumber.set("0/" + MAX_CONTEXT_NUM);
            }
        }

        public void selectCommercialActivities() {
            // With no YT_LIST extra, or an empty one, no popup opens and only a toast is shown.
            if (mYtList != null && mYtList.size() > 0) {
                String string[] = new String[mYtList.size()];
                for (int i = 0; i < mYtList.size(); i++) {
                    string[i] = mYtList.get(i).getYtName();
                }
                new XPopup.Builder(NewHouseReleaseTheDynamicActivity.this)
                        .hasShadowBg(true)
                        .asCenterList("", string, (position, text) -> {
                            // The popup position indexes mYtList directly, because the names array
                            // was built in the same order. Choosing an entry updates both the id
                            // that getIssue sends and the displayed name.
                            NewHouseBuildingDetailsBean.FormatBean bean = mYtList.get(position);
                            mYtId = bean.getYtId();
                            mYtName = bean.getYtName();
                            mViewModel.commercialActivities.set(bean.getYtName());
                        }).show();
            } else {
                toast("暂无业态");
            }
        }
    }
}
