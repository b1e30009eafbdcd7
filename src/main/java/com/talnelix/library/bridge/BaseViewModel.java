/*
 * Base ViewModel holding observable screen state: load state, load-more footer status, a refresh
 * flag, an operation state and display strings. The constructor sets starting values so observers
 * first see LOADING, operation state 0, the hint and the end and error messages. loadMoreState,
 * setRefreshing and the title and selling-point texts start empty.
 */
package com.talnelix.library.bridge;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talnelix.library.R;
import com.talnelix.library.bridge.request.LoadStateEnum;
import com.talnelix.library.recycler.widget.LoadMoreFooterView;
import com.talnelix.library.utils.Utils;

/**
 * title: ViewModel 基类
 */
public class BaseViewModel extends ViewModel {

    public final MutableLiveData<LoadStateEnum> loadState;
    public final ObservableField<String> titleCenterText;
    public final ObservableField<String> hintText;
    public final ObservableField<String> sellingPointsHint;
    public final MutableLiveData<LoadMoreFooterView.Status> loadMoreState;
    public final MutableLiveData<Boolean> setRefreshing;
    public final MutableLiveData<Integer> operationState;
    public final ObservableField<String> irvTheEndString;// 整个页面中重复的文字，可复用，例如“亲，您触碰到我的底线了！”
    public final ObservableField<String> irvTheErrorString;// 获取数据失败时的提示文字

    public BaseViewModel() {
        loadState = new MutableLiveData<>();
        loadMoreState = new MutableLiveData<>();
        setRefreshing = new MutableLiveData<>();
        titleCenterText = new ObservableField<>();
        hintText = new ObservableField<>();
        sellingPointsHint = new ObservableField<>();
        operationState = new MutableLiveData<>();
        irvTheEndString = new ObservableField<>();
        irvTheErrorString = new ObservableField<>();
        // LiveData.setValue must run on the main thread, so the model has to be constructed there.
        loadState.setValue(LoadStateEnum.LOADING);
        // 0 is the value that setRVAdapter treats as a refresh.
        operationState.setValue(0);
        // Reads the hint through Utils.getApp, so the application must already be available.
        hintText.set(Utils.getApp().getString(R.string.txt_content_laoding));
        irvTheEndString.set("亲，您触碰到我的底线了！");
        irvTheErrorString.set("获取数据失败，请检查网络设置！");
    }

}
