/*
 * Binds JrjfkyInfo.DataBean customer rows into the shared client item layout. Each row shows the
 * customer name, the price with its unit, the demand area, the last follow-up time and a house
 * summary, and the associated-client container is made visible. convert fills the text fields.
 * onBindViewHolder runs the base binding first, then sets the row's radio button from the item's
 * checked flag and sends taps to the listener registered through setmItemClickListener, with the
 * row position and item.
 */
package agent.daojiale.com.adapter.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.model.JrjfkyInfo;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

public class AssociatedClientAdapter extends CommonRecycleViewAdapter<JrjfkyInfo.DataBean> {

    private final Activity activity;

    public AssociatedClientAdapter(Activity context) {
        // Same item layout as ClientResourceAdapter and StaffAdapter, so all three share the same
        // view IDs.
        super(context, R.layout.x_item_client_resoure);
        this.activity = context;
    }

    @Override
    public void convert(ViewHolderHelper helper, JrjfkyInfo.DataBean item) {
        TextView tv_client_name = helper.getView(R.id.x_tv_client_name);
        TextView tv_client_price = helper.getView(R.id.x_tv_client_price);
        TextView tv_client_area = helper.getView(R.id.x_tv_client_area);
        TextView tv_house_resource_info = helper.getView(R.id.x_tv_house_resource_info);
        TextView tv_follow_up_time = helper.getView(R.id.x_tv_follow_up_time);

        tv_client_name.setText(item.getCustomerName());
        tv_client_price.setText(RichTextStringUtils.getBuilder(item.getSaleTotal(), activity).append(item.getPriceDW())
                .setTextColor(R.color.text_black).setTextSize(14).create());

        tv_client_area.setText(RichTextStringUtils.getBuilder("需求区域:", activity).append(item.getAreaName())
                .setTextColor(R.color.gray_66).setTextSize(13).create());
        tv_follow_up_time.setText(RichTextStringUtils.getBuilder("最新跟进时间:", activity).append(item.getLastDate())
                .setTextColor(R.color.gray_66).setTextSize(10).create());
        // Plain concatenation of three fields. For example, housezx "东", fang 3 and builtArea 89
        // give "东 | 3室 | 89㎡".
        tv_house_resource_info.setText(item.getHousezx() + " | " + item.getFang() + "室" + " | " + item.getBuiltArea() + "㎡");

        LinearLayout ll_associated_client = helper.getView(R.id.x_ll_associated_client);
        // Set on every bind whatever the item data, so every row of this adapter shows the
        // associated-client container.
        ll_associated_client.setVisibility(View.VISIBLE);


    }

    @Override
    public void onBindViewHolder(ViewHolderHelper helper, int position) {
        super.onBindViewHolder(helper, position);
        JrjfkyInfo.DataBean dataBean = get(position);
        RadioButton rb_associated_client = helper.getView(R.id.x_rb_associated_client);
        // Reapplied on each bind so a recycled holder never keeps the check mark of the row it
        // showed before.
        rb_associated_client.setChecked(dataBean.getIsChecked());
        // The lambda captures the position and item at bind time. mItemClickListener is read only
        // when the tap happens, so it has to be registered before the user taps.
        rb_associated_client.setOnClickListener(v -> mItemClickListener.itemClickListener(position, dataBean));

    }

    private ItemClickListener mItemClickListener;

    public void setmItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Callback for radio button taps, receiving the bind-time position and the bound item.
     */
    public interface ItemClickListener {
        void itemClickListener(int position, JrjfkyInfo.DataBean dataBean);
    }

}
