/*
 * Shows a read-only summary of one building from the NewHouseDetailsModel passed in the
 * NEW_HOUSE_INFO extra. Seven fields go straight into fixed TextViews. Thirteen more are paired
 * with label strings and handed to NewHouseDetailsShowAdapter as key/value rows for a list view.
 * No requests are made, so the screen shows only what the caller serialised.
 */
package com.talnelix.a6newhoueplug.activity;

import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.NewHouseDetailsShowAdapter;
import com.talnelix.a6newhoueplug.model.PublicShowListModel;
import com.talnelix.a6newhoueplug.model.house.NewHouseDetailsModel;
import agent.daojiale.com.views.MyListView;
import com.talnelix.library.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼盘信息
 */
public class NewHouseMoreInfoActivity extends BaseActivity {
    private TextView xTxXmdd;
    private TextView xTxWygs;
    private TextView xTxKfs;
    private TextView xTxZxkp;
    private TextView xTxZzjy;
    private TextView xTxSfsw;
    private TextView xTxSfbk;
    private MyListView mNhpTvNhdBuildDetails;
    private NewHouseDetailsShowAdapter mBildInfoAdapter;
    private NewHouseDetailsModel data;

    @Override
    public int getContentView() {
        return R.layout.nhp_activity_new_house_more_info;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("楼盘信息");
        // The extra must be present: data is dereferenced right below without a null check.
        data = (NewHouseDetailsModel) getIntent().getSerializableExtra("NEW_HOUSE_INFO");
        xTxXmdd = findViewById(R.id.x_tx_xmdd);
        xTxWygs = findViewById(R.id.x_tx_wygs);
        xTxKfs = findViewById(R.id.x_tx_kfs);
        xTxZxkp = findViewById(R.id.x_tx_zxkp);
        xTxZzjy = findViewById(R.id.x_tx_zzjy);
        xTxSfsw = findViewById(R.id.x_tx_sfsw);
        xTxSfbk = findViewById(R.id.x_tx_sfbk);
        // Values are shown exactly as the getters return them, with no formatting or defaults
        // applied here.
        xTxXmdd.setText(data.getAddress());
        xTxWygs.setText(data.getWycotl());
        xTxKfs.setText(data.getKfsname());
        xTxZxkp.setText(data.getZxkp());
        xTxZzjy.setText(data.getZzjf());
        xTxSfsw.setText(data.getIsSw());
        xTxSfbk.setText(data.getIsBk());
        mNhpTvNhdBuildDetails = findViewById(R.id.nhp_tv_nhd_build_details);
        mBildInfoAdapter = new NewHouseDetailsShowAdapter(this);
        mNhpTvNhdBuildDetails.setAdapter(mBildInfoAdapter);
        // Labels and values are matched by index, so mTitle and mDetails must keep the same length
        // and order; the loop runs over mTitle.length, and a shorter mDetails would throw
        // ArrayIndexOutOfBoundsException.
        String[] mTitle = {
                "独家管理费：",
                "新房管理费：",
                "在 售 套 数：",
                "产 权 年 限：",
                "规 划  户 数：",
                "容    积    率：",
                "车 位  情 况：",
                "绿 化  情 况：",
                "物 业  费 用：",
                "建 筑  结 构：",
                "水 电  燃 气：",
                "占 地  面 积：",
                "建 筑  面 积："
        };
        String[] mDetails = {
                data.getDjglf(),
                data.getXfglf(),
                data.getSaleCount(),
                data.getCqnx(),
                data.getAllframily(),
                data.getRjrate(),
                data.getTruckSpace(),
                data.getLhrate(),
                data.getWgf(),
                data.getHousestru(),
                data.getWeg(),
                data.getZdmj(),
                data.getAllmianji()
        };
        List<PublicShowListModel> list = new ArrayList<>();
        // Builds one row per label: index 0 pairs the first label with getDjglf(), and index 12
        // pairs the last label with getAllmianji().
        for (int i = 0; i < mTitle.length; i++) {
            PublicShowListModel model = new PublicShowListModel();
            model.setKey(mTitle[i]);
            model.setValue(mDetails[i]);
            list.add(model);
        }
        mBildInfoAdapter.setmList(list);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initHttp() {

    }
}
