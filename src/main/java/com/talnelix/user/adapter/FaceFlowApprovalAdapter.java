/*
 * Shows face-recognition approval entries and sends each tap to the approval screen that matches
 * the audit type. setFaceFLowApprovalType stores three flags. They are pushed into every bean on
 * bind, so the row layout can read them, and ClickProxy reads them to pick which activity to open.
 * Both actions pass the entry's objId as ID and use request code 2007, so the host handles returns
 * from all three screens in one place.
 */
package com.talnelix.user.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.user.R;
import com.talnelix.user.bean.facerecognition.FaceFlowApprovalBean;
import com.talnelix.user.databinding.ItemFaceFlowApprovalBinding;
import com.talnelix.user.ui.activity.facerecognition.AskForLeaveApprovalActivity;
import com.talnelix.user.ui.activity.facerecognition.GoOutForApprovalActivity;
import com.talnelix.user.ui.activity.facerecognition.RegularMeetingApprovalActivity;

/**
 * 人脸识别Flow审批列表
 */
public class FaceFlowApprovalAdapter extends BaseBingRvAdapter<FaceFlowApprovalBean, ItemFaceFlowApprovalBinding> {

    /**
     * 2：待办
     */
    private int mViewType;
    /**
     * 1：请假 2：培训校务 其他：外勤
     */
    private int mAuditType;
    private int mType;
    private Activity activity;

    public FaceFlowApprovalAdapter(Activity activity) {
        super(activity,R.layout.item_face_flow_approval);
        this.activity = activity;
    }

    /**
     * Call this before binding: the flags reach a bean only when its row is bound, so rows already
     * on screen keep the old values until they are rebound. If this is never called, mAuditType
     * stays 0 and every tap opens GoOutForApprovalActivity.
     */
    public void setFaceFLowApprovalType(int type,int atype, int pType){
        mViewType = type;
        mAuditType = atype;
        mType = pType;
    }

    @Override
    protected void onBaseBindItem(ItemFaceFlowApprovalBinding binding, FaceFlowApprovalBean item, RecyclerView.ViewHolder holder) {
        // The flags are written to the bean before setItem, so the layout's expressions see them
        // on the first binding pass.
        item.setFaceFLowApprovalType(mViewType,mAuditType,mType);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy{

        /**
         * 同意/驳回
         * @param item
         */
        public void approval(FaceFlowApprovalBean item){
            // A null or empty objId makes the tap do nothing, so no screen opens without an ID to
            // load.
            String objId = item.getObjId();
            if(TextUtils.isEmpty(objId)){
                return;
            }
            // Routing is the same as in examine, but no TYPE extra is sent, so the target screen
            // gets only the ID.
            if (mAuditType == 1) {
                // 请假
                Intent intent = new Intent(activity, AskForLeaveApprovalActivity.class);
                intent.putExtra("ID",objId);
                activity.startActivityForResult(intent,2007);
            } else if (mAuditType == 2) {
                // 培训校务
                Intent intent = new Intent(activity, RegularMeetingApprovalActivity.class);
                intent.putExtra("ID",objId);
                activity.startActivityForResult(intent,2007);

            } else {
                // 外勤
                Intent intent = new Intent(activity, GoOutForApprovalActivity.class);
                intent.putExtra("ID",objId);
                activity.startActivityForResult(intent,2007);

            }
        }

        /**
         * 查看
         * @param item
         */
        public void examine(FaceFlowApprovalBean item){
            String objId = item.getObjId();
            if(TextUtils.isEmpty(objId)){
                return;
            }
            // Same routing as approval, plus a TYPE extra: mViewType 2 maps to TYPE 1 and any
            // other value maps to TYPE 2. For example, mViewType 1 with mAuditType 2 opens
            // RegularMeetingApprovalActivity with TYPE 2.
            if (mAuditType == 1) {
                // 请假
                Intent intent = new Intent(activity, AskForLeaveApprovalActivity.class);
                intent.putExtra("ID",objId);
                if(mViewType == 2){
                    //待办
                    intent.putExtra("TYPE",1);
                }else{
                    intent.putExtra("TYPE",2);
                }
                activity.startActivityForResult(intent,2007);
            } else if (mAuditType == 2) {
                // 培训校务
                Intent intent = new Intent(activity, RegularMeetingApprovalActivity.class);
                intent.putExtra("ID",objId);
                if(mViewType == 2){
                    //待办
                    intent.putExtra("TYPE",1);
                }else{
                    intent.putExtra("TYPE",2);
                }
                activity.startActivityForResult(intent,2007);
            } else {
                // 外勤
                Intent intent = new Intent(activity, GoOutForApprovalActivity.class);
                intent.putExtra("ID",objId);
                if(mViewType == 2){
                    //待办
                    intent.putExtra("TYPE",1);
                }else{
                    intent.putExtra("TYPE",2);
                }
                activity.startActivityForResult(intent,2007);
            }
        }
    }
}
