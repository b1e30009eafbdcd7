/*
 * Shows either an attachment list or a flow list, taken from the launching Intent and chosen by
 * the int extra "TYPE". initViewModel has to run before getDataBindingConfig, because the binding
 * config passes on the view model and both adapters created there. initView reads the serialized
 * list and stamps each item with its position. It then marks the load state as successful without
 * any network call and publishes the list in the matching view model field.
 */
package com.talnelix.user.ui.activity.approval;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.base.page.DataBindingConfig;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.adapter.ApprovalAccessoryListAdapter;
import com.talnelix.user.adapter.ApprovalFlowListAdapter;
import com.talnelix.user.bean.ApprovalProcessDetailsBean;
import com.talnelix.user.bridge.state.ApprovalAccessoryFlowVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 附件和流程列表页
 **/
public class ApprovalAccessoryFlowListActivity extends BaseMvvmActivity {
    private ApprovalAccessoryFlowVM mApprovalAccessoryFlowVM;
    private ApprovalAccessoryListAdapter mApprovalAccessoryListAdapter;
    private ApprovalFlowListAdapter mApprovalFlowListAdapter;
    /**
     * Filled in list order, so index i here matches the position stamped on attachment i.
     */
    private List<String> imgUrl = new ArrayList<>();//图片地址列表集合

    @Override
    protected void initViewModel() {
        mApprovalAccessoryFlowVM = getActivityViewModel(ApprovalAccessoryFlowVM.class);
        //初始化Adapter
        mApprovalAccessoryListAdapter = new ApprovalAccessoryListAdapter(this);
        mApprovalFlowListAdapter = new ApprovalFlowListAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_approval_accessory_flow_list, BR.vm, mApprovalAccessoryFlowVM)
                .addBindingParam(BR.adapter, mApprovalAccessoryListAdapter)
                .addBindingParam(BR.flowAdapter, mApprovalFlowListAdapter);
    }

    @Override
    public void initView() {
        // Any value other than 1 selects the flow list, and a missing extra falls back to 1, the
        // attachment list.
        int type = getIntent().getIntExtra("TYPE",1);//列表类型,1是附件列表,其他是流程列表
        if(type == 1){
            mApprovalAccessoryFlowVM.title.set("附件");
            List<ApprovalProcessDetailsBean.FjInfoBean> list = (List<ApprovalProcessDetailsBean.FjInfoBean>) getIntent().getSerializableExtra("APPROVAL_ACCESSORY");
            // Success is set before the loop and does not depend on the extra, so this branch
            // reports success even when no list was passed.
            mApprovalAccessoryFlowVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            // The null check sits in the loop condition, so a missing extra skips the loop: the
            // adapter gets an empty URL list and the view model gets null.
            for(int i=0;list != null && i<list.size();i++){
                list.get(i).setPosition(i);
                imgUrl.add(list.get(i).getFullUrl());
            }
            mApprovalAccessoryListAdapter.setImgUrl(imgUrl);//顺便把图片放大的集合也填值了
            mApprovalAccessoryFlowVM.approvalAccessoryList.set(list);
        }else{
            mApprovalAccessoryFlowVM.title.set("流程列表");
            List<ApprovalProcessDetailsBean.SPLCBean> list = (List<ApprovalProcessDetailsBean.SPLCBean>) getIntent().getSerializableExtra("APPROVAL_FLOW");
            if(list != null){
                for (int i = 0; i<list.size(); i++){
                    // Flow positions are 1-based strings, so three steps become "1", "2" and "3",
                    // while attachments use 0-based int positions.
                    list.get(i).setPosition(""+(i+1));
                }
            }
            mApprovalAccessoryFlowVM.loadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            mApprovalAccessoryFlowVM.flowList.set(list);
        }
    }
}
