/*
 * Shows a list of image albums, parsed from a JSON string extra, as one flat horizontal pager with
 * one ImageDetailFragment per image, plus a row of generated tab views, one per album. initView
 * builds all of it: for each album it stores the album's first pager position through
 * setCurrentIndex, adds that album's fragments and adds a tab whose view id is the album index.
 * Page changes map the page back to its album through the fragment's image type, then update the
 * selected tab, childIndex and the title. The right title button opens AllAlbumActivity with the
 * same JSON. Its result re-positions the pager; a new intent with action "AllAlbumActivity"
 * rebuilds it.
 */
package com.callevex.videoplugin.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.MyHttpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.callevex.videoplugin.HackyViewPager;
import com.callevex.videoplugin.NiceVideoPlayerManager;
import com.callevex.videoplugin.R;
import com.callevex.videoplugin.model.HousePicVo;
import com.callevex.videoplugin.model.SecondHouseBigImageModel;
import com.callevex.videoplugin.ui.fragment.ImageDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class SecondImagePagerActivity extends FragmentActivity {

    /**
     * Each album's getCurrentIndex is filled in by initView and is used in several places to turn
     * an album index into an absolute pager position.
     */
    private ArrayList<SecondHouseBigImageModel> mAlbumList;
    public static final String NEW_HOUSE_IMAGE_INFO = "new_house_image_info";
    public static final String PARENT_INDEX = "parent_index";
    public static final String CHILD_INDEX = "child_index";
    private TextView title;

    private final String STATE_POSITION = "STATE_POSITION";
    private HackyViewPager mPager;
    private ArrayList<Fragment> fragmentList;
    private ImagePagerAdapter mAdapter;
    /**
     * currentIndex is the absolute pager position, childIndex the position inside the current
     * album and parentIndex the album index.
     */
    private int currentIndex = 0;//用于显示数字
    private int childIndex = 0;
    private int parentIndex = 0;
    private LinearLayout mRgNewHouseImageType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_house_image_detail_pager);
        initView();
    }

    public void initView() {

        final Intent intent = getIntent();
        final String stringExtra = intent.getStringExtra(NEW_HOUSE_IMAGE_INFO);
        // A missing extra makes fromJson return null, which the null check below replaces with an
        // empty list.
        mAlbumList = new Gson().fromJson(stringExtra,
                new TypeToken<ArrayList<SecondHouseBigImageModel>>() {
                }.getType());
        parentIndex = intent.getIntExtra(PARENT_INDEX, 0);
        childIndex = intent.getIntExtra(CHILD_INDEX, 0);
        title = (TextView) findViewById(R.id.tv_title_name);
        mRgNewHouseImageType = (LinearLayout) findViewById(R.id.rg_new_house_image_type);
        mPager = (HackyViewPager) findViewById(R.id.pager);

        TextView rightView  = (TextView) findViewById(R.id.tiv_title_bar_right);
        rightView.setText("全部图片");
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SecondImagePagerActivity.this, AllAlbumActivity.class);
                // The original JSON string is forwarded so the album screen sees the same data;
                // request code 1001 is matched in onActivityResult.
                intent.putExtra(NEW_HOUSE_IMAGE_INFO, stringExtra);
                startActivityForResult(intent,1001);
            }
        });

        findViewById(R.id.btn_title_bar_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        if(mAlbumList == null){
            mAlbumList = new ArrayList<>();
        }
        fragmentList = new ArrayList<Fragment>();
        // 遍历专辑
        int fragmentListIndex = 0;
        // initView can run again from onNewIntent, so old tabs are removed before new ones are
        // added.
        mRgNewHouseImageType.removeAllViews();
        for (int i = 0;i<mAlbumList.size();i++) {
            SecondHouseBigImageModel albumInfoVo = mAlbumList.get(i);
            albumInfoVo.setCurrentIndex(fragmentListIndex);
            int imgSize = albumInfoVo.getPageNumber();
            // Running start offsets: albums with page numbers 3 and 5 get start positions 0 and 3.
            // Those positions match the fragments only when getPageNumber equals the size of the
            // album's image list.
            fragmentListIndex = fragmentListIndex + imgSize;
            List<HousePicVo> list = albumInfoVo.getmImageList();
            for(HousePicVo imageInfoVo : list){
                ImageDetailFragment fragment = new ImageDetailFragment();
                // The album index i is stored in the fragment; onPageSelected reads it back
                // through getmImageType to find the album.
                fragment.putArguments(MyHttpUtils.getUrl(imageInfoVo.getUrl()), i,imageInfoVo.getVideoUrl(),imageInfoVo.getPanoramaPictureUrl());
                fragmentList.add(fragment);
            }
            TextView text = new TextView(this);
            text.setBackgroundResource(R.drawable.hp_new_house_big_image_selected_bg);
            text.setTextColor(Color.parseColor("#FFFFFF"));
            text.setTextSize(10);
            text.setGravity(Gravity.CENTER);
            // The view id doubles as the album index that clickListener and setSelectedNumber rely
            // on.
            text.setId(i);
            text.setOnClickListener(clickListener);
            text.setPadding(DisplayUtil.dip2px(this, 10),0, DisplayUtil.dip2px(this, 10),0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtil.dip2px(this, 30));
            params.setMargins(DisplayUtil.dip2px(this, 15),0,0,0);
            text.setLayoutParams(params);
            // The label is the album title with its image count, e.g. a title with four images
            // gives "Title(4)".
            text.setText(albumInfoVo.getmTitle()+"("+albumInfoVo.getmImageList().size()+")");
            mRgNewHouseImageType.addView(text);
        }

        mAdapter = new ImagePagerAdapter(getSupportFragmentManager(), fragmentList);
        mPager.setAdapter(mAdapter);
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int arg0) {
                ImageDetailFragment fragment = (ImageDetailFragment) mAdapter.getItem(arg0);
                setSelectedNumber(fragment.getmImageType());
                SecondHouseBigImageModel model = mAlbumList.get(fragment.getmImageType());
                // Position inside the album: page 5 in an album that starts at 3 gives childIndex
                // 2.
                childIndex = arg0 - model.getCurrentIndex();
                currentIndex = arg0;// 用于把当前图片位置传递给标题控件
                showCurrentImageInfo(model.getmImageList());
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
        // With no albums there are no tabs to select and no title to show, so setup stops here.
        if (mAlbumList.isEmpty()) {
            return;
        }
        // parentIndex must name an existing album; an empty or missing list has none to show.
        // childIndex is added unchecked to the album's start position.
        currentIndex = mAlbumList.get(parentIndex).getCurrentIndex()+childIndex;
        // The adapter is already set, so the position is valid. The tab and title are then set
        // directly because setCurrentItem to the page already showing, such as 0, does not call
        // onPageSelected.
        mPager.setCurrentItem(currentIndex);
        setSelectedNumber(parentIndex);
        showCurrentImageInfo(mAlbumList.get(parentIndex).getmImageList());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the getIntent call in initView read the new extras.
        setIntent(intent);
        String action = intent.getAction();
        if(action==null) return;
        switch (action) {
            case "AllAlbumActivity":
                initView();
                break;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_POSITION, mPager.getCurrentItem());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK && requestCode ==1001){
            // The result names an album and a position inside it. These are converted to an
            // absolute page the same way initView does it.
            parentIndex = data.getIntExtra(PARENT_INDEX, 0);
            childIndex = data.getIntExtra(CHILD_INDEX, 0);
            currentIndex = mAlbumList.get(parentIndex).getCurrentIndex()+childIndex;
            mPager.setCurrentItem(currentIndex);
            setSelectedNumber(parentIndex);
            showCurrentImageInfo(mAlbumList.get(parentIndex).getmImageList());
        }
    }

    /**
     * Pages come straight from the list built in initView. POSITION_NONE makes the pager treat
     * every page as changed whenever the adapter is notified.
     */
    private class ImagePagerAdapter extends FragmentStatePagerAdapter {
        ArrayList<Fragment> fragmentList;

        public ImagePagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmrntlist) {
            super(fm);
            this.fragmentList = fragmrntlist;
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
            return PagerAdapter.POSITION_NONE;
        }

    }

    /**
     * 设置选中的tab
     */
    private void setSelectedNumber(int i) {
        // The loop indexes tab children by album index, which holds because initView adds exactly
        // one tab per album in order.
        for (int j = 0; j < mAlbumList.size(); j++) {
            if(j == i){
                mRgNewHouseImageType.getChildAt(j).setSelected(true);
            }else{
                mRgNewHouseImageType.getChildAt(j).setSelected(false);
            }
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            // The tab's id picks the album, and the pager jumps to its first page; onPageSelected
            // then updates the tab and title.
            SecondHouseBigImageModel model = mAlbumList.get(view.getId());
            currentIndex = model.getCurrentIndex();
            mPager.setCurrentItem(currentIndex);
        }
    }
            ;

    private void showCurrentImageInfo(List<HousePicVo> list) {
        getString(R.string.viewpager_indicator, currentIndex + 1, list.size());
        // The title comes from the album's first image, whatever page in the album is showing.
        HousePicVo vo = list.get(0);
        setTitle(vo.getPicName());
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    @Override
    public void onBackPressed() {
        // The video player manager gets the back press first, for example to leave full screen;
        // the activity only closes when it declines.
        if (NiceVideoPlayerManager.instance().onBackPressd()) {
            return;
        }
        super.onBackPressed();
    }

}
