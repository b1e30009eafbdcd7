/*
 * Lists work menu sections, each a title above a grid of menu entries built by
 * HomeClassifyAdapter. setType switches the grids to three columns with a different title
 * background. A click in any grid passes that grid adapter's item to SelectUtils. setType does not
 * notify, so it takes effect on the next bind.
 */
package agent.daojiale.com.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.adapter.home.HomeClassifyAdapter;
import agent.daojiale.com.model.work.WorkMenuModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.MyGridView;

import java.util.ArrayList;
import java.util.List;

public class WorkAdpater extends BaseAdapter {

    private List<WorkMenuModel> mList;
    private Activity activity;
    /**
     * Only 1 selects the three-column style; every other value uses the default grid.
     */
    private int type = 0;
    private SelectUtils selectUtils;

    public WorkAdpater(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    /**
     * Null or empty input is ignored, so this cannot empty the list; otherwise it keeps the
     * caller's list by reference and rebinds.
     */
    public void addAllItem(List<WorkMenuModel> mList) {
        if (null != mList && mList.size() > 0) {
            this.mList = mList;
            notifyDataSetChanged();
        }
    }

    /**
     * Clears in place, so after addAllItem this also empties the list the caller passed in.
     */
    public void clearItem() {
        if (null != mList && mList.size() > 0) {
            mList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public WorkMenuModel getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        WorkMenuModel model = getItem(i);
        if (null == view) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_work, null);
        }
        TextView mTvTitleItem = view.findViewById(R.id.tv_work_item_title);
        MyGridView mlvItemList = view.findViewById(R.id.gv_work_item);
        mTvTitleItem.setText(model.getmTitle());
        // The three-column path passes 3 to the grid adapter and sets the column count; the other
        // path uses the two-argument constructor and the grid's own column setting.
        if (type == 1) {
            mlvItemList.setAdapter(new HomeClassifyAdapter(activity, model.getmMenuModel(), 3));
            mlvItemList.setNumColumns(3);
            mTvTitleItem.setBackgroundColor(activity.getResources().getColor(R.color.rrj_main_bg_color));

        } else {
            mlvItemList.setAdapter(new HomeClassifyAdapter(activity, model.getmMenuModel()));
        }

        // The item is read back from the clicked grid's own adapter, so the callback receives
        // whatever HomeClassifyAdapter holds at that position.
        mlvItemList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (selectUtils != null) {
                    selectUtils.getData(parent.getAdapter().getItem(position));
                }
            }
        });

        return view;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public void setType(int type) {
        this.type = type;
    }
}
