/*
 * Binds one row per audit-history record into a ListView row layout. Each row shows the building
 * name and a score badge. Ten field pairs each show the entered value. The entered value is struck
 * through, and the real value appears under it, when the record marks that field as not correct.
 * The list is swapped in through setmList, and every getView call rebuilds the whole row from the
 * item at that position.
 */
package agent.daojiale.com.adapter.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.model.hammerplate.HammerPlateDetails;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源审核历史(枪毙反馈)内容
 */
public class HammerPlateDetailsListAdapter extends BaseAdapter {

    private Activity activity;
    /**
     * Starts as an empty list. setmList replaces it with the caller's own list object, not a copy,
     * so later edits to that list show up on the next redraw.
     */
    private List<HammerPlateDetails.HammerPlateDetailsList> mList;


    public HammerPlateDetailsListAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    /**
     * Accepts null as well. getCount then reports zero rows, so getView and getItem are never
     * reached for a null list.
     */
    public void setmList(List<HammerPlateDetails.HammerPlateDetailsList> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public HammerPlateDetails.HammerPlateDetailsList getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // The layout is inflated only when there is no recycled view. A reused view keeps the
            // previous row's state, so every view below is set again on both branches.
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_hammer_plate_details, null);
        }
        TextView tvBuildName = convertView.findViewById(R.id.tv_build_name);
        TextView tvStart = convertView.findViewById(R.id.tv_start);
        TextView tvRentAndSale = convertView.findViewById(R.id.tv_rent_and_sale);
        TextView tvRentAndSaleTest = convertView.findViewById(R.id.tv_rent_and_sale_test);
        TextView tvHouseType = convertView.findViewById(R.id.tv_house_type);
        TextView tvHouseTypeTest = convertView.findViewById(R.id.tv_house_type_test);
        TextView tvDecoration = convertView.findViewById(R.id.tv_decoration);
        TextView tvDecorationTest = convertView.findViewById(R.id.tv_decoration_test);
        TextView tvTheCheckingWay = convertView.findViewById(R.id.tv_the_checking_way);
        TextView tvTheCheckingWayTest = convertView.findViewById(R.id.tv_the_checking_way_test);
        TextView tvBuildingBlock = convertView.findViewById(R.id.tv_building_block);
        TextView tvBuildingBlockTest = convertView.findViewById(R.id.tv_building_block_test);
        TextView tvElement = convertView.findViewById(R.id.tv_element);
        TextView tvElementTest = convertView.findViewById(R.id.tv_element_test);
        TextView tvFloor = convertView.findViewById(R.id.tv_floor);
        TextView tvFloorTest = convertView.findViewById(R.id.tv_floor_test);
        TextView tvRoomNumber = convertView.findViewById(R.id.tv_room_number);
        TextView tvRoomNumberTest = convertView.findViewById(R.id.tv_room_number_test);
        TextView tvBuildingSurface = convertView.findViewById(R.id.tv_building_surface);
        TextView tvBuildingSurfaceTest = convertView.findViewById(R.id.tv_building_surface_test);
        TextView tvOffer = convertView.findViewById(R.id.tv_offer);
        TextView tvOfferEtest = convertView.findViewById(R.id.tv_offer_etest);

        HammerPlateDetails.HammerPlateDetailsList item = getItem(position);
        tvBuildName.setText(item.getBuildName());
        // Appending an empty string passes a String to setText. If the score is an int, this shows
        // the number rather than having TextView read it as a string resource id.
        tvStart.setText(item.getScore() + "");
        // A score above zero uses the examine background, and zero or a negative score uses the
        // red one. For example, 3 gives the examine style and 0 gives red.
        if (item.getScore() > 0) {
            tvStart.setBackground(activity.getDrawable(R.drawable.bg_examine_radius_5));
        } else {
            tvStart.setBackground(activity.getDrawable(R.drawable.bg_btn_red_radius_5));
        }

        // Each call pairs the entered-value view with the view that shows the real value, for one
        // field bean of the item. The item must supply a non-null bean for all ten fields, because
        // setData reads from each bean.
        setData(tvRentAndSale, tvRentAndSaleTest, item.getZs());
        setData(tvHouseType, tvHouseTypeTest, item.getFx());
        setData(tvDecoration, tvDecorationTest, item.getZx());
        setData(tvTheCheckingWay, tvTheCheckingWayTest, item.getKffs());
        setData(tvBuildingBlock, tvBuildingBlockTest, item.getDz());
        setData(tvElement, tvElementTest, item.getDy());
        setData(tvFloor, tvFloorTest, item.getLc());
        setData(tvRoomNumber, tvRoomNumberTest, item.getFh());
        setData(tvBuildingSurface, tvBuildingSurfaceTest, item.getJm());
        setData(tvOffer, tvOfferEtest, item.getBj());
        return convertView;
    }

    /**
     * Writes the entered value into content in every case. Only the isCorrect flag decides the
     * rest.
     */
    private void setData(TextView content, TextView test, HammerPlateDetails.MpDetailsBean bean) {
        content.setText(bean.getKeyinVal());
        if (bean.isCorrect()) {
            // The background is cleared and the real-value view hidden explicitly, so a recycled
            // row that was previously wrong does not keep its strikethrough or its second line.
            content.setBackground(null);
            test.setVisibility(View.GONE);
        } else {
            // A wrong field gets the strikethrough drawable over the entered value, and the real
            // value is made visible beneath it.
            content.setBackground(activity.getResources().getDrawable(R.drawable.strikethrough));
            test.setText(bean.getRealVal());
            test.setVisibility(View.VISIBLE);
        }
    }


}
