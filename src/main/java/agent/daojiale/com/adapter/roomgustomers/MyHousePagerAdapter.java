/*
 * Backs a ViewPager with a fixed set of fragments, where the title at each index labels the
 * fragment at the same index. The page count comes from the fragment list, so the title list must
 * be at least as long or getPageTitle throws.
 */
package agent.daojiale.com.adapter.roomgustomers;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 我的VR与视频：页签标题与页面按位置对应
 */
public class MyHousePagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragmentList;
    private final List<String> mTitleList;

    /**
     * The context parameter is neither stored nor used.
     */
    public MyHousePagerAdapter(Context context, FragmentManager fm, List<Fragment> list, List<String> titleList) {
        super(fm);
        this.mFragmentList = list;
        this.mTitleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitleList.get(position);
    }
}
