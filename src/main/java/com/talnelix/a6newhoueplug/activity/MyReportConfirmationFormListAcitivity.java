/*
 * Shows two list fragments in one container, one for unuploaded confirmation forms and one for
 * unuploaded subscription forms, and a radio group switches between them by hiding one and showing
 * the other. Each fragment gets a callback that writes its count into its radio button's label.
 * The confirmation list is visible first.
 */
package com.talnelix.a6newhoueplug.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelix.library.ARouterConstant;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.fragment.MyReportConfirmationFormListFragment;
import com.talnelix.a6newhoueplug.fragment.MyUnuploadedSubscriptionFragment;
import com.talnelix.library.base.BaseActivity;

/**
 * 未上传资料：未上传确认单、未上传认购书两个列表，标题带条数
 */
@Route(path = ARouterConstant.MyReportConfirmationFormListAcitivity)
public class MyReportConfirmationFormListAcitivity extends BaseActivity {

    private RadioGroup mNhpRgUnuploaded;
    private RadioButton mNhpRbConfirmationForm;
    private RadioButton mNhpRbSubscription;
    private MyReportConfirmationFormListFragment confirmationFormFragment;
    private MyUnuploadedSubscriptionFragment subscriptionFragment;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_my_report_confirmation_form_list;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("未上传资料");
        mNhpRgUnuploaded = (RadioGroup) findViewById(R.id.nhp_rg_unuploaded);
        mNhpRbConfirmationForm = (RadioButton) findViewById(R.id.nhp_rb_confirmation_form);
        mNhpRbSubscription = (RadioButton) findViewById(R.id.nhp_rb_subscription);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The tags "confirmationForm" and "subscription" must match the ones passed to add below.
        // Otherwise a restored fragment would not be found and a second copy would be put in the
        // container.
        confirmationFormFragment = (MyReportConfirmationFormListFragment) supportFragmentManager.findFragmentByTag("confirmationForm");
        if (confirmationFormFragment == null) {
            confirmationFormFragment = new MyReportConfirmationFormListFragment();
        }
        // The callback is set even on a reused fragment, because the lambda captures this
        // activity's radio button. The count arrives as bean and is formatted with %s, so a value
        // of 3 gives 未上传确认单(3).
        confirmationFormFragment.setSelectUtils(bean -> mNhpRbConfirmationForm.setText(String.format("未上传确认单(%s)", bean)));
        subscriptionFragment = (MyUnuploadedSubscriptionFragment) supportFragmentManager.findFragmentByTag("subscription");
        if (subscriptionFragment == null) {
            subscriptionFragment = new MyUnuploadedSubscriptionFragment();
        }
        // Same wiring for the subscription list, whose count fills the second button's label.
        subscriptionFragment.setSelectUtils(bean -> mNhpRbSubscription.setText(String.format("未上传认购书(%s)", bean)));

        // Restored fragments are reused; only missing ones are added.
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (!confirmationFormFragment.isAdded()) {
            transaction.add(R.id.nhp_fl_unuploaded, confirmationFormFragment, "confirmationForm");
        }
        if (!subscriptionFragment.isAdded()) {
            transaction.add(R.id.nhp_fl_unuploaded, subscriptionFragment, "subscription");
        }
        // Both fragments share nhp_fl_unuploaded, so hide and show alone decide which list is
        // visible. The first state always shows the confirmation list.
        transaction.hide(subscriptionFragment).show(confirmationFormFragment)
                .commit();
        // Any checked id other than the confirmation button shows the subscription list. Each
        // change commits its own transaction on the same fragment instances.
        mNhpRgUnuploaded.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.nhp_rb_confirmation_form) {
                supportFragmentManager.beginTransaction().hide(subscriptionFragment).show(confirmationFormFragment).commit();
            } else {
                supportFragmentManager.beginTransaction().hide(confirmationFormFragment).show(subscriptionFragment).commit();
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }
}
