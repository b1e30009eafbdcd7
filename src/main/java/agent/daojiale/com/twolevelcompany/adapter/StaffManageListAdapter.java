/*
 * Binds staff members into list rows showing an avatar, real name, creation time and phone. The
 * reset-password and unbind buttons, with their divider line, appear only when the
 * administratorType given to the constructor equals 1. All three actions go through one optional
 * SelectTypeUtils callback with a code: 0 for tapping the row, 1 for unbind and 2 for reset
 * password. Taps are ignored until setSelectUtils supplies a callback.
 */
package agent.daojiale.com.twolevelcompany.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.twolevelcompany.model.StaffManageListModel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

public class StaffManageListAdapter extends CommonRecycleViewAdapter<StaffManageListModel> {
    private Activity activity;
    private SelectTypeUtils selectUtils;
    /**
     * There is no setter for this, so the button-visibility mode chosen at construction holds for
     * the adapter's whole lifetime.
     */
    private int administratorType;

    public StaffManageListAdapter(Activity activity, int administratorType) {
        super(activity, R.layout.item_t_staff_manage_list);
        this.activity = activity;
        this.administratorType = administratorType;
    }

    @Override
    public void convert(ViewHolderHelper helper, final StaffManageListModel bean) {
        LinearLayout itemLayout = ((LinearLayout) helper.getView(R.id.item_layout));
        GlideImageView rivHeadImg = ((GlideImageView) helper.getView(R.id.riv_head_img));
        TextView tvName = ((TextView) helper.getView(R.id.tv_name));
        TextView tvTime = ((TextView) helper.getView(R.id.tv_time));
        TextView tvPhone = ((TextView) helper.getView(R.id.tv_phone));
        View vLine = helper.getView(R.id.v_line);
        LinearLayout llBtn = ((LinearLayout) helper.getView(R.id.ll_btn));
        TextView tvResetPwd = ((TextView) helper.getView(R.id.tv_reset_pwd));
        TextView tvUnbind = ((TextView) helper.getView(R.id.tv_unbind));
        // Same avatar loading as the audit list: a non-empty path loads as a circle through
        // AppConfig, and an empty one or a failed load shows the default head image.
        if (!TextUtils.isEmpty(bean.getUserPhotoUrl())) {
            rivHeadImg.error(R.drawable.default_head_image).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .loadCircle(AppConfig.getInstance().getPublicImgUrl(bean.getUserPhotoUrl()), R.drawable.default_head_image);
        } else {
            rivHeadImg.setImageResource(R.drawable.default_head_image);
        }
        tvName.setText(bean.getRealName());
        tvTime.setText(bean.getCreateTime());
        tvPhone.setText(bean.getPhone());
        // Only the value 1 shows the button bar and line. Any other value hides them with GONE, so
        // the row takes no space for them.
        if (administratorType == 1) {
            vLine.setVisibility(View.VISIBLE);
            llBtn.setVisibility(View.VISIBLE);
        } else {
            vLine.setVisibility(View.GONE);
            llBtn.setVisibility(View.GONE);
        }
        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectUtils!=null){
                    // Code 0 means the whole row was tapped. Unbind sends 1 and reset password
                    // sends 2, so the receiver must map these same numbers.
                    selectUtils.getData(bean, 0);
                }
            }
        });
        tvResetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectUtils!=null){
                    selectUtils.getData(bean, 2);
                }
            }
        });
        tvUnbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectUtils!=null){
                    selectUtils.getData(bean, 1);
                }
            }
        });
    }

    /**
     * The listeners read this field when tapped, so replacing it takes effect for rows already
     * bound.
     */
    public void setSelectUtils(SelectTypeUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
}
