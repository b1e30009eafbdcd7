/*
 * Shows followed listings, which may be new homes, second-hand homes or rentals, and opens a
 * detail screen through ARouter when a row is tapped. How a row is classed depends on isXxmFlag.
 * When it is set, a non-empty dealType means rental if it contains 租 and second-hand otherwise,
 * and an empty one means a new home. When it is clear, a non-empty buildId means a new home and an
 * empty one means second-hand. Binding and the click handler apply the same rule, so a row's
 * layout and its destination agree.
 */
package agent.daojiale.com.adapter.focus;

import agent.daojiale.com.R;
import agent.daojiale.com.model.housefocus.FocusHouseListModel;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.utils.AppConfig;

import java.util.ArrayList;
import java.util.List;

public class FocusHouseListAdapter extends BaseAdapter {
    private List<FocusHouseListModel> mList;
    private final Activity activity;
    /**
     * Starts false, so rows are classed by buildId until setXxmFlag(true) switches to the dealType
     * rule.
     */
    private boolean isXxmFlag = false;

    public FocusHouseListAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<FocusHouseListModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public FocusHouseListModel getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_focus_house_list, viewGroup, false);
        }
        LinearLayout ll_item = view.findViewById(R.id.ll_item);

        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_content = view.findViewById(R.id.tv_content);
        TextView tv_money = view.findViewById(R.id.tv_money);

        TextView tv_survey_and_state = view.findViewById(R.id.tv_survey_and_state);
        TextView tv_type = view.findViewById(R.id.tv_type);

        FocusHouseListModel item = getItem(i);
        String buildId = item.getBuildId();
        String dealType = item.getDealType();
        if (isXxmFlag) {
            if (!TextUtils.isEmpty(dealType)) {
                // Any dealType with 租 anywhere in it counts as a rental; every other non-empty
                // value is treated as second-hand.
                if (dealType.contains("租")) {
                    // Rentals have no survey state, so the badge is hidden, including on a
                    // recycled view that showed one before.
                    tv_survey_and_state.setVisibility(View.GONE);
                    //租房
                    tv_money.setVisibility(View.VISIBLE);
                    tv_type.setText("租房");
                    tv_type.setVisibility(View.VISIBLE);

                    //楼盘 栋座 房号
                    tv_title.setText(String.format("%s/%s%s",item.getBuildName(),item.getDyName(),item.getFhName()));
                    //区域名 房型 面积
                    tv_content.setText(String.format("%s | %d室%d厅 | %s㎡ | %s", item.getDistrictName(),item.getFang(),item.getTing(), item.getBuiltArea(),item.getHousezx()));
                    // The content line above formats getFang and getTing with %d, so String.format
                    // needs integer values there; rent is shown per month as 元/月, and an empty or
                    // null total shows 暂无数据.
                    if (!TextUtils.isEmpty(item.getZutotal()))
                        tv_money.setText(String.format("%s元/月", item.getZutotal()));
                    else
                        tv_money.setText("暂无数据");
                } else {
                    //二手房
                    tv_money.setVisibility(View.VISIBLE);
                    tv_type.setText("二手房");
                    tv_type.setVisibility(View.VISIBLE);

                    //楼盘 栋座 房号
                    tv_title.setText(String.format("%s/%s%s",item.getBuildName(),item.getDyName(),item.getFhName()));
                    //区域名 房型 面积
                    tv_content.setText(String.format("%s | %d室%d厅 | %s㎡ | %s", item.getDistrictName(),item.getFang(),item.getTing(), item.getBuiltArea(),item.getHousezx()));
                    // Price is shown in 万, falling back to 暂无数据 when empty or null.
                    if (!TextUtils.isEmpty(item.getPrice()))
                        tv_money.setText(String.format("%s万", item.getPrice()));
                    else
                        tv_money.setText("暂无数据");

                    //首勘信息：0 = 抢首勘，1 = 首勘中，其余不显示
                    if (item.getSkInfo() == 0) {
                        // Survey info 0 shows 抢首勘 on the blue colour, 1 shows 首勘中 on the
                        // little_hui colour, and any other value hides the badge.
                        tv_survey_and_state.setVisibility(View.VISIBLE);
                        tv_survey_and_state.setText("抢首勘");
                        tv_survey_and_state.setBackground(ContextCompat.getDrawable(activity, R.color.blue));
                    } else if (item.getSkInfo() == 1) {
                        tv_survey_and_state.setVisibility(View.VISIBLE);
                        tv_survey_and_state.setBackground(ContextCompat.getDrawable(activity, R.color.little_hui));
                        tv_survey_and_state.setText("首勘中");
                    } else {
                        tv_survey_and_state.setVisibility(View.GONE);
                    }
                }
            } else {
                //新房
                tv_survey_and_state.setVisibility(View.GONE);

                // New-home rows join building name and land use as the title, show district and
                // main layout as content, and put getPrice in as is, with no unit or empty
                // fallback.
                tv_title.setText(item.getBuildName() + " " + item.getLandUse());
                tv_content.setText(item.getDistrictName() + " | " + "主力户型：" + item.getZthx());
                tv_money.setText(item.getPrice());
                tv_type.setText("新房");
                tv_type.setVisibility(View.VISIBLE);
            }


        } else {
            //如果buildid不为空，则是新房，为空是二手房
            if (!TextUtils.isEmpty(buildId)) {
                // A non-empty buildId selects the new-home layout here, matching the new-home
                // branch of the flagged mode.
                tv_survey_and_state.setVisibility(View.GONE);

                tv_title.setText(item.getBuildName() + " " + item.getLandUse());
                tv_content.setText(item.getDistrictName() + " | " + "主力户型：" + item.getZthx());
                tv_money.setText(item.getPrice());
                tv_type.setText("新房");
                tv_type.setVisibility(View.VISIBLE);
            } else {

                //二手房
                tv_money.setVisibility(View.VISIBLE);
                tv_type.setText("二手房");
                tv_type.setVisibility(View.VISIBLE);

                //楼盘 栋座 房号
                tv_title.setText(String.format("%s/%s%s",item.getBuildName(),item.getDyName(),item.getFhName()));
                //区域名 房型 面积
                tv_content.setText(String.format("%s | %d室%d厅 | %s㎡ | %s", item.getDistrictName(),item.getFang(),item.getTing(), item.getBuiltArea(),item.getHousezx()));
                if (!TextUtils.isEmpty(item.getPrice()))
                    tv_money.setText(String.format("%s万", item.getPrice()));
                else
                    tv_money.setText("暂无数据");

                //首勘信息：0 = 抢首勘，1 = 首勘中，其余不显示
                if (item.getSkInfo() == 0) {
                    tv_survey_and_state.setVisibility(View.VISIBLE);
                    tv_survey_and_state.setText("抢首勘");
                    tv_survey_and_state.setBackground(ContextCompat.getDrawable(activity, R.color.blue));
                } else if (item.getSkInfo() == 1) {
                    tv_survey_and_state.setVisibility(View.VISIBLE);
                    tv_survey_and_state.setBackground(ContextCompat.getDrawable(activity, R.color.little_hui));
                    tv_survey_and_state.setText("首勘中");
                } else {
                    tv_survey_and_state.setVisibility(View.GONE);
                }
            }
        }
        // The lambda captures finalDealType and item from this bind; setting a listener on every
        // bind replaces the one left by whatever row the view showed before.
        String finalDealType = dealType;
        ll_item.setOnClickListener(v -> {
            if (isXxmFlag) {
                if (!TextUtils.isEmpty(finalDealType)) {
                    // The rental route is given kind "0", and the second-hand route is given kind
                    // "1" plus checkjujiaoacitivty "yes"; the house id is turned into a String by
                    // concatenation.
                    if (finalDealType.contains("租")) {
                        //租房
                        ARouter.getInstance().build("/houseresource/activity/XRentHouseDetailsActivity")
                                .withString("houseid", "" + item.getHouseId())
                                .withString("kind", "0")
                                .navigation();
                    } else {
                        //二手房
                        ARouter.getInstance().build("/houseresource/activity/XSecondHouseDetailsActivity")
                                .withString("houseid", "" + item.getHouseId())
                                .withString("kind", "1")
                                .withString("checkjujiaoacitivty", "yes")
                                .navigation();
                    }
                } else {
                    //新房
                    if (AppConfig.getInstance().isNewNewHouse()){
                        // AppConfig's isNewNewHouse picks between two new-home detail routes, and
                        // both receive the row's buildId as BUILD_ID.
                        ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity").withString("BUILD_ID", item.getBuildId()).navigation();
                    }else {
                        ARouter.getInstance().build("/djl/a6newhoueplug/activity/NewHouseDetailsActivity").withString("BUILD_ID", item.getBuildId()).navigation();
                    }
                }
            } else {
                // Without the flag, the tap re-checks buildId exactly as binding did, so a row
                // laid out as a new home opens a new-home screen.
                if (!TextUtils.isEmpty(item.getBuildId())) {
                        if (AppConfig.getInstance().isNewNewHouse()){
                            ARouter.getInstance().build("/newhousebuilding/ui/activity/NewHouseBuildingDetailsActivity").withString("BUILD_ID", item.getBuildId()).navigation();
                        }else {
                            ARouter.getInstance().build("/djl/a6newhoueplug/activity/NewHouseDetailsActivity").withString("BUILD_ID", item.getBuildId()).navigation();
                        }
                } else {
                    //二手房房源详情
                    ARouter.getInstance().build("/houseresource/activity/XSecondHouseDetailsActivity")
                            .withString("houseid", "" + item.getHouseId())
                            .withString("kind", "1")
                            .withString("checkjujiaoacitivty", "yes")
                            .navigation();
                }
            }
        });
        return view;
    }

    /**
     * Changing the flag changes how every row is classed, so all rows are redrawn at once.
     */
    public void setXxmFlag(boolean xxmFlag) {
        this.isXxmFlag = xxmFlag;
        notifyDataSetChanged();
    }
}
