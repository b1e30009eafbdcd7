/*
 * Observable daily training state: start and end time strings, the training list and a request
 * object kept beside them.
 */
package com.talnelix.user.bridge.state.examination;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.examination.ADailyTrainingBean;
import com.talnelix.user.bridge.request.ExaminationRequest;

import java.util.List;

/**
 * Function:每日培训
 */
public class ADailyTrainingVM extends BaseViewModel {
    public final ObservableField<String> startTime = new ObservableField<>();
    public final ObservableField<String> endTime = new ObservableField<>();
    /**
     * Views hear of a new list only through list.set; changing the held list in place sends no
     * notification.
     */
    public final ObservableField<List<ADailyTrainingBean>> list = new ObservableField<>();
    //网络请求参数
    public ExaminationRequest request = new ExaminationRequest();
}
