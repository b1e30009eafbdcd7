/*
 * Shows the options passed in under "moredata" in a grid, lets the user pick exactly one, and on
 * confirm returns that pick together with the typed note. Each tap checks the tapped item,
 * unchecks all the others and makes that item moreData, so the adapter's flags and moreData agree.
 * The back button finishes without setting a result, so the caller receives RESULT_CANCELED.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.GridViewListAdapter;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickValueModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.ui.ExtEditText;

import java.util.ArrayList;

/**
 * 新增客户-更多信息：单选一项购房目的并填写备注，确定后以 moreData、message 返回
 */
public class MoreMessageActivity extends BaseActivity {

    private ImageView mNhpPublicBarBack;
    private TextView mNhpTvBarTitle;
    private GridView mNhpGvMore;
    private ExtEditText mNhpEetMessage;
    private TextView mTvAffirm;
    private GridViewListAdapter moreAdapter;
    private PublickValueModel moreData;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_more_message;
    }

    @Override
    public void initView() {
        mNhpPublicBarBack = (ImageView) findViewById(R.id.nhp_public_bar_back);
        mNhpTvBarTitle = (TextView) findViewById(R.id.nhp_tv_bar_title);
        mNhpTvBarTitle.setText("更多信息");
        mNhpGvMore = (GridView) findViewById(R.id.nhp_gv_more);
        mNhpEetMessage = (ExtEditText) findViewById(R.id.nhp_eet_message);
        mTvAffirm = (TextView) findViewById(R.id.tv_affirm);
        moreAdapter = new GridViewListAdapter(this, 0);
        mNhpGvMore.setAdapter(moreAdapter);
        // The list arrives as a Serializable ArrayList; without this extra the grid stays empty.
        ArrayList<PublickValueModel> list = (ArrayList<PublickValueModel>) getIntent().getSerializableExtra("moredata");
        if (list != null) {
            moreAdapter.setModelList(list);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {
        mNhpPublicBarBack.setOnClickListener(onClickListener);
        mTvAffirm.setOnClickListener(onClickListener);
        mNhpGvMore.setOnItemClickListener((parent, view, position, id) -> {
            // Unchecking every other item keeps the choice single; notifyDataSetChanged then
            // redraws the grid so the new checks show.
            for (int i = 0; i < moreAdapter.getCount(); i++) {
                moreAdapter.getItem(i).setChecked(i == position);
            }
            moreData = moreAdapter.getItem(position);
            moreAdapter.notifyDataSetChanged();
        });
    }

    private View.OnClickListener onClickListener = v -> {
        int id = v.getId();
        if (id == R.id.nhp_public_bar_back) {
            finish();
        } else if (id == R.id.tv_affirm) {
            Intent intent = new Intent();
            // moreData is null if confirm is tapped before any pick, and it goes back as a null
            // extra. The result key is "moreData", while the incoming list came under "moredata".
            intent.putExtra("moreData", moreData);
            intent.putExtra("message", mNhpEetMessage.getText().toString());
            // RESULT_OK carries both extras; message can be an empty string.
            setResult(RESULT_OK, intent);
            finish();
        }
    };
}
