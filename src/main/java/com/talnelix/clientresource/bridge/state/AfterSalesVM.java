/*
 * Holds the form state for a sales follow-up entry with four options, of which the check methods
 * keep at most one selected; two of the options also need a text value. Each click method clears
 * the other flags, flips its own flag and passes it to the inherited color handler. getInputValue
 * then checks the linked house and the chosen option's text. It turns the selection into entries
 * in the inherited selectedList, each with a fixed code, a composed sentence and the house fields.
 */
package com.talnelix.clientresource.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.talnelix.clientresource.R;
import com.talnelix.library.utils.ToastUtils;

/** 销售跟进 */
public class AfterSalesVM extends ClientFollowBMV {

  /**
   * Option flags bound to the view; checkNoMakeBargain and checkXianJieDuan need their text fields
   * below filled, while checkQingDan and checkFeiYong need nothing more.
   */
  public final ObservableBoolean checkNoMakeBargain = new ObservableBoolean();
  public final ObservableField<String> makeBargainYuanYing = new ObservableField<>();
  public final ObservableBoolean checkXianJieDuan = new ObservableBoolean();
  public final ObservableField<String> xianJieDuan = new ObservableField<>();
  public final ObservableBoolean checkQingDan = new ObservableBoolean();
  public final ObservableBoolean checkFeiYong = new ObservableBoolean();

  public final ObservableField<String> supplementaryInstruction = new ObservableField<>();

  public AfterSalesVM() {
    stateColor.set(R.color.rrj_red);
    textBlack.set(R.color.text_black);
  }

  // 是否选中了至少一个
  public boolean isAtLeastOne(){
    // The two text-bearing options count only when their text is also non-empty, so a checked
    // checkNoMakeBargain with an empty makeBargainYuanYing gives false unless another flag is set.
    return (checkNoMakeBargain.get() && !TextUtils.isEmpty(getObservableFieldString(makeBargainYuanYing))) ||
            (checkXianJieDuan.get() && !TextUtils.isEmpty(getObservableFieldString(xianJieDuan))) ||
            (checkQingDan.get()) ||
            (checkFeiYong.get());
  }

  /**
   * Clears every flag except the one passed in, compared by reference; the passed flag is left as
   * it is so the caller can toggle it.
   */
  private void setCheckPerformJiePan(ObservableBoolean mObservableBoolean){
    if(mObservableBoolean != checkNoMakeBargain){
      checkNoMakeBargain.set(false);
    }
    if(mObservableBoolean != checkXianJieDuan){
      checkXianJieDuan.set(false);
    }
    if(mObservableBoolean != checkQingDan){
      checkQingDan.set(false);
    }
    if(mObservableBoolean != checkFeiYong){
      checkFeiYong.set(false);
    }
  }

  public void checkNoMakeBargain(){
    setCheckPerformJiePan(checkNoMakeBargain);
    // Toggling after the reset means a second click on the selected option unchecks it, leaving no
    // option selected.
    checkNoMakeBargain.set(!checkNoMakeBargain.get());
    onClickChangeStateColor(checkNoMakeBargain,makeBargainYuanYing);
  }

  public void checkXianJieDuan(){
    setCheckPerformJiePan(checkXianJieDuan);
    checkXianJieDuan.set(!checkXianJieDuan.get());
    onClickChangeStateColor(checkXianJieDuan,xianJieDuan);
  }

  public void checkQingDan(){
    setCheckPerformJiePan(checkQingDan);
    checkQingDan.set(!checkQingDan.get());
    onClickChangeStateColor(checkQingDan);
  }

  public void checkFeiYong(){
    setCheckPerformJiePan(checkFeiYong);
    checkFeiYong.set(!checkFeiYong.get());
    onClickChangeStateColor(checkFeiYong);
  }

  public void clearRelevanceHouse(){
    relevHouseOne.set(null);
    setClearHouseStateColor();
  }

  public boolean getInputValue(){
    // Cleared on every call, so entries from an earlier call never remain, even when a check below
    // returns false.
    selectedList.clear();
    // The house check runs first, so with no house linked no option is validated.
    if(!getHouseValueOne()){
      ToastUtils.show("销售跟进——请关联房源");
      return false;
    }

    if(checkNoMakeBargain.get()){
      if(isHaveOneEmpy(makeBargainYuanYing)){
        ToastUtils.show("销售跟进——请完善履约结佣的跟进内容");
        return false;
      }
      // The text is wrapped in 【】 inside a fixed sentence; with makeBargainYuanYing "价格", for
      // example, the sentence begins "未能成交，主要原因【价格】。".
      String follow = "未能成交，主要原因【"+ makeBargainYuanYing.get() + "】。"+
              getObservableFieldString(supplementaryInstruction);
      selectedList.add(
              setSalesFollowListValue(
                      "161", follow, makeBargainYuanYing.get(),
                      "", "", "",
                      getObservableFieldString(houseId),
                      getObservableFieldString(houseNo),
                      getObservableFieldString(buidName),
                      getObservableFieldString(buildId)
              )
      );
    }
    if(checkXianJieDuan.get()){
      if(isHaveOneEmpy(xianJieDuan)){
        ToastUtils.show("销售跟进——请完善履约结佣的跟进内容");
        return false;
      }
      String follow = "现在处于【"+ xianJieDuan.get() + "】"+"阶段。"+
              getObservableFieldString(supplementaryInstruction);
      selectedList.add(
              setSalesFollowListValue(
                      "162", follow, xianJieDuan.get(),
                      "", "", "",
                      getObservableFieldString(houseId),
                      getObservableFieldString(houseNo),
                      getObservableFieldString(buidName),
                      getObservableFieldString(buildId)
              )
      );
    }
    if(checkQingDan.get()){
      String follow = "物业交割清单生成，无异议。"+
              getObservableFieldString(supplementaryInstruction);
      selectedList.add(
              setSalesFollowListValue(
                      "163", follow, "",
                      "", "", "",
                      getObservableFieldString(houseId),
                      getObservableFieldString(houseNo),
                      getObservableFieldString(buidName),
                      getObservableFieldString(buildId)
              )
      );
    }
    // Each checked flag adds one entry with its own code; when flags change only through the check
    // methods, at most one entry is added.
    if(checkFeiYong.get()){
      String follow = "配合客户结算水、电、气、物管、闭路、宽带、垃圾处置费等。" +
              getObservableFieldString(supplementaryInstruction);
      selectedList.add(
              setSalesFollowListValue(
                      "164", follow, "",
                      "", "", "",
                      getObservableFieldString(houseId),
                      getObservableFieldString(houseNo),
                      getObservableFieldString(buidName),
                      getObservableFieldString(buildId)
              )
      );
    }
    // Also reached when no flag is set, which leaves selectedList empty; isAtLeastOne is the
    // separate test for a selection.
    return true;
  }

}
