/*
 * Builds a two-tab screen in which a tab strip drives a ViewPager holding two
 * PanoramicRoomFragment pages, one set to type 1 and one to type 2, titled for uploaded VR and
 * uploaded videos. The data, HTTP and listener hooks are left empty.
 */
package agent.daojiale.com.activity.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.roomgustomers.MyHousePagerAdapter;
import agent.daojiale.com.fragment.roomgustomers.PanoramicRoomFragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.library.base.BaseFragmentActivity;
import com.talnelix.library.ui.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

/***
 *我的VR与视频
 */
public class MyHouseListActivity extends BaseFragmentActivity {



    @Override
    public int getContentView() {
        return R.layout.hp_activity_my_house;
    }

    @Override
    public void initView() {
        setLeftImageButton();
        setTitle("我的VR与视频");
        PagerSlidingTabStrip tabLayout= (PagerSlidingTabStrip) findViewById(R.id.my_order_tabLayout);
        ViewPager viewPager= (ViewPager) findViewById(R.id.my_order_vp);

        // Titles are matched to pages by position, so this order must stay in step with
        // fragmentList: index 0 labels the type 1 page and index 1 labels the type 2 page.
        List<String> titls=new ArrayList<>();
        titls.add("我上传的VR");
        titls.add("我上传的视频");

        List<Fragment> fragmentList=new ArrayList<>();

        PanoramicRoomFragment panoramicRoomFragment= new PanoramicRoomFragment();
        panoramicRoomFragment.setType(1);
        fragmentList.add(panoramicRoomFragment);

        PanoramicRoomFragment panoramicRoomFragment1= new PanoramicRoomFragment();
        panoramicRoomFragment1.setType(2);
        fragmentList.add(panoramicRoomFragment1);

        MyHousePagerAdapter mPagerAdapter=new MyHousePagerAdapter(this,getSupportFragmentManager(),fragmentList,titls);
        viewPager.setAdapter(mPagerAdapter);
        // Page 0, the type 1 fragment, is shown first.
        viewPager.setCurrentItem(0);


        // The strip is bound after the adapter is attached, so the pager it reads already has its
        // pages.
        tabLayout.setViewPager(viewPager);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initHttp() {

    }

    @Override
    public void initListener() {

    }

}
