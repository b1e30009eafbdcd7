/*
 * Shows the confirmation-form entries for the record passed in as AUTO_ID. initView sets up the
 * list and the load-state layout, then calls loadDetails. loadDetails requests only after initHttp
 * has created newHouseManages. The single requestCallback then fills the adapter or shows the
 * error view, whose action reloads.
 */
package com.talnelix.a6newhoueplug.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.ViewConfirmationFormAdapter;
import com.talnelix.a6newhoueplug.http.NewHouseManages;
import com.talnelix.a6newhoueplug.model.ViewConfirmationFormModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.http.OnHttpRequestCallback;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.statelayout.LoadStateLayout;

import java.util.List;

public class ViewConfirmationFormActivity extends BaseActivity {
    private LoadStateLayout mNhpLslViewConfirmationForm;
    private IRecyclerView mNhpIrvConfirmationForm;
    private ViewConfirmationFormAdapter adapter;
    private NewHouseManages newHouseManages;
    private OnHttpRequestCallback requestCallback;
    private String autoid;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_view_confirmation_form;
    }

    @Override
    public void initView() {
        setLeftImageButton();//设置返回按钮
        setTitle("查看确认单");
        autoid = getIntent().getStringExtra("AUTO_ID");
        mNhpLslViewConfirmationForm = (LoadStateLayout) findViewById(R.id.nhp_lsl_view_confirmation_form);
        mNhpIrvConfirmationForm = (IRecyclerView) findViewById(R.id.nhp_irv_confirmation_form);
        //设置列表展示模式
        mNhpIrvConfirmationForm.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ViewConfirmationFormAdapter(this);
        mNhpIrvConfirmationForm.setAdapter(adapter);
        mNhpLslViewConfirmationForm.showProgressView("玩命加载中...");

        // The error or empty view's action shows progress again and repeats the request for the
        // same autoid.
        mNhpLslViewConfirmationForm.setErrorAndEmptyAction(v -> {
            mNhpLslViewConfirmationForm.showProgressView("重新加载...");
            loadDetails();
        });
        loadDetails();
    }

    /**
     * Does nothing while newHouseManages is null, that is, before initHttp has run.
     */
    private void loadDetails() {
        if (newHouseManages != null) {
            newHouseManages.getViewConfirmationForm(autoid);
        }
    }

    @Override
    public void initListener() {
    }

    @Override
    public void initHttp() {
        requestCallback = new OnHttpRequestCallback() {
            @Override
            public void onSuccess(String httpUrl, Object object) {
                ViewConfirmationFormModel model = (ViewConfirmationFormModel) object;
                List<ViewConfirmationFormModel.ListBean> list = model.getList();
                // A null list keeps the previous rows, while a non-null list, even an empty one,
                // replaces them. The content view is shown in both cases; this callback never
                // calls showEmptyView.
                if (list != null) {
                    adapter.clear();
                    adapter.addAll(list);
                }
                mNhpLslViewConfirmationForm.showContentView();
            }

            @Override
            public void onProgress(String httpUrl, int progress) {
            }

            @Override
            public void onFailure(String httpUrl, Object object) {
                // The failure message replaces the list with the error view, and its action
                // retries.
                mNhpLslViewConfirmationForm.showErrorView((String) object);
            }
        };
        // Created once and reused, so a repeated initHttp only registers the callback again.
        if (newHouseManages == null) {
            newHouseManages = new NewHouseManages();
        }
        newHouseManages.initlize(this, requestCallback);
    }

    @Override
    public void initData() {
    }
}
