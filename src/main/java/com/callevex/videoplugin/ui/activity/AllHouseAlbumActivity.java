/*
 * Lists album groups of PublicBigImageModel, following the same steps as the photo list screen.
 * NewHouseImagePagerActivity opens this screen for request 1001 and passes the JSON it received
 * itself. initView parses that JSON under the NEW_HOUSE_IMAGE_INFO key and shows the groups
 * through an AllNewHouseAibumAdapter.
 */
package com.callevex.videoplugin.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.callevex.videoplugin.R;
import com.callevex.videoplugin.adapter.AllNewHouseAibumAdapter;
import com.callevex.videoplugin.model.PublicBigImageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 全部图片（楼盘相册后页面）
 */

public class AllHouseAlbumActivity extends Activity{
    public static final String ACTION="AllHouseAlbumActivity";
    private ListView mPrlvMoreHouseTypeList;
    private List<PublicBigImageModel> mAlbumList=new ArrayList<>();
    private AllNewHouseAibumAdapter aibumAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_aibum);
        // Runs after setContentView because every view lookup in initView depends on the inflated
        // layout.
        initView();
    }

    public void initView(){
        TextView tvTitleBarMiddle = (TextView) findViewById(R.id.tv_title_name);
        findViewById(R.id.btn_title_bar_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvTitleBarMiddle.setText("全部图片");
        /**获取绑定的数据*/
        String imageInfoJson=getIntent().getStringExtra(NewHouseImagePagerActivity.NEW_HOUSE_IMAGE_INFO);
        // TypeToken preserves the ArrayList<PublicBigImageModel> element type for Gson; a missing
        // extra parses to null rather than an empty list.
        mAlbumList=new Gson().fromJson(imageInfoJson,new TypeToken<ArrayList<PublicBigImageModel>>(){}.getType());
        mPrlvMoreHouseTypeList= (ListView)findViewById(R.id.prlv_more_house_type_list);
        aibumAdapter=new AllNewHouseAibumAdapter(this);
        mPrlvMoreHouseTypeList.setAdapter(aibumAdapter);
        // The adapter is set on the list first, then receives the parsed groups in one addAllItem
        // call.
        aibumAdapter.addAllItem(mAlbumList);
    }
}
