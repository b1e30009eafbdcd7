/*
 * Holds the bindable state for uploading a client follow-up: the chosen follow-up method, color
 * resource ids, up to five linked-house slots, and the house fields built from them. The click and
 * input handlers choose red or blue for stateColor through setSataeColorType, and they allow blue
 * only when at least one slot is filled. The getHouseValue methods join the filled slots into the
 * comma-separated houseId, buildId, buidName and houseNo fields, so one of them must run before
 * those fields are read. The remaining methods check fields for emptiness or build
 * ClientFollowInfoBean objects, setting every field not passed in to "".
 */
package com.talnelix.clientresource.bridge.state;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talnelix.clientresource.R;
import com.talnelix.clientresource.bean.ClientFollowInfoBean;
import com.talnelix.library.mode.FollowUpRelevHouseBean;
import com.talnelix.library.utils.ToastUtils;

/**
 * Description:客户资源 上传跟进的ViewModel
 */

public class ClientFollowBMV extends ViewModel {
    /**
     * isSelectedGJWay treats both a null value and "" here as no follow-up method chosen.
     */
    public final MutableLiveData<String> genJinWay = new MutableLiveData<>();

    public final ObservableBoolean isSalesClient = new ObservableBoolean();
    public final ObservableBoolean uploadPic = new ObservableBoolean();
    /**
     * Holds a drawable resource id, not an image; it starts as the add-file picture.
     */
    public final ObservableInt defaultLocalImage = new ObservableInt();
    public final ObservableBoolean isShowLocalImage = new ObservableBoolean();
    public final ObservableBoolean isEsfHouseOrNewHouse = new ObservableBoolean();
    /**
     * Holds a color resource id, not an ARGB value; it is written only through setSataeColorType,
     * so it is always one of three colors.
     */
    public final ObservableInt stateColor = new ObservableInt();
    public final ObservableInt textBlack = new ObservableInt();
    public final ObservableInt textRed = new ObservableInt();
    public final ObservableInt textBlue = new ObservableInt();
    /**
     * Written by setHouseInfoTextColor: red while no house slot is filled, blue once any slot is.
     */
    public final ObservableInt textColor = new ObservableInt();
    public final ObservableList<ClientFollowInfoBean> selectedList = new ObservableArrayList();

    /**
     * These four are outputs of the getHouseValue methods: each is a comma-joined list with a
     * trailing comma, such as "a,b,".
     */
    public final ObservableField<String> houseId = new ObservableField<>();
    public final ObservableField<String> houseNo = new ObservableField<>();
    public final ObservableField<String> buidName = new ObservableField<>();
    public final ObservableField<String> buildId = new ObservableField<>();
    /**
     * Five independent slots where null means empty; slots can be filled in any order, so every
     * check here tests all five rather than stopping at the first null.
     */
    public final ObservableField<FollowUpRelevHouseBean> relevHouseOne = new ObservableField<>();
    public final ObservableField<FollowUpRelevHouseBean> relevHouseTwo = new ObservableField<>();
    public final ObservableField<FollowUpRelevHouseBean> relevHouseThree = new ObservableField<>();
    public final ObservableField<FollowUpRelevHouseBean> relevHouseFour = new ObservableField<>();
    public final ObservableField<FollowUpRelevHouseBean> relevHouseFive = new ObservableField<>();

    {
        // The instance initializer runs before the constructor body, so bound views see these
        // defaults on first bind.
        uploadPic.set(false);
        defaultLocalImage.set(R.mipmap.hp_add_file);
        isShowLocalImage.set(true);
        isEsfHouseOrNewHouse.set(true);
        textBlack.set(R.color.text_black);
        textRed.set(R.color.rrj_red);
        textColor.set(R.color.rrj_red);
        textBlue.set(R.color.rrj_blue);

        // Code 0 (gray) is used only here in this class, so gray marks the state before the first
        // click or input.
        setSataeColorType(0);
    }

    /**
     * 判断设置的跟进方式是否有
     */
    public boolean isSelectedGJWay() {
        // The false branch also shows a toast as a side effect, so calling this only to test the
        // value still shows the message.
        if (!TextUtils.isEmpty(genJinWay.getValue())) {
            return true;
        } else {
            ToastUtils.show("请选择跟进方式");
            return false;
        }
    }

    /**
     * 客户关联状态统一设置
     */
    public void setClearHouseStateColor() {
        // Same test as the negation of getHouseInfoState: red when no house is linked, blue
        // otherwise.
        if (relevHouseOne.get() == null && relevHouseTwo.get() == null
                && relevHouseThree.get() == null && relevHouseFour.get() == null
                && relevHouseFive.get() == null) {
            setSataeColorType(1);
        } else {
            setSataeColorType(2);
        }
    }

    /**
     * 点击后更新状态颜色
     */
    public void onClickChangeStateColor(ObservableBoolean isCanInput,
                                        ObservableField<String> observableField) {
        // Blue needs all three: input allowed, a house linked, and a non-empty field value.
        // getObservableFieldString turns the literal text "null" into "", so that text also gives
        // red.
        if (isCanInput.get() && getHouseInfoState()) {
            if (TextUtils.isEmpty(getObservableFieldString(observableField))) {
                setSataeColorType(1);
            } else {
                setSataeColorType(2);
            }
        } else {
            setSataeColorType(1);
        }
    }

    /**
     * 点击后更新状态颜色
     */
    public void onClickChangeStateColor(ObservableBoolean canInput) {
        // Like the two-argument version without the field check: blue only when input is allowed
        // and a house is linked.
        if (canInput.get() && getHouseInfoState()) {
            setSataeColorType(2);
        } else {
            setSataeColorType(1);
        }
    }

    /**
     * 输入后更新状态颜色
     */
    public void onInputChangeStateColor(Editable result,
                                        ObservableBoolean observable) {
        // result must not be null, because toString is called on it. Example: text "abc", slot two
        // filled, observable false gives red (1). The same input with observable true gives blue
        // (2).
        if (!TextUtils.isEmpty(result.toString()) && getHouseInfoState()) {
            setSataeColorType(observable.get() ? 2 : 1);
        } else {
            setSataeColorType(1);
        }
    }

    /**
     * 输入后更新状态颜色
     */
    public void onInputChangeStateColor(Editable result,
                                        ObservableBoolean observable,
                                        ObservableField<String> houseId) {
        // The houseId parameter hides the field of the same name, so this checks whatever field
        // the caller passes in, not necessarily this.houseId.
        if (!TextUtils.isEmpty(result.toString())
                && !TextUtils.isEmpty(getObservableFieldString(houseId))
                && getHouseInfoState()) {
            setSataeColorType(observable.get() ? 2 : 1);
        } else {
            setSataeColorType(1);
        }
    }

    /**
     * 输入后更新状态颜色
     */
    public void onInputChangeStateColor(Editable result,
                                        ObservableBoolean observable,
                                        ObservableField<String> houseNo,
                                        ObservableField<String> houseId) {
        // Adds a second field check to the three-argument version, and both parameters hide the
        // fields of the same names. Any empty text, empty field, or missing house gives red.
        if (!TextUtils.isEmpty(result.toString())
                && !TextUtils.isEmpty(getObservableFieldString(houseNo))
                && !TextUtils.isEmpty(getObservableFieldString(houseId))
                && getHouseInfoState()) {
            setSataeColorType(observable.get() ? 2 : 1);
        } else {
            setSataeColorType(1);
        }
    }

    /**
     * 设置关联完产品文字颜色
     */
    public void setHouseInfoTextColor() {
        // Same slot test as setClearHouseStateColor, but it writes textColor instead of
        // stateColor.
        if (relevHouseOne.get() == null && relevHouseTwo.get() == null
                && relevHouseThree.get() == null && relevHouseFour.get() == null
                && relevHouseFive.get() == null) {
            textColor.set(R.color.rrj_red);
        } else {
            textColor.set(R.color.rrj_blue);
        }
    }

    /**
     * 判断是否关联了楼盘
     */
    public boolean getHouseInfoState() {
        // True as soon as any one of the five slots is non-null, whatever its position.
        if (relevHouseOne.get() != null || relevHouseTwo.get() != null
                || relevHouseThree.get() != null || relevHouseFour.get() != null
                || relevHouseFive.get() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 处理关联了5条楼盘数据
     */
    public boolean getHouseValueFive() {
        StringBuilder houserId = new StringBuilder();
        StringBuilder biuldId = new StringBuilder();
        StringBuilder biuldName = new StringBuilder();
        StringBuilder houseNoBuilder = new StringBuilder();
        FollowUpRelevHouseBean house1 = relevHouseOne.get();
        FollowUpRelevHouseBean house2 = relevHouseTwo.get();
        FollowUpRelevHouseBean house3 = relevHouseThree.get();
        FollowUpRelevHouseBean house4 = relevHouseFour.get();
        FollowUpRelevHouseBean house5 = relevHouseFive.get();
        // Returning false here leaves houseId, buildId, buidName and houseNo as they were, so
        // values joined by an earlier call stay in place.
        if (house1 == null && house2 == null && house3 == null && house4 == null
                && house5 == null) {
            return false;
        }

        // Slots are appended in order one to five, and null ones are skipped without leaving a
        // gap. Example: slots one and three filled with ids "7" and "9" give houseId "7,9,". A
        // getter returning null appends the text "null", because StringBuilder.append writes null
        // as that text.
        if (house1 != null) {
            houserId.append(house1.getHouseId()).append(",");
            biuldId.append(house1.getBuildId()).append(",");
            biuldName.append(house1.getBuildName()).append(",");
            houseNoBuilder.append(house1.getHouseNo()).append(",");
        }
        if (house2 != null) {
            houserId.append(house2.getHouseId()).append(",");
            biuldId.append(house2.getBuildId()).append(",");
            biuldName.append(house2.getBuildName()).append(",");
            houseNoBuilder.append(house2.getHouseNo()).append(",");
        }
        if (house3 != null) {
            houserId.append(house3.getHouseId()).append(",");
            biuldId.append(house3.getBuildId()).append(",");
            biuldName.append(house3.getBuildName()).append(",");
            houseNoBuilder.append(house3.getHouseNo()).append(",");
        }
        if (house4 != null) {
            houserId.append(house4.getHouseId()).append(",");
            biuldId.append(house4.getBuildId()).append(",");
            biuldName.append(house4.getBuildName()).append(",");
            houseNoBuilder.append(house4.getHouseNo()).append(",");
        }
        if (house5 != null) {
            houserId.append(house5.getHouseId()).append(",");
            biuldId.append(house5.getBuildId()).append(",");
            biuldName.append(house5.getBuildName()).append(",");
            houseNoBuilder.append(house5.getHouseNo()).append(",");
        }

        // All four fields are overwritten together, so their entries line up by position across
        // the lists.
        houseId.set(houserId.toString());
        buildId.set(biuldId.toString());
        buidName.set(biuldName.toString());
        houseNo.set(houseNoBuilder.toString());
        return true;
    }

    /**
     * 处理关联了1条楼盘数据
     */
    public boolean getHouseValueOne() {
        // Reads only slot one and ignores slots two to five even when they are filled. The result
        // is a single entry with a trailing comma, such as "7,".
        StringBuilder houserId = new StringBuilder();
        StringBuilder biuldId = new StringBuilder();
        StringBuilder biuldName = new StringBuilder();
        StringBuilder houseNoBuilder = new StringBuilder();
        FollowUpRelevHouseBean house1 = relevHouseOne.get();
        if (house1 == null) {
            return false;
        }

        houserId.append(house1.getHouseId()).append(",");
        biuldId.append(house1.getBuildId()).append(",");
        biuldName.append(house1.getBuildName()).append(",");
        houseNoBuilder.append(house1.getHouseNo()).append(",");
        houseId.set(houserId.toString());
        buildId.set(biuldId.toString());
        buidName.set(biuldName.toString());
        houseNo.set(houseNoBuilder.toString());
        return true;
    }

    /**
     * 处理关联了两条楼盘的数据
     */
    public boolean getHouseValueTwo() {
        StringBuilder houserId = new StringBuilder();
        StringBuilder biuldId = new StringBuilder();
        StringBuilder biuldName = new StringBuilder();
        StringBuilder houseNoBuilder = new StringBuilder();
        FollowUpRelevHouseBean house1 = relevHouseOne.get();
        FollowUpRelevHouseBean house2 = relevHouseTwo.get();
        // Reads only slots one and two; false leaves the output fields unchanged.
        if (house1 == null && house2 == null) {
            return false;
        }

        if (house1 != null) {
            houserId.append(house1.getHouseId()).append(",");
            biuldId.append(house1.getBuildId()).append(",");
            biuldName.append(house1.getBuildName()).append(",");
            houseNoBuilder.append(house1.getHouseNo()).append(",");
        }

        if (house2 != null) {
            houserId.append(house2.getHouseId()).append(",");
            biuldId.append(house2.getBuildId()).append(",");
            biuldName.append(house2.getBuildName()).append(",");
            houseNoBuilder.append(house2.getHouseNo()).append(",");
        }

        houseId.set(houserId.toString());
        buildId.set(biuldId.toString());
        buidName.set(biuldName.toString());
        houseNo.set(houseNoBuilder.toString());
        return true;
    }

    /**
     * 处理关联了三条楼盘的数据
     */
    public boolean getHouseValueThree() {
        StringBuilder houserId = new StringBuilder();
        StringBuilder biuldId = new StringBuilder();
        StringBuilder biuldName = new StringBuilder();
        StringBuilder houseNoBuilder = new StringBuilder();
        FollowUpRelevHouseBean house1 = relevHouseOne.get();
        FollowUpRelevHouseBean house2 = relevHouseTwo.get();
        FollowUpRelevHouseBean house3 = relevHouseThree.get();
        // Reads only slots one to three, in that order; slots four and five are ignored.
        if (house1 == null && house2 == null && house3 == null) {
            return false;
        }

        if (house1 != null) {
            houserId.append(house1.getHouseId()).append(",");
            biuldId.append(house1.getBuildId()).append(",");
            biuldName.append(house1.getBuildName()).append(",");
            houseNoBuilder.append(house1.getHouseNo()).append(",");
        }
        if (house2 != null) {
            houserId.append(house2.getHouseId()).append(",");
            biuldId.append(house2.getBuildId()).append(",");
            biuldName.append(house2.getBuildName()).append(",");
            houseNoBuilder.append(house2.getHouseNo()).append(",");
        }
        if (house3 != null) {
            houserId.append(house3.getHouseId()).append(",");
            biuldId.append(house3.getBuildId()).append(",");
            biuldName.append(house3.getBuildName()).append(",");
            houseNoBuilder.append(house3.getHouseNo()).append(",");
        }

        houseId.set(houserId.toString());
        buildId.set(biuldId.toString());
        buidName.set(biuldName.toString());
        houseNo.set(houseNoBuilder.toString());
        return true;
    }

    /**
     * 判断3个中是否其中一个是空的
     */
    public boolean isHaveOneEmpy(ObservableField<String> observableField, ObservableField<String> field,
                                 ObservableField<String> field2) {
        // True if any of the three values is null or "". The literal text "null" counts as filled
        // here, unlike in getObservableFieldString.
        return TextUtils.isEmpty(observableField.get()) || TextUtils.isEmpty(field.get()) || TextUtils.isEmpty(field2.get());
    }

    /**
     * 判断一个是否为空
     */
    public boolean isHaveOneEmpy(ObservableField<String> observableField) {
        return TextUtils.isEmpty(observableField.get());
    }

    /**
     * 判断是否两个其中一个是空的
     */
    public boolean isHaveOneEmpy(ObservableField<String> observableField, ObservableField<String> field) {
        return TextUtils.isEmpty(observableField.get()) || TextUtils.isEmpty(field.get());
    }

    /**
     * 判断同时为空
     */
    public boolean isCanEmpy(ObservableField<String> observableField, ObservableField<String> field) {
        // Despite the name, this returns false only when both values are empty. Examples: "" and
        // "x" give true, "a" and null give true, "" and null give false.
        if (TextUtils.isEmpty(observableField.get())) {
            return !TextUtils.isEmpty(field.get());
        } else {
            return true;
        }
    }

    /**
     * 获取ObservableField上面的数据
     */
    public String getObservableFieldString(ObservableField<String> observableField) {
        // Maps null, "" and the literal text "null" to "" and returns every other value unchanged.
        // This lets the color handlers treat a stored "null" as no input.
        if (TextUtils.isEmpty(observableField.get()) || "null".equals(observableField.get())) {
            return "";
        } else {
            return observableField.get();
        }
    }

    /**
     * 设置文本颜色的变化
     *
     * @param type 0 灰色，1 红色，2 蓝色
     */
    public void setSataeColorType(int type) {
        // Any code other than 0, 1 or 2 matches no case, so stateColor keeps its previous color.
        switch (type) {
            case 0:
                stateColor.set(R.color.text_gray);
                break;
            case 1:
                stateColor.set(R.color.rrj_red);
                break;
            case 2:
                stateColor.set(R.color.rrj_blue);
                break;
        }
    }

    /**
     * 设置跟进信息的值
     */
    public ClientFollowInfoBean setExploreFollowListValue(String gjId, String gjInfo) {
        // The shorter overloads pass "" for every value not given, so the six-argument version
        // never sees a null from them.
        return setExploreFollowListValue(gjId, gjInfo, "", "", "", "");
    }

    /**
     * 设置跟进信息的值
     */
    public ClientFollowInfoBean setExploreFollowListValue(String gjId, String gjInfo, String value) {
        return setExploreFollowListValue(gjId, gjInfo, value, "", "", "");
    }

    public ClientFollowInfoBean setExploreFollowListValue(String gjId, String gjInfo, String value, String value2) {
        return setExploreFollowListValue(gjId, gjInfo, value, value2, "", "");
    }

    public ClientFollowInfoBean setExploreFollowListValue(String gjId, String gjInfo, String value, String value2,
                                                          String value3) {
        return setExploreFollowListValue(gjId, gjInfo, value, value2, value3, "");
    }

    public ClientFollowInfoBean setExploreFollowListValue(String gjId, String gjInfo, String value, String value2,
                                                          String value3, String value4) {
        // House, build, type, item and level fields are always set to "" here; only the id, info
        // and four item values come from the caller. gjPic is not set.
        ClientFollowInfoBean clientLowInfoBean = new ClientFollowInfoBean();
        clientLowInfoBean.setGjId(gjId);
        clientLowInfoBean.setGjInfo(gjInfo);
        clientLowInfoBean.setSzItemVale(value);
        clientLowInfoBean.setSzItemVale2(value2);
        clientLowInfoBean.setSzItemVale3(value3);
        clientLowInfoBean.setSzItemVale4(value4);
        clientLowInfoBean.setGjType("");
        clientLowInfoBean.setSzItem("");
        clientLowInfoBean.setHouseId("");
        clientLowInfoBean.setHouseNo("");
        clientLowInfoBean.setBuildName("");
        clientLowInfoBean.setBuildId("");
        clientLowInfoBean.setGjLevel("");
        return clientLowInfoBean;
    }

    public ClientFollowInfoBean setSalesFollowListValue(String gjId, String gjInfo) {
        // Passes "" for all four item values and all four house fields.
        return setSalesFollowListValue(gjId, gjInfo, "", "", "", "", "", "", "", "");
    }

    public ClientFollowInfoBean setSalesFollowListValue(String gjId, String gjInfo, String value) {
        return setSalesFollowListValue(gjId, gjInfo, value, "", "", "", "", "", "", "");
    }

    /**
     * Unlike the explore builder, this copies the caller's house fields, but it leaves gjPic at
     * the bean's default.
     */
    public ClientFollowInfoBean setSalesFollowListValue(String gjId, String gjInfo, String value, String value2,
                                                        String value3, String value4,
                                                        String houseId, String houseNo, String buildName, String buildId) {
        ClientFollowInfoBean clientLowInfoBean = new ClientFollowInfoBean();
        clientLowInfoBean.setGjId(gjId);
        clientLowInfoBean.setGjInfo(gjInfo);
        clientLowInfoBean.setSzItemVale(value);
        clientLowInfoBean.setSzItemVale2(value2);
        clientLowInfoBean.setSzItemVale3(value3);
        clientLowInfoBean.setSzItemVale4(value4);
        clientLowInfoBean.setGjType("");
        clientLowInfoBean.setSzItem("");
        clientLowInfoBean.setHouseId(houseId);
        clientLowInfoBean.setHouseNo(houseNo);
        clientLowInfoBean.setBuildName(buildName);
        clientLowInfoBean.setBuildId(buildId);
        clientLowInfoBean.setGjLevel("");
        return clientLowInfoBean;
    }

    /**
     * Same fields as the ten-argument version plus gjPic; the setter order differs, but each
     * setter sets a separate field, so the result is the same.
     */
    public ClientFollowInfoBean setSalesFollowListValue(String gjId, String gjInfo, String value, String value2,
                                                        String value3, String value4,
                                                        String houseId, String houseNo, String buildName, String buildId,
                                                        String gjPic) {
        ClientFollowInfoBean clientLowInfoBean = new ClientFollowInfoBean();
        clientLowInfoBean.setGjId(gjId);
        clientLowInfoBean.setGjInfo(gjInfo);
        clientLowInfoBean.setSzItemVale(value);
        clientLowInfoBean.setSzItemVale2(value2);
        clientLowInfoBean.setSzItemVale3(value3);
        clientLowInfoBean.setSzItemVale4(value4);
        clientLowInfoBean.setGjType("");
        clientLowInfoBean.setSzItem("");
        clientLowInfoBean.setGjLevel("");
        clientLowInfoBean.setGjPic(gjPic);
        clientLowInfoBean.setHouseId(houseId);
        clientLowInfoBean.setHouseNo(houseNo);
        clientLowInfoBean.setBuildName(buildName);
        clientLowInfoBean.setBuildId(buildId);
        return clientLowInfoBean;
    }
}
