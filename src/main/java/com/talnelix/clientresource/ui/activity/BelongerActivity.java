/*
 * Shows the owner rows of one customer, lets the user fill empty rows or clear filled ones, and
 * saves the edited rows. initView reads the customer id from the intent, wires the adapter's
 * row-tap callback and three LiveData observers, then requests the rows. The load observer marks
 * each row as vacant or filled. A title-bar menu switches the page into add mode (type 1) or
 * delete mode (type 2) and sets operationType. In add mode, tapping a row opens BelongerDialog,
 * and the employee chosen through onActivityResult is written into that row. distributionEarnings
 * either saves at once or first asks for percentages, and loadDatas then builds the JSON and sends
 * it.
 */
package com.talnelix.clientresource.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.talnelix.clientresource.BR;
import com.talnelix.clientresource.R;
import com.talnelix.clientresource.adapter.BelongerListAdapter;
import com.talnelix.clientresource.bean.BelongerListBean;
import com.talnelix.clientresource.bean.DistributionOfEarningsBean;
import com.talnelix.clientresource.bridge.state.BelongerVM;
import com.talnelix.clientresource.dialog.BelongerDialog;
import com.talnelix.clientresource.dialog.DistributionDialog;
import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DialogHintUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 归属人
 */
public class BelongerActivity extends BaseMvvmActivity {
    private BelongerVM mBelongerVM;
    private BelongerListAdapter mAdapter;
    private String kyID;
    /**
     * Set to "ADD" or "DELETE" by the title menu and sent as-is in the save payload; it is null
     * before a choice.
     */
    private String operationType;
    /**
     * Set from the picker result in onActivityResult and copied into the tapped row by
     * addBelonger's confirm callback.
     */
    private String emplName;
    private String emplId;
    private String deptName;
    private BelongerDialog belongerDialog;
    private DistributionDialog distributionDialog;
    /**
     * Index of the row last tapped in the adapter; addBelonger, isRepetition and the dialog
     * callback all read it.
     */
    private int position;
    /**
     * Starts at 0 until a menu choice is made; in the row callback any value other than 2 takes
     * the add path.
     */
    private int type; // 1新增，2删除
    /**
     * Rows cleared in delete mode; it is reset on each successful load, and distributionEarnings
     * only checks that it is not empty.
     */
    private List<BelongerListBean> deleteList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mBelongerVM = getActivityViewModel(BelongerVM.class);
        mAdapter = new BelongerListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model, the adapter and a ClickProxy to the layout, which calls the
        // ClickProxy methods.
        return new DataBindingConfig(R.layout.activity_belonger_layout, BR.vm, mBelongerVM)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    @Override
    public void initView() {
        // The same id is used for the load request and as customerId in the save payload.
        kyID = getIntent().getStringExtra("ID");
        mBelongerVM.belongerTitle.set("归属人");
        mBelongerVM.rightImage.set(R.mipmap.white_amend_message);
        mAdapter.setSelectTypeUtils((field, index) -> {
            position = index;
            if (type == 2) {
                if (mBelongerVM.mList.get().size() > 0) {
                    // The tapped row is swapped for a blank bean rather than removed, so the row
                    // count and slot indexes stay fixed; clearing index 1 of 3 rows leaves 3 rows
                    // with a vacant middle one, which loadDatas sends as an empty entry.
                    deleteList.add(mBelongerVM.mList.get().get(position));
                    mBelongerVM.mList.get().remove(position);
                    mBelongerVM.mList.get().add(position, new BelongerListBean());
                    // ObservableField only notifies when it is given a different object, so a copy
                    // of the list is set to refresh the bound views.
                    List<BelongerListBean> bllt = new ArrayList<>();
                    bllt.addAll(mBelongerVM.mList.get());
                    mBelongerVM.mList.set(bllt);
                }
            } else {
                addBelonger();
            }
        });

        mBelongerVM.request.getInitBelongerLiveData().observe(this, resultBean -> {
            // Only a non-empty dto counts as success; a null result or empty list shows the
            // no-data state instead.
            if (resultBean != null && resultBean.getDto() != null && resultBean.getDto().size() > 0) {
                mBelongerVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
                deleteList = new ArrayList<>();
                mBelongerVM.belongerBean.setValue(resultBean); // 用来做操作时取数据用
                List<BelongerListBean> resultList = resultBean.getDto();
                if (resultList != null && resultList.size() > 0) {
                    for (int i = 0; i < resultList.size(); i++) {
                        BelongerListBean bb = resultList.get(i);
                        String emplId = bb.getEmplid();
                        // An emplid that is empty or "0" marks a vacant slot, the same test
                        // isAddPerson and loadDatas use.
                        if (TextUtils.isEmpty(emplId) || TextUtils.equals(emplId, "0")) {
                            resultList.get(i).setShowAdd(true);
                        } else {
                            resultList.get(i).setShowAdd(false);
                        }
                    }
                }
                mBelongerVM.mList.set(resultList);
            } else {
                mBelongerVM.loadState.setValue(LoadStateEnum.LOAD_NULLDATA);
                mBelongerVM.hintText.set("暂无数据");
            }
        });

        mBelongerVM.request.getSaveBelongerLiveData().observe(this, msg -> {
            SysAlertDialog.cancelLoadingDialog();
            // The loading dialog opened by loadDatas is closed here when the save succeeds.
            DialogHintUtils.toastDialogHintFinish(this, msg);
        });

        mBelongerVM.request.getNetStateLvieData().observeInActivity(this, netState -> {
            // Failures are routed by URL: a failed load puts the page in the error state, which
            // ClickProxy.reLoadInfo retries; any other failure, such as the save, closes the
            // loading dialog and shows the message.
            if (TextUtils.equals(netState.getResponseUrl(), "/api-customer/customer/getPartnerV2")) {
                mBelongerVM.loadState.setValue(LoadStateEnum.LOAD_ERROR);
                mBelongerVM.hintText.set(netState.getResponseMsg());
            } else {
                SysAlertDialog.cancelLoadingDialog();
                DialogHintUtils.toastDialogHint(this, netState.getResponseMsg());
            }
        });
        loadDetails();
    }

    private void loadDetails() {
        mBelongerVM.request.getInitBelongerRequest(kyID);
    }

    public void addBelonger() {
        // The title uses the 1-based slot number, so tapping index 0 gives "添加归属人1".
        String belongerTitle = "添加归属人" + (position + 1);
        // Needs belongerBean, which only a successful load sets, for the reason list; the callback
        // receives the chosen reason text.
        belongerDialog = new BelongerDialog(this, R.style.Theme_RecorderDialog, belongerTitle, mBelongerVM.belongerBean.getValue().getBelongReasonList(), content -> {
            String belongerName = content;
            // java.sql.Date extends java.util.Date, so the pattern formats the full current time,
            // not only the day.
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.sql.Date(System.currentTimeMillis()));
            // 做一次校验，同一个用户不能添加两次
            boolean isRepetition = isRepetition();
            if (isRepetition) {
                toast("该经纪人已存在，请换个经纪人");
            } else {
                // Writes the employee fields last stored by onActivityResult into the tapped row.
                mBelongerVM.mList.get().get(position).setDeptname(deptName);
                mBelongerVM.mList.get().get(position).setEmplid(emplId);
                mBelongerVM.mList.get().get(position).setEmplname(emplName);
                mBelongerVM.mList.get().get(position).setBelongreason(belongerName);
                mBelongerVM.mList.get().get(position).setTime(time);
                // The row objects were changed in place and the list reference is unchanged, so
                // the adapter is refreshed directly.
                mAdapter.notifyDataSetChanged();
                // On a duplicate the dialog stays open so another person can be picked.
                belongerDialog.dismiss();
            }
        });
        belongerDialog.show();
    }

    /**
     * Returns true when any row other than the tapped one has a non-empty emplid equal to the
     * picked emplId. With rows [A, B, vacant], position 2 and A picked, the result is true;
     * picking A again for row 0 itself gives false.
     */
    private boolean isRepetition() {
        boolean isRepetition = false;
        List<BelongerListBean> belongerList = mBelongerVM.mList.get();
        for (int i = 0; i < belongerList.size(); i++) {
            BelongerListBean bb = belongerList.get(i);
            String emplId = bb.getEmplid();
            if (i != position) {
                if (!TextUtils.isEmpty(emplId) && TextUtils.equals(emplId, this.emplId)) {
                    isRepetition = true;
                }
            }
        }
        return isRepetition;
    }

    /**
     * Counts rows whose emplid is neither empty nor "0". Type 1 returns true if at least one row
     * is vacant, and type 2 returns true if more than one row is filled. Any other type returns
     * true unless exactly one row is filled, so 1 filled row gives false and 2 or 0 give true.
     */
    private boolean isAddPerson(int type) {
        List<BelongerListBean> belongerList = mBelongerVM.mList.get(); // 获取数据源
        int isAddPerson = 0; // 已添加的人数
        for (int i = 0; i < belongerList.size(); i++) {
            BelongerListBean bb = belongerList.get(i);
            String emplId = bb.getEmplid();
            if (!TextUtils.isEmpty(emplId) && !TextUtils.equals(emplId, "0")) {
                isAddPerson++;
            }
        }
        if (type == 1) {
            return belongerList.size() != isAddPerson;
        } else if (type == 2) {
            return isAddPerson > 1;
        } else {
            return isAddPerson != 1;
        }
    }

    /**
     * Builds the save payload with one partner entry per row. Vacant rows send empty strings, so
     * the array length always equals the row count. Without a split list, only the first filled row
     * gets scale "100" and other filled rows get no scale key. With a split list, scale comes from
     * the entry at the same index.
     */
    public void loadDatas(List<DistributionOfEarningsBean> distributionList) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("customerId", kyID);
            jsonObject.put("operationType", operationType);
            JSONArray memberJsonArray = new JSONArray();
            List<BelongerListBean> belongerList = mBelongerVM.mList.get(); // 获取数据源
            boolean mainScaleSet = false;
            for (int i = 0; i < belongerList.size(); i++) {
                BelongerListBean bb = belongerList.get(i);
                JSONObject memberJson = new JSONObject();
                // Vacant rows still produce an entry, so array positions line up with row
                // positions.
                if (TextUtils.isEmpty(bb.getEmplid()) || TextUtils.equals(bb.getEmplid(), "0")) {
                    memberJson.put("emplId", "");
                    memberJson.put("scale", "");
                    memberJson.put("reason", "");
                } else {
                    memberJson.put("emplId", bb.getEmplid());
                    memberJson.put("reason", bb.getBelongreason());
                    // 不需要设置百分比
                    if (distributionList == null) {
                        // 默认主要归属人，必须给一个合作人永久为100的归属人
                        if (!mainScaleSet) {
                            memberJson.put("scale", "100");
                            mainScaleSet = true;
                        }
                    } else {
                        // 需要设置百分比
                        if (distributionList.size() > i) {
                            memberJson.put("scale", distributionList.get(i).getContent());
                        }
                    }
                }
                memberJsonArray.put(memberJson);
            }
            jsonObject.put("partners", memberJsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String params = jsonObject.toString();
        // The save observer or the net-state observer closes this dialog.
        SysAlertDialog.showLoadingDialog(this, "保存中...");
        mBelongerVM.request.getSaveBelongerRequest(params);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 1025 carries the picked employee; the extras give name, id and department.
            case 1025:
                if (resultCode == RESULT_OK) {
                    //获取人的名字
                    emplName = data.getStringExtra("ORGANIZATION_NAME");
                    //获取人的id
                    emplId = data.getStringExtra("ORGANIZATION_ID");
                    deptName = data.getStringExtra("PARENT_DEPARTMENT_NAME");
                    if (!TextUtils.isEmpty(emplName)) {
                        // belongerDialog must already exist, since it is created in addBelonger;
                        // an empty name leaves the dialog text unchanged.
                        belongerDialog.setBelongerName(emplName);
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * Click handlers bound to the layout through BR.click.
     */
    public class ClickProxy {

        public void reLoadInfo() {
            // 重新加载数据
            mBelongerVM.loadState.setValue(LoadStateEnum.LOADING);
            mBelongerVM.hintText.set("重新加载中...");
            loadDetails();
        }

        public void titleLeft() {
            finish();
        }

        public void titleRight(View view) {
            // Both menu choices set rightImage to 0, so once a mode is chosen this button does
            // nothing more.
            if (mBelongerVM.rightImage.get() == 0) {
                return;
            }
            String[] rightPop = {"添加归属人", "删除归属人"};
            SysAlertDialog.showListviewAlertMenu(BelongerActivity.this, "", rightPop, (dialog, which) -> {
                switch (which) {
                    case 0:
                        // 首先做一个判断，还可添加几个归属人
                        if (!isAddPerson(1)) {
                            toast("已达到最多合作人!不能添加");
                            return;
                        }
                        mBelongerVM.isCommit.set(true);
                        operationType = "ADD";
                        mBelongerVM.belongerTitle.set("修改归属");
                        mBelongerVM.rightImage.set(0);
                        type = 1;
                        // The adapter receives the mode so its taps match the row callback's
                        // branches.
                        mAdapter.setType(type);
                        break;
                    case 1:
                        // Deleting needs more than one filled row.
                        if (!isAddPerson(2)) {
                            toast("没有可删除的归属人!");
                            return;
                        }
                        mBelongerVM.rightImage.set(0);
                        mBelongerVM.isCommit.set(true);
                        operationType = "DELETE";
                        type = 2;
                        mAdapter.setType(type);
                        break;
                }
            });
        }

        public void distributionEarnings() {
            if (type == 2) {
                // In delete mode at least one row must have been cleared before saving.
                if (deleteList.size() <= 0) {
                    toast("请选择归属人");
                    return;
                }
            }
            // 当前只添加了一个人，直接进行保存操作
            if (!isAddPerson(3)) {
                loadDatas(null);
            } else {
                // 添加多个人，需要设置百分比
                List<DistributionOfEarningsBean> distributionList = new ArrayList<>();
                List<BelongerListBean> belongerList = mBelongerVM.mList.get(); // 获取数据源
                for (int i = 0; i < belongerList.size(); i++) {
                    BelongerListBean bb = belongerList.get(i);
                    DistributionOfEarningsBean indianBean = new DistributionOfEarningsBean();
                    // One entry per row, named by 1-based index, editable only for filled rows.
                    indianBean.setName("归属人" + (i + 1));
                    String emplId = bb.getEmplid();
                    if (!TextUtils.isEmpty(emplId) && !TextUtils.equals(emplId, "0")) {
                        indianBean.setCompile(true);
                    } else {
                        indianBean.setCompile(false);
                    }
                    distributionList.add(indianBean);
                }

                distributionDialog = new DistributionDialog(BelongerActivity.this, R.style.Theme_RecorderDialog, "设置归属人分成比例", distributionList, data -> {
                    // 校验分配比例之和
                    double total = 0;
                    // Empty entries add 0, and an unparsable entry aborts with a toast while the
                    // dialog stays open. For example, 60 + 40 passes, and 60 + 30 shows the
                    // must-equal-100 toast.
                    for (int i = 0; i < distributionList.size(); i++) {
                        String content = distributionList.get(i).getContent();
                        if (!TextUtils.isEmpty(content)) {
                            try {
                                total += Double.parseDouble(content);
                            } catch (Exception e) {
                                toast("请输入正确的分配比例必");
                                return;
                            }
                        }
                    }

                    if (total != 100) {
                        toast("分配比例必须等于100");
                    } else {
                        distributionDialog.dismiss();
                        // The dialog's data list is cast and passed on; loadDatas reads each row's
                        // scale by row index.
                        loadDatas((List<DistributionOfEarningsBean>) data);
                    }
                });
                distributionDialog.show();
            }
        }

    }

}
