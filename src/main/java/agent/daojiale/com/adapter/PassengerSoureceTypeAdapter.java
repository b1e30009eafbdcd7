/*
 * Recycler adapter showing pill-shaped choices of customer source. setType fills the options, and
 * convert highlights the one whose id equals selectType. A click stores that id, redraws and
 * reports it through SelectUtils.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.model.PublicSelectModel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

import java.util.ArrayList;

public class PassengerSoureceTypeAdapter extends CommonRecycleViewAdapter<PublicSelectModel> {

    private Activity activity;

    private SelectUtils selectUtils;

    private int type;
    public PassengerSoureceTypeAdapter(Activity mContext) {
        super(mContext, R.layout.nhp_item_select_build_type);
        activity=mContext;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }


    /**
     * Holds the id of the highlighted option, not its position; the default 2 matches the first
     * entry that setType creates in both cases.
     */
    private int selectType=2;
    @Override
    public void convert(ViewHolderHelper helper,final PublicSelectModel bean) {
        TextView textView = (TextView) helper.getView(R.id.nhp_tv_build_type);
        textView.setText(bean.getShowContent());
        if(selectType==bean.getId()){
            textView.setTextColor(activity.getResources().getColor(R.color.white));
            textView.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_theme_color_radius_30));
        }else{
            textView.setTextColor(activity.getResources().getColor(R.color.text_gray));
            textView.setBackground(activity.getResources().getDrawable(R.drawable.nhp_bg_form_radius_30));
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until setSelectUtils is called, clicks do nothing, not even a highlight change.
                if(selectUtils!=null){
                    selectType=bean.getId();
                    // Rebinding all rows clears the old highlight before the callback receives the
                    // new id.
                    PassengerSoureceTypeAdapter.this.notifyDataSetChanged();
                    selectUtils.getData(selectType);
                }
            }
        });

    }

    public void setType(int type) {
        this.type = type;
        // Type 1 adds a third option with id 3; any other value gives two options. For example,
        // setType(0) yields ids 2 and 1, with 2 selected.
        if(type==1){
            mDatas= new ArrayList<>();
            mDatas.add(new PublicSelectModel(2,"我的私客"));
            mDatas.add(new PublicSelectModel(3,"所属团队私客"));
            mDatas.add(new PublicSelectModel(1,"公客"));
        }else{
            mDatas= new ArrayList<>();
            mDatas.add(new PublicSelectModel(2,"我的私客"));
            mDatas.add(new PublicSelectModel(1,"公客"));
        }

        // Each setType call resets the selection to the first option.
        selectType=mDatas.get(0).getId();

        notifyDataSetChanged();
    }
}
