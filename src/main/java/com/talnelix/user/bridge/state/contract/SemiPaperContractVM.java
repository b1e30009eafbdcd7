package com.talnelix.user.bridge.state.contract;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.contract.SemiPaperContractBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * <p>
 * 描述 半纸质合同
 */
public class SemiPaperContractVM extends BaseViewModel {

    /**页面数据*/
    public final ObservableField<List<SemiPaperContractBean>> mList = new ObservableField<>();
    /**请求工具*/
    public PublicUserRequest request = new PublicUserRequest();
}
