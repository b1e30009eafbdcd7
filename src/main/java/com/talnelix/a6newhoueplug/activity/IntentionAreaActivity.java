/*
 * Lets the user pick an area from a two-level list and returns it to the caller. The left list is
 * filled from the serializable "data" extra of PublickAreaDistrictsModel items, and tapping one
 * fills the right list with that item's children names. The picks are kept in leftSelect and
 * rightSelect. Confirming joins them into the "areaData" extra with RESULT_OK, and any "不限" pick
 * becomes an empty string first; cancel or back finish without setting a result.
 */
package com.talnelix.a6newhoueplug.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.AreaListAdapter;
import com.talnelix.a6newhoueplug.adapter.AreaRightAdapter;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.library.base.BaseActivity;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.animation.ScaleInAnimation;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class IntentionAreaActivity extends BaseActivity {

    private ImageView mNhpPublicBarBack;
    private TextView mNhpTvBarTitle;
    private TextView mTvCancel;
    private TextView mTvAffirm;
    private IRecyclerView mLvLeftList;
    private IRecyclerView mLvRightList;
    private AreaListAdapter leftAdapter;
    private AreaRightAdapter rigehtAdapter;
    /**
     * Both selections start empty, so confirming with nothing picked returns an empty string.
     */
    private String leftSelect = "";
    private String rightSelect = "";

    @Override
    public int getContentView() {
        return R.layout.activity_intention_area;
    }

    @Override
    public void initView() {
        mNhpPublicBarBack = (ImageView) findViewById(R.id.nhp_public_bar_back);
        mNhpTvBarTitle = (TextView) findViewById(R.id.nhp_tv_bar_title);
        mNhpTvBarTitle.setText("意向区域");
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mTvAffirm = (TextView) findViewById(R.id.tv_affirm);
        mLvLeftList = (IRecyclerView) findViewById(R.id.lv_left_list);
        mLvLeftList.setLayoutManager(new LinearLayoutManager(this));
        leftAdapter = new AreaListAdapter(this);
        leftAdapter.openLoadAnimation(new ScaleInAnimation());
        mLvLeftList.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object item, int position) {
                // The adapter index is the click position minus 2, so position 2 reads item 0. The
                // parent name becomes both the left selection and the checked marker.
                leftSelect = leftAdapter.get(position - 2).getParentName();
                leftAdapter.setIsChecked(leftSelect);
                leftAdapter.notifyDataSetChanged();
                // A new left pick always drops the old right list and right selection, so a child
                // of one parent can never be returned with a different parent.
                rigehtAdapter.clear();
                rigehtAdapter.setIsChecked("");
                rightSelect = "";
                // For "不限" the right list stays empty because it was cleared above, and it is not
                // made visible. Any other parent shows the list and fills it with that parent's
                // children names.
                if (!TextUtils.isEmpty(leftSelect) && leftSelect.equals("不限")) {
                    rigehtAdapter.setIsChecked("");
                    rightSelect = "";
                } else {
                    mLvRightList.setVisibility(View.VISIBLE);
                    List<String> list = new ArrayList<>();
                    List<PublickAreaDistrictsModel.ChildrenListBean> childrenList = leftAdapter.get(position - 2).getChildrenList();
                    // A parent with a null children list leaves the right list visible but empty.
                    if (childrenList != null) {
                        for (int i = 0; i < childrenList.size(); i++) {
                            list.add(childrenList.get(i).getChildrenName());
                        }
                    }
                    rigehtAdapter.addAll(list);
                }
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object item, int position) {
                return false;
            }
        });

        // The left click listener reads rigehtAdapter only when a row is clicked, and by then it
        // has been assigned here.
        mLvRightList = (IRecyclerView) findViewById(R.id.lv_right_list);
        mLvRightList.setLayoutManager(new LinearLayoutManager(this));
        rigehtAdapter = new AreaRightAdapter(this);
        rigehtAdapter.openLoadAnimation(new ScaleInAnimation());
        mLvRightList.setAdapter(rigehtAdapter);
        rigehtAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View view, Object item, int position) {
                // This uses the same offset of 2 as the left list, and the row's string itself is
                // the selection.
                rightSelect = rigehtAdapter.get(position - 2);
                rigehtAdapter.setIsChecked(rightSelect);
                rigehtAdapter.notifyDataSetChanged();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, Object item, int position) {
                return false;
            }
        });

        // The passed list is copied into a new list before it is handed to the left adapter.
        if (getIntent() != null) {
            ArrayList<PublickAreaDistrictsModel> data = (ArrayList<PublickAreaDistrictsModel>) getIntent().getSerializableExtra("data");
            List<PublickAreaDistrictsModel> list = new ArrayList<>();
            list.addAll(data);
            leftAdapter.addAll(list);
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
        mTvCancel.setOnClickListener(onClickListener);
        mTvAffirm.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int i = v.getId();
            // Cancel and back both finish without calling setResult.
            if (i == R.id.tv_cancel || i == R.id.nhp_public_bar_back) {//返回
                finish();

            } else if (i == R.id.tv_affirm) {
                // "不限" on either side means no restriction, so it adds nothing to the result. For
                // example, left "不限" with no right pick returns "", and a left name X with right
                // "不限" returns just X.
                if (!TextUtils.isEmpty(leftSelect) && leftSelect.equals("不限")) {
                    leftSelect = "";
                }

                if (!TextUtils.isEmpty(rightSelect) && rightSelect.equals("不限")) {
                    rightSelect = "";
                }

                Intent intent = new Intent();
                // The two names are joined with no separator, so a parent X and child Y give "XY".
                intent.putExtra("areaData", leftSelect + rightSelect);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    };
}
