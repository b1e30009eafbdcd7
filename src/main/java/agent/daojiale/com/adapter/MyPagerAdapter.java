/*
 * Pager adapter over a fixed list of prebuilt views, one page per view. A page's view is added to
 * the container when instantiated and removed when destroyed, and the view itself serves as the
 * page key.
 */
package agent.daojiale.com.adapter;

import android.app.Activity;
import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 功能：放大图片适配器
 */

public class MyPagerAdapter extends PagerAdapter {

    private List<String> mPicList;
    private List<View> mViewList;
    private Activity mContext;

    public MyPagerAdapter(List<View> viewList, List<String> picList, Activity activity) {
        mViewList = viewList;
        mPicList = picList;
        mContext = activity;
    }


    @Override
    public int getCount() {
        return mViewList.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        container.addView(mViewList.get(position));
        // Returning false does not consume the long press, so other handling of it can still run.
        mViewList.get(position).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
        return mViewList.get(position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mViewList.get(position));
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page key is the view returned by instantiateItem, so identity comparison is enough.
        return view == object;
    }
}
