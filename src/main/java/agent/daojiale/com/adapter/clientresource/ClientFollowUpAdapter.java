/*
 * Shows a customer's follow-up records. Each record has the employee name joined with the mode,
 * the creation time, one follow-up text, and a horizontally scrolling row of numbered house
 * labels. convert picks between the getMgjInfo and getGjInfo texts and builds one label per house
 * ID. addLabe turns those labels into clickable TextViews. A click opens
 * SecondHouseDetailsActivity with kind "1" when the deal type equals "购", otherwise
 * RentHouseDetailsActivity with kind "0", always passing that label's house ID as "houseid".
 * Labels built by convert use the instance's ownDealType; the public overload falls back to the
 * static dealType.
 */
package agent.daojiale.com.adapter.clientresource;

import agent.daojiale.com.R;
import agent.daojiale.com.activity.secondhouse.RentHouseDetailsActivity;
import agent.daojiale.com.activity.secondhouse.SecondHouseDetailsActivity;
import agent.daojiale.com.model.clientresource.CustomerDetailInfo;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class ClientFollowUpAdapter extends CommonRecycleViewAdapter<CustomerDetailInfo.DataBean.GjListBean> {

    private final Activity activity;
    /**
     * When true, a non-empty getGjInfo text replaces whatever text convert picked earlier.
     */
    private final boolean isUnLockPhone;
    /**
     * Static; labels built through the public addLabe read the value passed to the most recently
     * constructed adapter.
     */
    private static String dealType;
    /** Deal type of this adapter, used by the labels it builds. */
    private final String ownDealType;

    public ClientFollowUpAdapter(Activity context, boolean isUnLockPhone, String dealType) {
        super(context, R.layout.x_item_client_follow_up_layout);
        activity = context;
        this.isUnLockPhone = isUnLockPhone;
        // Every construction overwrites the shared static value. Only ownDealType keeps this
        // instance's own value.
        this.dealType = dealType;
        this.ownDealType = dealType;
    }

    @Override
    public void convert(ViewHolderHelper helper, CustomerDetailInfo.DataBean.GjListBean item) {
        TextView tv_client_follow_content = helper.getView(R.id.x_tv_client_follow_content);
        TextView tv_client_follow_name = helper.getView(R.id.x_tv_client_follow_name);
        TextView tv_client_follow_time = helper.getView(R.id.x_tv_client_follow_time);
        HorizontalScrollView x_hsv_client_label = helper.getView(R.id.x_hsv_client_label);

        tv_client_follow_name.setText(item.getEmplName() + item.getMode());
        tv_client_follow_time.setText(item.getCreateTime());
        // Order matters here. An empty getMgjInfo shows getGjInfo, a non-empty one shows
        // getMgjInfo, and then an unlocked phone lets a non-empty getGjInfo win. For example, mgj
        // "A" and gj "B" show "B" when unlocked and "A" when locked.
        if (item.getMgjInfo().equals("")) {
            tv_client_follow_content.setText(item.getGjInfo());
        }
        if (!item.getMgjInfo().equals("")) {
            tv_client_follow_content.setText(item.getMgjInfo());
        }
        if (isUnLockPhone) {
            if (!item.getGjInfo().equals("")) {
                tv_client_follow_content.setText(item.getGjInfo());
            }
        }


        // One label per house ID, numbered from 1. Three IDs give "房源1", "房源2" and "房源3". No IDs
        // give an empty list, which hides the scroll view.
        List<String> stringList = new ArrayList<>();
        if (item.getHouseID().size() > 0) {
            for (int i = 0; i < item.getHouseID().size(); i++) {
                stringList.add("房源" + (i + 1));
            }
        }

        // Passes ownDealType, so clicks on these labels follow this adapter's deal type even after
        // another adapter has replaced the static one.
        addLabe(activity, x_hsv_client_label, stringList, R.drawable.bg_theme_radius_5, R.color.white, 12, 5, 1, 5, item.getHouseID(), ownDealType);

    }

    /**
     * Public entry point. It passes a null deal type, so clicks use the static dealType as it
     * stands at click time.
     */
    public static void addLabe(final Activity activity, HorizontalScrollView scrollView, List<String> values, @DrawableRes int backResourceId, @ColorRes int textColorRes, int textSize, int leftAndRightPadding, int topAndBottomPadding, int viewMargin, List<?> selectedList) {
        addLabe(activity, scrollView, values, backResourceId, textColorRes, textSize, leftAndRightPadding, topAndBottomPadding, viewMargin, selectedList, null);
    }

    /**
     * Rebuilds the scroll view's content on every call. With values, the view becomes visible and
     * holds a new horizontal LinearLayout with one TextView per value. With an empty list, the
     * view is emptied and set to GONE. Label i uses entry i of selectedList, cast to String, so
     * selectedList needs at least values.size() entries.
     */
    private static void addLabe(final Activity activity, HorizontalScrollView scrollView, List<String> values, @DrawableRes int backResourceId, @ColorRes int textColorRes, int textSize, int leftAndRightPadding, int topAndBottomPadding, int viewMargin, List<?> selectedList, final String labelDealType) {
        if (values.size() > 0) {
            scrollView.setVisibility(View.VISIBLE);
            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.removeAllViews();
            for (int i = 0; i < values.size(); i++) {
                TextView textView = new TextView(activity);
                textView.setTextColor(activity.getResources().getColorStateList(textColorRes));
                textView.setBackgroundResource(backResourceId);
                textView.setTextSize(textSize);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Only a right margin is set, so neighbouring labels are spaced by viewMargin
                // while the first starts flush.
                params.setMargins(0, 0, DisplayUtil.sp2px(activity, viewMargin), 0);
                textView.setPadding(DisplayUtil.sp2px(activity, leftAndRightPadding), DisplayUtil.sp2px(activity, topAndBottomPadding), DisplayUtil.sp2px(activity, leftAndRightPadding),
                        DisplayUtil.sp2px(activity, topAndBottomPadding));
                textView.setText(values.get(i));
                // Read before the listener is created and captured as final, so each label keeps
                // its own house ID.
                final String houseId = (String) selectedList.get(i);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A null labelDealType means the public overload built this label, so the
                        // static field is read now, at click time.
                        String type = labelDealType != null ? labelDealType : dealType;
                        if (type.equals("购")) {
                            Intent intent = new Intent(activity, SecondHouseDetailsActivity.class);
                            intent.putExtra("houseid", houseId + "");
                            intent.putExtra("kind", "1");
                            activity.startActivity(intent);
                        } else {
                            Intent intent = new Intent(activity, RentHouseDetailsActivity.class);
                            intent.putExtra("houseid", houseId + "");
                            intent.putExtra("kind", "0");
                            activity.startActivity(intent);

                        }
                    }
                });
                layout.addView(textView, params);
            }

            // The old child is removed first because a HorizontalScrollView accepts only one
            // direct child, and recycled holders are bound again.
            scrollView.removeAllViews();
            scrollView.addView(layout);
        } else {
            scrollView.removeAllViews();
            scrollView.setVisibility(View.GONE);

        }


    }
}
