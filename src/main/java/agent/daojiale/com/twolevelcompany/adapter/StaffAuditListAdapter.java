/*
 * Binds staff entries into list rows with an avatar, real name, creation time and phone, plus a
 * no-pass button and a pass button. The buttons do nothing on their own. Each hands the row's
 * model to the SelectTypeUtils callback with a code, 0 for no-pass and 1 for pass, and the owner
 * of the adapter decides what follows. The callback is optional, and taps are ignored until
 * setSelectTypeUtils supplies one.
 */
package agent.daojiale.com.twolevelcompany.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.twolevelcompany.model.StaffAuditListModel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.AppConfig;

public class StaffAuditListAdapter extends CommonRecycleViewAdapter<StaffAuditListModel> {
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;

    public StaffAuditListAdapter(Activity activity) {
        super(activity, R.layout.item_t_staff_audit_list);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper helper, final StaffAuditListModel bean) {
        GlideImageView rivHeadImg = ((GlideImageView) helper.getView(R.id.riv_head_img));
        TextView tvName = ((TextView) helper.getView(R.id.tv_name));
        TextView tvTime = ((TextView) helper.getView(R.id.tv_time));
        TextView tvPhone = ((TextView) helper.getView(R.id.tv_phone));
        TextView tvNoPass = ((TextView) helper.getView(R.id.tv_no_pass));
        TextView tvPass = ((TextView) helper.getView(R.id.tv_pass));
        // A non-empty photo path is turned into a full URL through AppConfig and loaded as a
        // circle. The load skips the memory cache and keeps the decoded resource on disk, and any
        // load error falls back to the default head image.
        if (!TextUtils.isEmpty(bean.getUserPhotoUrl())) {
            rivHeadImg.error(R.drawable.default_head_image).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .loadCircle(AppConfig.getInstance().getPublicImgUrl(bean.getUserPhotoUrl()), R.drawable.default_head_image);
        } else {
            // A null or empty path sets the default image directly, which also replaces any
            // picture left on a reused row view.
            rivHeadImg.setImageResource(R.drawable.default_head_image);
        }
        tvName.setText(bean.getRealName());
        tvTime.setText(bean.getCreateTime());
        tvPhone.setText(bean.getPhone());
        tvNoPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectTypeUtils != null) {
                    // The receiver tells the two buttons apart only by this code: 0 here, 1 for
                    // the pass button.
                    selectTypeUtils.getData(bean, 0);
                }
            }
        });
        tvPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectTypeUtils != null) {
                    selectTypeUtils.getData(bean, 1);
                }
            }
        });
    }

    /**
     * This can be set or replaced at any time. The click listeners read the field when tapped, so
     * rows already bound use the newest callback.
     */
    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }
}
