/*
 * Shows the listings added to a silent-listing application in a ListView and offers a delete
 * button on each row. getView copies the item's ten field strings straight into their views, with
 * no right-or-wrong marking, then wires the button. A tap hands the row's item to the SelectUtils
 * listener. The adapter only reports the tap; removing the item is left to whoever holds the list
 * and then calls setmList.
 */
package agent.daojiale.com.adapter.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.model.hammerplate.MrPanModel;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnelix.library.interfaces.SelectUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 申请默盘房源列表
 */
public class HammerPlateListAdapter extends BaseAdapter {

    /**
     * Controls whether getView sets up the delete button. It starts true and this class has no
     * setter for it.
     */
    private boolean isDelete = true;
    private Activity activity;
    /**
     * Holds the caller's list object directly after setmList. A null list is treated as empty by
     * getCount.
     */
    private List<MrPanModel.MrPanListBean> mList;
    private SelectUtils selectUtils;

    public HammerPlateListAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<MrPanModel.MrPanListBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Returning zero for a null list stops the ListView from calling getView, which would
        // otherwise fail in getItem.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public MrPanModel.MrPanListBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflates a new row only when the ListView has no view to recycle. The lookups below
            // run on every call, whether the view is new or reused.
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_hammer_plate_list, null);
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

        // Declared final so the anonymous click listener can capture this exact item. Each bound
        // row then reports its own item even after views are recycled.
        final MrPanModel.MrPanListBean item = getItem(position);
        tvBuildName.setText(item.getBuildName());
        tvRentAndSale.setText(item.getZs());
        tvHouseType.setText(item.getFx());
        tvDecoration.setText(item.getZx());
        tvTheCheckingWay.setText(item.getKffs());
        tvBuildingBlock.setText(item.getDz());
        tvElement.setText(item.getDy());
        tvFloor.setText(item.getLc());
        tvRoomNumber.setText(item.getFh());
        tvBuildingSurface.setText(item.getJm());
        tvOffer.setText(item.getBj());

        // The button text, red background and visibility are all set here, so the row shows the
        // delete action only when isDelete is true.
        if (isDelete) {
            tvStart.setText("删除");
            tvStart.setBackground(activity.getResources().getDrawable(R.drawable.bg_btn_red_radius_5));
            tvStart.setVisibility(View.VISIBLE);
            // Replaces any listener left on a recycled view, so a tap always reports the item
            // bound most recently.
            tvStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // selectUtils is read when the tap happens. A tap before setSelectUtils is
                    // called does nothing.
                    if (selectUtils != null) {
                        selectUtils.getData(item);
                    }
                }
            });
        }
        return convertView;
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

}
