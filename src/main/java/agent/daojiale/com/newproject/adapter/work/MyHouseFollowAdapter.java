/*
 * Binds house follow-up rows: building name, unit and room, a district/rooms/area/decoration
 * summary, price with its unit and an approval count. A tap on a row opens the house approval
 * screen through ARouter with the sale type as "kind", the adapter's type and the house ID, using
 * request code 1001. XMyFollowUpActivity reloads its current list when a 1001 screen returns
 * canceled. type 3 also reveals the approval count block.
 */
package agent.daojiale.com.newproject.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.newproject.model.work.MyHouseFollowModel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

/**
 * 适配器我的房源跟进
 */
public class MyHouseFollowAdapter extends CommonRecycleViewAdapter<MyHouseFollowModel.HouseFollowModel> {
    private final Activity activity;
    /**
     * Fixed per adapter, so the type 3 visibility change applies to every row alike and recycling
     * cannot leave rows inconsistent.
     */
    private final int type;

    public MyHouseFollowAdapter(Activity activity, int type) {
        super(activity, R.layout.item_house_follow_up);
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void convert(ViewHolderHelper helper, MyHouseFollowModel.HouseFollowModel listBean) {
        TextView tv_approval_num = (TextView) helper.getView(R.id.tv_approval_num);
        TextView tv_build_name = (TextView) helper.getView(R.id.tv_build_name);
        TextView tv_price = (TextView) helper.getView(R.id.tv_price);
        TextView tv_dyname_fhname = (TextView) helper.getView(R.id.tv_dyname_fhname);
        TextView tv_district_name = (TextView) helper.getView(R.id.tv_district_name);

        if (type == 3) {
            helper.getView(R.id.ll_approval_num).setVisibility(View.VISIBLE);
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }
        tv_build_name.setText(listBean.getBuildName());

        // Appending "" turns the count into a String, so setText shows the number instead of
        // looking up a resource id.
        tv_approval_num.setText(listBean.getHouseIDCount() + "");

        tv_price.setText(listBean.getPrice() + listBean.getPriceDW());

        tv_dyname_fhname.setText(listBean.getDyname() + listBean.getFhname());
        // With fang 3, ting 2 and builtArea 89, the middle of the text reads "/3室2厅/89㎡/",
        // followed by the decoration text.
        tv_district_name.setText(listBean.getDistrictName() + "/" + listBean.getFang() + "室" + listBean.getTing() + "厅/"
                + listBean.getBuiltArea() + "㎡/" + listBean.getHousezx());

        // Every extra is sent as a String, including the sale type and type, and the result comes
        // back to the passed activity under request code 1001.
        helper.getView(R.id.ll_item_house_follow_up).setOnClickListener(v ->
                ARouter.getInstance().build("/houseresource/activity/XHouseAccraditationActivity")
                        .withString("kind", listBean.getSaleType() + "")
                        .withString("type", type + "")
                        .withString("houseid", listBean.getHouseID())
                        .navigation(activity, 1001));

    }
}
