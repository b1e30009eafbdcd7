/*
 * A ViewPager whose height is set from a stored value for the current page, not measured from its
 * children. Callers record each page's height with addHeight, then call resetHeight with a page
 * index to select that page and update the layout params. onMeasure then forces the stored height
 * exactly.
 */
package agent.daojiale.com.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.Map;

public class MyViewPager extends ViewPager {

    // 存储不同页面的高度
    private Map<Integer, Integer> map = new HashMap<Integer, Integer>(2);

    // 当前页数
    private int currentPage;

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyViewPager(Context context) {
        this(context, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // If no height is stored for the current page, the pager is measured with a height of 0.
        int height = 0;
        if (map.size() > 0 && map.containsKey(currentPage))
            height = map.get(currentPage);
        // For example, addHeight(1, 600) followed by resetHeight(1) gives an exact height of 600
        // px.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     *         重置当前页面的高度
     */
    public void resetHeight(int current) {

        // currentPage changes even for an index with no stored height, so the next measure uses 0.
        currentPage = current;

        android.view.ViewGroup.MarginLayoutParams layoutParams = (android.view.ViewGroup.MarginLayoutParams) getLayoutParams();
        if (map.size() > 0 && map.containsKey(currentPage)) {
            if (layoutParams == null)
                layoutParams = new MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, map.get(current));
            else
                layoutParams.height = map.get(current);
            setLayoutParams(layoutParams);
        }
    }

    /**
     *            将页面序号与高度放入map中
     */
    public void addHeight(int current, int height) {
        // A second call for the same index replaces the earlier height.
        map.put(current, height);
    }
}
