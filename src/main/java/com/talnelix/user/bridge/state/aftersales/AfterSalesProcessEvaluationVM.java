/*
 * Holds the bindable state of an evaluation screen: a title, three numbered items each paired with
 * a hint string, free text in content, and a PublicUserRequest. No constructor sets values, so
 * every field, including the Integer numbers, starts null until the screen fills it.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bridge.request.PublicUserRequest;

public class AfterSalesProcessEvaluationVM extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<Integer> number = new ObservableField<>();
    public final ObservableField<String> evaluationHint = new ObservableField<>();
    public final ObservableField<Integer> numberTwo = new ObservableField<>();
    public final ObservableField<String> evaluationHintTwo = new ObservableField<>();
    public final ObservableField<Integer> numberThree = new ObservableField<>();
    public final ObservableField<String> evaluationHintThree = new ObservableField<>();
    public final ObservableField<String> content = new ObservableField<>();

    public PublicUserRequest request = new PublicUserRequest();


}
