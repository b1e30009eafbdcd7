/*
 * Shows the questionnaire answers for the record whose id arrives in the "ID" extra. initView
 * binds the three answer fields and puts the state layout into its progress view, loadDetails
 * requests the questionnaire through HouseResourcesManages, and the callback built in initHttp
 * fills the fields and switches the layout to content, empty or error. The error/empty action
 * repeats the request for the same id.
 */
package com.talnelix.houseresource.activity;

import android.widget.TextView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.http.HouseResourcesManages;
import com.talnelix.houseresource.model.QuestionnaireModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.statelayout.LoadStateLayout;

/**
 * 调查问卷
 */
public class QuestionnaireActivity extends BaseActivity {

    private LoadStateLayout mLslReportList;
    private TextView mTvSellersReason, mTvTheBankIs, mTvTheOwnerMentality;
    private String id;
    private HouseResourcesManages mHouseManages;

    @Override
    public int getContentView() {
        return R.layout.activity_questionnaire;
    }

    @Override
    public void initView() {
        setTitle("调查问卷");
        // Null when the extra is absent; it is passed unchanged to every request.
        id = getIntent().getStringExtra("ID");
        mLslReportList = findViewById(R.id.lsl_report_list);
        mTvSellersReason = findViewById(R.id.tv_sellers_reason);
        mTvTheBankIs = findViewById(R.id.tv_the_bank_is);
        mTvTheOwnerMentality = findViewById(R.id.tv_the_owner_mentality);
        mLslReportList.showProgressView("玩命加载中...");
        // Retry shows the progress view again before re-requesting, so the user sees loading
        // rather than the earlier error or empty message.
        mLslReportList.setErrorAndEmptyAction(v -> {
            mLslReportList.showProgressView("重新加载...");
            loadDetails();
        });
        loadDetails();
    }

    @Override
    public void initData() {

    }

    /**
     * Does nothing while mHouseManages is null, that is, before initHttp has created it; the
     * result never comes back as a return value, only through the callback registered in initHttp.
     */
    public void loadDetails() {
        if (mHouseManages != null) {
            mHouseManages.getQuestionnaire(id);
        }
    }

    @Override
    public void initListener() {
    }

    private void setData(QuestionnaireModel mQuestion) {
        mTvSellersReason.setText(mQuestion.getReasonSelling());
        mTvTheBankIs.setText(mQuestion.getBankSituation());
        mTvTheOwnerMentality.setText(mQuestion.getOwnerMentality());
    }


    @Override
    public void initHttp() {
        OnHttpRequestCallback mCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String url, Object result) {
                // A null result counts as no data and shows the empty view without touching the
                // text fields.
                QuestionnaireModel data = (QuestionnaireModel) result;
                if (data != null) {
                    setData(data);
                    mLslReportList.showContentView();
                } else {
                    mLslReportList.showEmptyView("暂无数据");
                }
            }

            @Override
            public void onFailure(String url, Object error) {
                // The error object is cast to String for display; a non-String error would make
                // this cast throw ClassCastException.
                mLslReportList.showErrorView((String) error);
            }

            @Override
            public void onProgress(String url, int bytesWritten) {

            }
        };
        // The manager is created once and reused; initlize runs on every initHttp so it is bound
        // to this activity and the current callback.
        if (mHouseManages == null) {
            mHouseManages = new HouseResourcesManages();
        }
        mHouseManages.initlize(this, mCallback);


    }
}
