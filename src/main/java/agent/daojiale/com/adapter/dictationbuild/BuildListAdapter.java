/*
 * Binds each BuildListModel to an item_build_list row that shows its building name, and passes the
 * model to the SelectUtils listener when that name is tapped.
 */
package agent.daojiale.com.adapter.dictationbuild;

import agent.daojiale.com.R;
import agent.daojiale.com.model.dictationbuild.BuildListModel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class BuildListAdapter extends CommonRecycleViewAdapter<BuildListModel> {

    private Activity activity;
    private SelectUtils selectUtils;
    public BuildListAdapter(Activity context) {
        super(context, R.layout.item_build_list);
        this.activity = context;
    }
    @Override
    public void convert(ViewHolderHelper helper, final BuildListModel bean) {
        TextView nhp_tv_name = helper.getView(R.id.nhp_tv_name);
        nhp_tv_name.setText(bean.getBuildingName());

        nhp_tv_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the tap happens, not when the row is bound, so
                // setSelectUtils works whether it is called before or after rows appear; with no
                // listener set, taps do nothing.
                if(selectUtils != null){
                    selectUtils.getData(bean);
                }
            }
        });

    }
    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
