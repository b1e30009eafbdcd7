/*
 * Shows images grouped into albums in one flat pager. initView parses a JSON array of
 * PublicBigImageModel albums and adds every album's images, in order, to a single fragment list.
 * It also adds one tab per album to a LinearLayout, with each tab's view id equal to its album
 * position. Each album's currentIndex is set to its start offset in that flat list, and page
 * changes map back to an album to update the selected tab and the title, which counts within the
 * album. The right title button opens AllHouseAlbumActivity with the same JSON; its result 1001
 * jumps to the returned album and image. onNewIntent reruns initView.
 */
package com.callevex.videoplugin.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.MyHttpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.callevex.videoplugin.HackyViewPager;
import com.callevex.videoplugin.R;
import com.callevex.videoplugin.model.BuildingPhotoAlbumModel;
import com.callevex.videoplugin.model.PublicBigImageModel;
import com.callevex.videoplugin.ui.fragment.ImageDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class NewHouseImagePagerActivity extends FragmentActivity {
  /**
   * Intent key for the album JSON, also read by AllAlbumActivity and AllHouseAlbumActivity.
   */
  public static final String NEW_HOUSE_IMAGE_INFO = "new_house_image_info";
  private ArrayList<Fragment> fragmentList;

  private HackyViewPager mPager;

  private ArrayList<PublicBigImageModel> mAlbumList;

  private ImagePagerAdapter mAdapter;

  private TextView title;

  /** 当前索引 */
  private int currentIndex;

  /**
   * Start album (PARENT_INDEX) and image within it (CHILD_INDEX); both are read from the launching
   * intent and from the 1001 result.
   */
  public static final String CHILD_INDEX = "child_index";
  public static final String PARENT_INDEX = "parent_index";
  /**
   * 当前图片索引
   */
  private int childIndex;
  /**
   * 当前类型索引
   */
  private int parentIndex;

  /**
   * Tab strip holding one TextView per album, rebuilt on every initView call.
   */
  private LinearLayout mRgNewHouseImageType;

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_house_image_detail_pager);

    initView();
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent so that getIntent inside initView sees the new extras.
    setIntent(intent);
    intent.getAction();
    // Rebuilds tabs, fragments and adapter from scratch; each call also registers another
    // page-change listener on the pager.
    initView();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Saved under STATE_POSITION.
    outState.putInt(STATE_POSITION, mPager.getCurrentItem());
  }

  private final String STATE_POSITION = "STATE_POSITION";

  public void initView() {
    /**获取绑定的数据*/
    Intent intent = getIntent();
    // Final so the title-bar listener can forward the same raw JSON to AllHouseAlbumActivity.
    final String imageInfoJson = intent.getStringExtra(NEW_HOUSE_IMAGE_INFO);
    mAlbumList = new Gson().fromJson(imageInfoJson,
        new TypeToken<ArrayList<PublicBigImageModel>>() {
        }.getType());
    // Both default to 0, the first image of the first album.
    parentIndex = intent.getIntExtra(PARENT_INDEX, 0);
    childIndex = intent.getIntExtra(CHILD_INDEX, 0);
    Log.e("NewHouseImage","接收值:"+imageInfoJson);
    findViewById(R.id.btn_title_bar_left).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });
    mRgNewHouseImageType= (LinearLayout)findViewById(R.id.rg_new_house_image_type);
    title = (TextView) findViewById(R.id.tv_title_name);
    mPager = (HackyViewPager) findViewById(R.id.pager);

    TextView tvTitleBarRight = (TextView) findViewById(R.id.tiv_title_bar_right);
    tvTitleBarRight.setTextColor(Color.parseColor("#FFFFFF"));
    tvTitleBarRight.setText("全部图片");
    tvTitleBarRight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent1 = new Intent(NewHouseImagePagerActivity.this, AllHouseAlbumActivity.class);
        intent1.putExtra(NEW_HOUSE_IMAGE_INFO, imageInfoJson);
        // Request code 1001 is matched in onActivityResult.
        startActivityForResult(intent1, 1001);
      }
    });


    if (mAlbumList == null) {
      mAlbumList = new ArrayList<>();
    }
    fragmentList = new ArrayList<>();
    // Drops tabs left from an earlier initView call so a new intent doesn't duplicate them.
    mRgNewHouseImageType.removeAllViews();
    int index = 0;
    for (int i = 0; i < mAlbumList.size(); i++) {
      final PublicBigImageModel image = mAlbumList.get(i);
      // Running start offset: page numbers 3, 2 and 4 give starts 0, 3 and 5. These offsets only
      // match the flat fragment list when getPageNumber equals the album's image count.
      image.setCurrentIndex(index);
      index += image.getPageNumber();

      for (BuildingPhotoAlbumModel bitImage : image.getmImageList()) {
        ImageDetailFragment imageDetailFragment = new ImageDetailFragment();
        // The album position i is passed as the fragment's type, which onPageSelected reads back
        // through getmImageType to find the album.
        imageDetailFragment.putArguments(MyHttpUtils.getUrl(bitImage.getUrl()), i, "", "");
        fragmentList.add(imageDetailFragment);
      }

      TextView textView=new TextView(this);
      textView.setBackgroundResource(R.drawable.hp_new_house_big_image_selected_bg);
      textView.setTextColor(Color.parseColor("#FFFFFF"));
      textView.setTextSize(10);
      textView.setGravity(Gravity.CENTER);
      // The tab id equals the album index, which clickListener uses to look up that album.
      textView.setId(i);
      textView.setOnClickListener(clickListener);
      textView.setPadding(DisplayUtil.dip2px(this,10),0,DisplayUtil.dip2px(this,10),0);
      LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(this,30));
      layoutParams.setMargins(DisplayUtil.dip2px(this,15),0,0,0);
      textView.setLayoutParams(layoutParams);
      textView.setText(image.getmTitle());
      mRgNewHouseImageType.addView(textView);
    }
    mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), fragmentList);
    mPager.setAdapter(mAdapter);
    mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // getItem returns the stored instance from the list, so its type is the one set in
        // initView.
        ImageDetailFragment imageDetailFragment = (ImageDetailFragment) mAdapter.getItem(position);
        int type = imageDetailFragment.getmImageType();
        setSelectedNumber(type);
        PublicBigImageModel image = mAlbumList.get(type);
        // Position within the album: with starts 0, 3 and 5, page 4 falls in album 1 and gives 4 −
        // 3 = 1, shown as 2 of that album's size.
        childIndex = position - image.getCurrentIndex();
        currentIndex = position;
        showCurrentImageInfo(childIndex, image.getmImageList());

      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });

    // With no albums there is no tab or title to set, and the pager stays empty.
    if (mAlbumList.isEmpty()) {
      return;
    }
    // parentIndex must be a valid album index; an empty list has no album to show.
    currentIndex = mAlbumList.get(parentIndex).getCurrentIndex() + childIndex;
    // Tab and title are set directly below rather than waiting for onPageSelected.
    mPager.setCurrentItem(currentIndex);
    setSelectedNumber(parentIndex);
    // The subtraction gives childIndex back, so the title shows childIndex + 1 over the album's
    // image count.
    showCurrentImageInfo(currentIndex - mAlbumList.get(parentIndex).getCurrentIndex(),
        mAlbumList.get(parentIndex).getmImageList());
  }

  /**
   * Selects only the tab at position type; initView adds one tab per album, so getChildAt(i)
   * exists for each i.
   */
  private void setSelectedNumber(int type) {
    for (int i=0;i<mAlbumList.size();i++){
      if (i == type) {
        mRgNewHouseImageType.getChildAt(i).setSelected(true);
      } else {
        mRgNewHouseImageType.getChildAt(i).setSelected(false);
      }
    }
  }

  private void showCurrentImageInfo(int currentIndex,
      List<BuildingPhotoAlbumModel> bitImageModel) {
    // Numbers are 1-based and counted within the album, not across the whole pager.
    setTitle(getString(R.string.viewpager_indicator, currentIndex + 1, bitImageModel.size())
        .toString());
  }

  /**
   * Overloads Activity.setTitle with a String parameter, so String arguments land here and write
   * the custom title view.
   */
  public void setTitle(String title) {
    this.title.setText(title);
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful 1001 result moves the pager, and it then reads its extras from data.
    if (resultCode == RESULT_OK) {
      if (requestCode == 1001) {
        parentIndex = data.getIntExtra(PARENT_INDEX, 0);
        childIndex = data.getIntExtra(CHILD_INDEX, 0);
        // Same arithmetic as initView: album start plus image position.
        currentIndex = mAlbumList.get(parentIndex).getCurrentIndex() + childIndex;
        mPager.setCurrentItem(currentIndex);
        setSelectedNumber(parentIndex);
        showCurrentImageInfo(currentIndex - mAlbumList.get(parentIndex).getCurrentIndex(),
            mAlbumList.get(parentIndex).getmImageList());
      }
    }
  }

  /**
   * A tab click jumps to that album's first page; when the page changes, onPageSelected updates
   * the tab and the title.
   */
  private View.OnClickListener clickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      currentIndex = mAlbumList.get(v.getId()).getCurrentIndex();
      mPager.setCurrentItem(currentIndex);
    }
  };

  /**
   * Like the adapter in ImagePagerActivity, it keeps the activity's fragment list by reference and
   * returns POSITION_NONE, so pages are rebuilt on data changes.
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
      return POSITION_NONE;
    }
  }
}
