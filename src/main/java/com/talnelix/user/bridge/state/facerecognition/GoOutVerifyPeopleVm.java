/*
 * Holds the observable state of a data-bound people list: a content string and the
 * GoOutVerifyPeopleBean rows, both null until set, plus a PublicUserRequest. Re-setting the same
 * list object does not notify bindings.
 */
package com.talnelix.user.bridge.state.facerecognition;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.facerecognition.GoOutVerifyPeopleBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * <p>
 * 描述 核实人员
 */
public class GoOutVerifyPeopleVm extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<String> content = new ObservableField<>();
    public final ObservableField<List<GoOutVerifyPeopleBean>> list = new ObservableField<>();

    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();
}
