/*
 * Binds client follow-up rows: the customer's name and first phone number, an approval count, an
 * area/rooms/size/decoration summary and a price. A tap on a row opens the client approval screen
 * through ARouter with the adapter's type and the CustomerID, using request code 1001.
 * XMyFollowUpActivity reloads its current list when a 1001 screen returns canceled. type also
 * decides whether the approval count block shows.
 */
package agent.daojiale.com.newproject.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.newproject.model.work.MyClientFollowModel;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

/**
 * 适配器我的客源跟进
 */
public class MyClientFollowAdapter extends CommonRecycleViewAdapter<MyClientFollowModel.ClientFollowModel> {
    private final Activity activity;
    /**
     * Fixed for the adapter's lifetime, so every row gets the same visibility choice and recycled
     * rows cannot mix states.
     */
    private final int type;

    public MyClientFollowAdapter(Activity activity, int type) {
        super(activity, R.layout.item_client_follow_up);
        this.activity = activity;
        this.type = type;

    }

    @Override
    public void convert(ViewHolderHelper helper, MyClientFollowModel.ClientFollowModel listBean) {
        TextView tv_approval_num = (TextView) helper.getView(R.id.tv_approval_num);

        // Only type 3 reveals the approval count and its divider; other types leave whatever the
        // layout sets.
        if (type == 3) {
            helper.getView(R.id.ll_approval_num).setVisibility(View.VISIBLE);
            helper.getView(R.id.line).setVisibility(View.VISIBLE);
        }

        TextView tv_client_name = (TextView) helper.getView(R.id.tv_client_name);
        TextView tv_price = (TextView) helper.getView(R.id.tv_price);
        TextView tv_dyname_fhname = (TextView) helper.getView(R.id.tv_dyname_fhname);

        tv_client_name.setText(listBean.getCustomerName() + " " + listBean.getCustomerTel1());

        // Appending "" makes a String, so TextView.setText does not treat the int count as a
        // resource id.
        tv_approval_num.setText(listBean.getCusCount() + "");

        tv_dyname_fhname.setText(listBean.getAreaName() + "/" + listBean.getFang() + "房/" + listBean.getSaleTotal() + "㎡/" + listBean.getHousezx());

        tv_price.setText(listBean.getSaleTotal() + listBean.getPriceDW());

        // The type is sent as a string and the result code returns to the passed activity under
        // request 1001.
        helper.getView(R.id.ll_item_house_follow_up).setOnClickListener(v ->
                ARouter.getInstance().build("/clientresource/activity/XClientAccraditationActivity")
                        .withString("type", type + "")
                        .withString("CustomerID", listBean.getCustomerID())
                        .navigation(activity, 1001));

    }
}
