/*
 * Fills a horizontal scroll view with one clickable label per usable house id in a comma-separated
 * string. Ids that are empty or "-1" are skipped. The rest are trimmed and paired with a label
 * made of a fixed prefix and their 1-based position in the string. Tapping a label opens a house
 * details screen through ARouter, and dealType decides the route and the "kind" extra.
 */
package com.talnelix.clientresource;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class HorizontalScrollViewBindingAdapter {
    /**
     * listHouseId must not be null, since it is split before hsvLayout is checked; dealType is
     * read only when a label is tapped.
     */
    public static void addLable(HorizontalScrollView hsvLayout, String listHouseId, String dealType) {
        List<String> labelList = new ArrayList<>();
        List<String> houseIdList = new ArrayList<>();

        String[] houseIds = listHouseId.split(",");
        for (int i = 0; i < houseIds.length; i++) {
            if (!TextUtils.isEmpty(houseIds[i]) && !houseIds[i].equals("-1")) {
                // The number comes from the position in the original string, not from the count
                // kept, so "12,-1,34" gives labels ending in 1 and 3.
                labelList.add("房源" + (i + 1));
                houseIdList.add(houseIds[i].trim());
            }
        }

        // With a null view, the parsed lists go unused and the method returns with no effect.
        if (hsvLayout != null) {
            Context context = hsvLayout.getContext();

            // With no usable id the scroll view is cleared of any labels from an earlier call.
            if (labelList.size() > 0) {
                LinearLayout mLinearLayout = new LinearLayout(hsvLayout.getContext());
                mLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
                mLinearLayout.setGravity(Gravity.CENTER_VERTICAL);
                mLinearLayout.removeAllViews();
                for (int i = 0; i < labelList.size(); i++) {
                    TextView tag = new TextView(context);
                    tag.setTextColor(ContextCompat.getColorStateList(context, R.color.white));
                    tag.setBackgroundResource(R.drawable.bg_theme_radius_5);
                    tag.setTextSize(12f);
                    // The margin goes only on the right, which spaces neighbouring labels apart;
                    // margin and padding sizes pass through DisplayUtil.sp2px with 5 and 1.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, 0, DisplayUtil.sp2px(context, 5f), 0);
                    tag.setPadding(DisplayUtil.sp2px(context, 5f), DisplayUtil.sp2px(context, 1f), DisplayUtil.sp2px(context, 5f), DisplayUtil.sp2px(context, 1f));
                    tag.setText(labelList.get(i));
                    String s = houseIdList.get(i);
                    if (!"-1".equals(s)) {
                        tag.setOnClickListener(view -> {
                            // A dealType equal to the fixed string opens the
                            // XSecondHouseDetailsActivity route with kind "1"; any other value
                            // opens the XRentHouseDetailsActivity route with kind "0". Both pass
                            // the trimmed id as houseid and TYPE 3.
                            if (dealType.equals("求购")) {
                                ARouter.getInstance().build("/houseresource/activity/XSecondHouseDetailsActivity")
                                        .withString("houseid", "" + s)
                                        .withString("kind", "1")
                                        .withInt("TYPE", 3)
                                        .navigation();
                            } else
                                ARouter.getInstance().build("/houseresource/activity/XRentHouseDetailsActivity")
                                        .withString("houseid", "" + s)
                                        .withString("kind", "0")
                                        .withInt("TYPE", 3)
                                        .navigation();
                        });
                        mLinearLayout.addView(tag, layoutParams);
                    }
                }
                // Old children are removed before the new row is added. A HorizontalScrollView
                // holds only one child, and this also makes repeated calls replace the labels
                // instead of stacking them.
                hsvLayout.removeAllViews();
                hsvLayout.addView(mLinearLayout);
            } else {
                hsvLayout.removeAllViews();
            }
        }
    }
}
