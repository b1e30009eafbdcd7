/*
 * Holds the bindable state of a personal performance page. It keeps score, name, ranking and
 * instruction texts, the PerformanceBean list, a detail flag and a hint toggle, plus a
 * PublicUserRequest for network calls. Only the hint pair gets values in the constructor. Every
 * other field, the isDetail Boolean included, stays null until set.
 */
package com.talnelix.user.bridge.state;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.talnelix.user.bean.PerformanceBean;
import com.talnelix.user.bridge.request.PublicUserRequest;

import java.util.List;

/**
 * Function:绩效
 */
public class PerformanceFragmentPersonageVM extends ViewModel {
    public final ObservableField<Boolean> isDetail = new ObservableField<>();
    public final ObservableField<String> performance = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> ranking = new ObservableField<>();
    public final ObservableField<List<PerformanceBean>> list = new ObservableField<>();
    public final ObservableField<Boolean> isReviewTeamPerformanceHint = new ObservableField<>();
    public final ObservableField<String> reviewTeamPerformanceHint = new ObservableField<>();
    public final ObservableField<String> tipInstructions = new ObservableField<>();
    public final ObservableField<String> teamInstructions = new ObservableField<>();
    public final ObservableField<String> personalInstructions = new ObservableField<>();

    //网络请求参数
    public PublicUserRequest request = new PublicUserRequest();

    public PerformanceFragmentPersonageVM() {
        // The flag starts as false rather than null, so a binding that reads it as a boolean gets
        // a definite value from the start.
        isReviewTeamPerformanceHint.set(false);
        reviewTeamPerformanceHint.set("人均排名请到 “工作”——>“人均排名” 查看");
    }
}
