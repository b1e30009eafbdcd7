/*
 * Renders each SplcDbslyzModel as a titled section holding its own nested RecyclerView, whose rows
 * are drawn by SplcDbslyzItemAdpater. On every bind the title is hidden when empty. The nested
 * list gets a two-column grid or a single-column list depending on isOrientation(), and a fresh
 * child adapter is filled from getmContentMap().
 */
package agent.daojiale.com.adapter.splc;

import agent.daojiale.com.R;
import agent.daojiale.com.model.splc.SplcDbslyzModel;

import android.app.Activity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class SplcDbslyzAdpater extends CommonRecycleViewAdapter<SplcDbslyzModel> {

    private Activity activity;

    public SplcDbslyzAdpater(Activity context) {
        super(context, R.layout.splc_dbslyz_item);
        this.activity = context;
    }

    @Override
    public void convert(ViewHolderHelper helper, SplcDbslyzModel item) {
        TextView tvTitle = helper.getView(R.id.tv_item_title);
        RecyclerView rvContent = helper.getView(R.id.irv_item_layout);
        // GONE rather than INVISIBLE, so an empty title takes no space. Visibility is set on every
        // bind because a recycled row may still carry the previous item's state.
        tvTitle.setVisibility(TextUtils.isEmpty(item.getmTitle()) ? View.GONE : View.VISIBLE);
        tvTitle.setText(item.getmTitle());
        // The layout manager and adapter are replaced on every bind, so a recycled row never keeps
        // the previous item's column count or content.
        if (item.isOrientation()) {
            rvContent.setLayoutManager(new GridLayoutManager(activity,2));
        } else {
            rvContent.setLayoutManager(new LinearLayoutManager(activity));
        }
        SplcDbslyzItemAdpater mAdapter = new SplcDbslyzItemAdpater(activity);
        rvContent.setAdapter(mAdapter);
        mAdapter.addAll(item.getmContentMap());
    }
}
