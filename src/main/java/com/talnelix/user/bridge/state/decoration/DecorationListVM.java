/*
 * Holds the observable state of a data-bound list page: a name and the DecorationListBean rows,
 * both null until set, plus a PublicUserRequest. Re-setting the same list object does not notify
 * bindings.
 */
package com.talnelix.user.bridge.state.decoration;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.decoration.DecorationListBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * <p>
 * 描述 列表
 */
public class DecorationListVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<List<DecorationListBean>> list = new ObservableField<>();
    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();
}
