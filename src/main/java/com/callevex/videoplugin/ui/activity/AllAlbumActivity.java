/*
 * Shows every album photo as a list. initView reads the JSON array stored under
 * NewHouseImagePagerActivity.NEW_HOUSE_IMAGE_INFO in the launching intent and parses it with Gson
 * into SecondHouseBigImageModel items. It then hands them to an AllHouseAibumAdapter attached to
 * the list view. The title-bar back button just finishes the screen.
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
import com.callevex.videoplugin.adapter.AllHouseAibumAdapter;
import com.callevex.videoplugin.model.SecondHouseBigImageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 楼盘详情， 全部相册
 */
public class AllAlbumActivity extends Activity {
  public static  final  String ACTION="AllAlbumActivity";
  private ListView mPrlvMoreHouseTypeList;
  private AllHouseAibumAdapter aibumAdapter;
  /**
   * Replaced in initView by the parsed intent data; Gson returns null for a null JSON string, so a
   * missing extra leaves this field null.
   */
  private List<SecondHouseBigImageModel> mAlbumList = new ArrayList<>();
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hp_activity_all_details_aibum);
    // Must come after setContentView so the findViewById lookups inside initView resolve against
    // the inflated layout.
    initView();
  }

  public void initView() {
    TextView tvTitleBarMiddle = (TextView) findViewById(R.id.tv_title_name);
    findViewById(R.id.btn_title_bar_left).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
    tvTitleBarMiddle.setText("全部照片");
    /** 获取绑定的数据 */
    String imageInfoJson = getIntent().getStringExtra(NewHouseImagePagerActivity.NEW_HOUSE_IMAGE_INFO);
    // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
    // SecondHouseBigImageModel objects instead of untyped maps.
    mAlbumList = new Gson().fromJson(imageInfoJson,
        new TypeToken<ArrayList<SecondHouseBigImageModel>>() {
        }.getType());
    mPrlvMoreHouseTypeList = (ListView) findViewById(R.id.prlv_more_house_type_list);
    aibumAdapter = new AllHouseAibumAdapter(this);
    mPrlvMoreHouseTypeList.setAdapter(aibumAdapter);
    // The adapter is already attached, so the list is filled through the adapter's own addAllItem.
    aibumAdapter.addAllItem(mAlbumList);
  }
}
