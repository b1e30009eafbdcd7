/*
 * Binds ManagerListInfo demand entries into the shared client item layout. Each row shows the
 * customer name, a price range with a unit chosen by clientType, the demand district, the last
 * follow-up date and a house summary line. convert recomputes the unit and room text on each bind
 * into instance fields, so those fields always hold the values of the row bound last. The boolean
 * type is only stored and returned through setType and isType. convert doesn't read it.
 */
package agent.daojiale.com.adapter.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.model.clientresource.ManagerListInfo;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

public class ClientResourceAdapter extends CommonRecycleViewAdapter<ManagerListInfo.DataBean.ListBean> {

    /**
     * Overwritten in every convert. This initial value matters only before the first bind.
     */
    private String str_fang = "单配";
    private String danwei;
    private boolean type;
    private final int clientType;
    private final Activity activity;

    public ClientResourceAdapter(Activity context, int clientType) {
        super(context, R.layout.x_item_client_resoure);
        this.activity = context;
        this.clientType = clientType;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    @Override
    public void convert(ViewHolderHelper helper, ManagerListInfo.DataBean.ListBean item) {
        TextView tv_client_name = helper.getView(R.id.x_tv_client_name);
        TextView tv_client_price = helper.getView(R.id.x_tv_client_price);
        TextView tv_client_area = helper.getView(R.id.x_tv_client_area);
        TextView tv_house_resource_info = helper.getView(R.id.x_tv_house_resource_info);
        TextView tv_follow_up_time = helper.getView(R.id.x_tv_follow_up_time);

        tv_client_name.setText(item.getCustomerName());
        // clientType 1 labels prices with "万"; any other value uses "元/月".
        if (clientType == 1) {
            danwei = " 万";
        } else {
            danwei = " 元/月";

        }

        // Both ends of the range are turned into strings. For example, 100 and 150 with clientType
        // 1 give "100-150 万" in black at size 14.
        tv_client_price.setText(RichTextStringUtils.getBuilder(item.getLeastPrice()+"" + "-" + item.getHighestPrice()+"", activity).append(danwei)
                .setTextColor(R.color.text_black).setTextSize(14).create());


        tv_client_area.setText(RichTextStringUtils.getBuilder("需求区域:", activity).append(item.getDistrictName())
                .setTextColor(R.color.gray_66).setTextSize(13).create());
        tv_follow_up_time.setText(RichTextStringUtils.getBuilder("最新跟进时间:", activity).append(item.getLastDates())
                .setTextColor(R.color.gray_66).setTextSize(10).create());
        int fang = item.getFang();
        // Zero rooms shows "单配"; otherwise the count is followed by "室", so 2 gives "2室".
        if (fang == 0) {
            str_fang = "单配";
        } else {
            str_fang = fang + "室";
        }
        String str_area = item.getMinAcreage() + "-" + item.getMaxAcreage() + "㎡";
        String str_louceng = item.getLeastFloor() + "-" + item.getHighestFloor() + "楼";
        // For example, housezx "东", fang 2, acreage 80 to 100 and floors 3 to 10 give "东 | 2室 |
        // 80-100㎡ | 3-10楼 |" followed by the house type.
        tv_house_resource_info.setText(item.getHousezx() + " | " + str_fang + " | " + str_area + " | " + str_louceng + " | " + item.getHouseType());

    }


}
