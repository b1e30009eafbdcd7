/*
 * Holds the form state for adding a leave record. Its observable fields carry the people involved,
 * the leave type, the reason, the date and time range and the attached images. The request objects
 * are created with the view model.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.facerecognition.LeaveImgBean;
import com.talnelix.user.bridge.request.LeaveRequest;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.ArrayList;
import java.util.List;

public class AddLeaveVM extends BaseViewModel {
    public final ObservableField<String> test = new ObservableField<>();
    /**
     * IDs and display names are stored in separate fields, so changing a person means setting both
     * fields.
     */
    public final ObservableField<String> leavePersonId = new ObservableField<>();//请假人ID
    public final ObservableField<String> leavePersonName = new ObservableField<>();//请假人姓名
    public final ObservableField<String> leaveCategory = new ObservableField<>();//请假类型
    public final ObservableField<String> approveId = new ObservableField<>();//批准人ID
    public final ObservableField<String> approveName = new ObservableField<>();//批准人姓名
    public final ObservableField<String> verifyPeopleId = new ObservableField<>();//验证人ID
    public final ObservableField<String> verifyPeopleName = new ObservableField<>();//验证人姓名
    /**
     * Character counter text shown as "typed/limit"; it starts at "0/100".
     */
    public final ObservableField<String> number = new ObservableField<>();//最大输入个数
    public final ObservableField<String> leaveReasons = new ObservableField<>();//请假原因
    public final ObservableField<String> startData = new ObservableField<>();//开始时间（日）
    public final ObservableField<String> startTime = new ObservableField<>();//开始时间（时间点）
    public final ObservableField<String> endData = new ObservableField<>();//结束时间（日）
    public final ObservableField<String> endTime = new ObservableField<>();//结束时间（时间点）
    public final ObservableField<String> day = new ObservableField<>();//天
    /**
     * Starts false in the constructor; other code must set it when images change.
     */
    public final ObservableField<Boolean> isImg = new ObservableField<>();
    public final ObservableField<List<LeaveImgBean>> list = new ObservableField<>();
    public LeaveRequest request = new LeaveRequest();
    public PublicUserRequest publicUserRequest = new PublicUserRequest();


    /**
     * Gives the form non-null starting values, so bound views show an empty day and a zeroed
     * counter instead of null.
     */
    public AddLeaveVM() {
        day.set("");
        isImg.set(false);
        //默认添加一个Item 为 添加按钮
        List<LeaveImgBean> leaveList = new ArrayList<>();
        // The image list always starts with one entry flagged as the add button, so the grid has a
        // tap target before any photo is chosen.
        LeaveImgBean leaveImgBean = new LeaveImgBean();
        leaveImgBean.setAdd(true);
        leaveList.add(leaveImgBean);
        list.set(leaveList);
        number.set("0/100");
    }
}
