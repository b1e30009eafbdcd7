/*
 * Holds the observable title and notice list that the notice screen binds to, plus an AppRequest
 * for loading them. Setting either field notifies the bound views.
 */
package agent.daojiale.com.bridge.state;

import agent.daojiale.com.bridge.request.AppRequest;
import agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

/**
 * 培训通知消息
 */
public class LiOnlyCollegeNoticeVM extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Holds null until a list is set, so bound code must handle an empty value.
     */
    public ObservableField<List<LiOnlyCollegeNoticeBean>> mList = new ObservableField<>();
    public AppRequest request = new AppRequest();
}
