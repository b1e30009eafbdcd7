/*
 * Pages through a list of image URLs in full screen. initData parses a JSON string array from
 * EXTRA_IMAGE_INFO and reads the start index, so it must run before initView, which builds one
 * ImageDetailFragment per URL. The fragments go into an ImagePagerAdapter on a HackyViewPager.
 * currentIndex is shared by the page-change listener, state restore and refreshInfo, and each of
 * them rewrites the 1-based "n of total" indicator in the title.
 */
package com.callevex.videoplugin.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.utils.MyHttpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.callevex.videoplugin.HackyViewPager;
import com.callevex.videoplugin.R;
import com.callevex.videoplugin.ui.fragment.ImageDetailFragment;
import com.callevex.videoplugin.view.ExtTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe  图片显示页面
 */
public class ImagePagerActivity extends FragmentActivity {
  public static final String EXTRA_IMAGE_INFO="image_info";
  public static final String EXTRA_IMAGE_CURRENT_INDEX="image_current_index";
  private ArrayList<Fragment> fragmentList;
  private HackyViewPager mPager;
  private ArrayList<String> imageInfoList;
  private ImagePagerAdapter mAdapter;
  private TextView indicator;
  private int currentIndex;
  /**
   * Bundle key under which onSaveInstanceState stores the visible page and initView reads it back.
   */
  private final String STATE_POSITION = "STATE_POSITION";
  private String action;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_image_detail_pager);
    initData();
    initView(savedInstanceState);
  }

  public void initData() {
    Intent intent = getIntent();
    action = intent.getAction();/**动作*/
    /**接受传入值*/
    String imageInfoJson= getIntent().getStringExtra(EXTRA_IMAGE_INFO);
    Log.e("ImagePager",String.valueOf(imageInfoJson));
    // TypeToken keeps the List<String> element type; a missing extra yields null, which initView
    // swaps for an empty list.
    imageInfoList=new Gson().fromJson(imageInfoJson, new TypeToken<List<String>>(){}.getType());
    Log.e("ImagePager", String.valueOf(imageInfoList));
    // Falls back to the first page when the caller passes no index.
    currentIndex = intent.getIntExtra(EXTRA_IMAGE_CURRENT_INDEX, 0);
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Stores the pager's actual item so a recreated activity reopens on the same image.
    outState.putInt(STATE_POSITION, mPager.getCurrentItem());
  }

  private void initView(Bundle savedInstanceState) {
    findViewById(R.id.btn_title_bar_left).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
    indicator = (ExtTextView) findViewById(R.id.tv_title_name);
    mPager = (HackyViewPager) findViewById(R.id.pager);
    // Guards against missing JSON so the loop and the adapter count below work on an empty list.
    if (imageInfoList == null) {
      imageInfoList = new ArrayList<>();
    }
    fragmentList=new ArrayList<>();
    for (int i=0;i< imageInfoList.size();i++){
      ImageDetailFragment imageDetailFragment = new ImageDetailFragment();
      // Each URL is passed through MyHttpUtils.getUrl before the fragment gets it, together with
      // fixed values for the remaining arguments.
      imageDetailFragment.putArguments(MyHttpUtils.getUrl(imageInfoList.get(i)),1,"","");
      fragmentList.add(imageDetailFragment);
    }
    mAdapter = new ImagePagerAdapter(getSupportFragmentManager(),fragmentList);
    mPager.setAdapter(mAdapter);
    mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Keeps currentIndex in step with swipes, so the indicator and refreshInfo act on the
        // visible page.
        currentIndex = position;
        showCurrentImageInfo();
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
    // A restored position overrides the start index taken from the intent.
    if (savedInstanceState != null) {
       currentIndex = savedInstanceState.getInt(STATE_POSITION);
    }

    mPager.setCurrentItem(currentIndex);
    // The indicator is written explicitly here rather than left to the listener.
    if (imageInfoList != null && imageInfoList.size() > 0){
      showCurrentImageInfo();
    } else {
      // With no images this formats currentIndex + 1 against a count of 0, e.g. 1 and 0 with the
      // default index.
      String text = getString(R.string.viewpager_indicator, currentIndex + 1,
          mPager.getAdapter().getCount());
      indicator.setText(text);
    }


  }

  /**显示文件信息*/
  private void showCurrentImageInfo(){
    // Formats 1-based: index 2 in a five-page pager passes 3 and 5 to viewpager_indicator.
    String text = getString(R.string.viewpager_indicator, currentIndex + 1,
        mPager.getAdapter().getCount());
    indicator.setText(text);
  }

  /**
   * 刷新信息 如果有删除
   */
  private void refreshInfo(){
    // Removes the same index from both lists so URLs and fragments stay aligned; currentIndex must
    // be a valid position.
    imageInfoList .remove(currentIndex);
    fragmentList.remove(currentIndex);
    mAdapter.notifyDataSetChanged();
    // Closes the screen once the last image has been removed.
    if (mAdapter.getCount() <= 0){
      onBackPressed();
      return;
    }
    // Rewrites the indicator with the new, smaller total.
    String text = getString(R.string.viewpager_indicator, currentIndex + 1,
        mPager.getAdapter().getCount());
    indicator.setText(text);
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  /**
   * Holds the activity's fragment list by reference, so removals made in refreshInfo show up here
   * after notifyDataSetChanged.
   */
  private class ImagePagerAdapter extends FragmentStatePagerAdapter {
    ArrayList<Fragment> fragmentList;
    public ImagePagerAdapter(FragmentManager fm,ArrayList<Fragment> fragmentList) {
      super(fm);
      this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
      return fragmentList != null ? fragmentList.size() : 0;
    }

    @Override
    public Fragment getItem(int position) {
      return fragmentList != null ? fragmentList.get(position) : null;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
      return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
      super.destroyItem(container, position, object);
    }

    @Override
    public int getItemPosition(Object object) {
      // POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so
      // removed fragments drop out instead of staying cached.
      return POSITION_NONE;
    }
  }
}
