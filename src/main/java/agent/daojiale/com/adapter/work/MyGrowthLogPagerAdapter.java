/*
 * Feeds a ViewPager from a caller-supplied list of fragments; with no list set the pager has no
 * pages.
 */
package agent.daojiale.com.adapter.work;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * @Description:我的日志适配器
 */
public class MyGrowthLogPagerAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> list;


    public MyGrowthLogPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * Replaces the list reference and tells the pager to refresh its pages.
     */
    public void setList(List<Fragment> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<Fragment> getList() {
        return list;
    }

}
