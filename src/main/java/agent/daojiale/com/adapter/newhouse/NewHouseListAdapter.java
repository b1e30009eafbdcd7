/*
 * Binds new-house project entries to rows of item_new_house_list through the library's
 * CommonRecycleViewAdapter, which calls convert for each row with a view helper and the item.
 * convert writes the name, average price per square metre, commission, district and main layout
 * text. The setters store two callbacks, a type value and a flag, and setCompile also triggers a
 * refresh.
 */
package agent.daojiale.com.adapter.newhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.NewHouseInfo;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class NewHouseListAdapter extends CommonRecycleViewAdapter<NewHouseInfo.DataBean.ListBean> {
    private SelectUtils detailsClick , selectUtils;
    private boolean compile = false;
    private int type;
    /**
     * Rewritten on every convert call, so they refer to the row being bound only during that call.
     */
    private TextView mItemFragmentXfzzTitle, mXfzzTvJiage, mItemFragmentXfzzTvSq, mXfzzTvTiyong, mItemFragmentXfzzTvHx;
    private Activity activity;

    public NewHouseListAdapter(Activity context) {
        super(context , R.layout.item_new_house_list);
        this.activity =  context;
    }

    @Override
    public void convert(ViewHolderHelper helper, final NewHouseInfo.DataBean.ListBean item) {
        mItemFragmentXfzzTitle = (TextView) helper.getView(R.id.item_fragment_xfzz_title);
        mXfzzTvJiage = (TextView) helper.getView(R.id.xfzz_tv_jiage);
        mItemFragmentXfzzTvSq = (TextView) helper.getView(R.id.item_fragment_xfzz_tv_sq);
        mXfzzTvTiyong = (TextView) helper.getView(R.id.xfzz_tv_tiyong);
        mItemFragmentXfzzTvHx = (TextView) helper.getView(R.id.item_fragment_xfzz_tv_hx);

        mItemFragmentXfzzTitle.setText(item.getBuildName());
        // An average price of 12000 shows as "12000元/㎡".
        mXfzzTvJiage.setText(item.getAvgPrice() + "元/㎡");
        mXfzzTvTiyong.setText("提佣:" + item.getYj());
        mItemFragmentXfzzTvSq.setText("商圈:" + item.getDistrictName());
        // An HXArea of 89 gives "主力户型:(89㎡)" with getHXMore appended directly after it.
        mItemFragmentXfzzTvHx.setText("主力户型:" + "(" + item.getHXArea() + "㎡)" + item.getHXMore());

    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public boolean isCompile() {
        return compile;
    }

    /**
     * Stores the flag and refreshes so the rows are bound again.
     */
    public void setCompile(boolean compile) {
        this.compile = compile;
        notifyDataSetChanged();
    }

    public void setDetailsClick(SelectUtils detailsClick) {
        this.detailsClick = detailsClick;
    }

    public void setType(int type) {
        this.type = type;
    }
}
