/*
 * Shows filing records for a building: the building name, up to three client name and phone pairs,
 * the agent's name and phone, property type, filing date and channel company. One shared click
 * listener dispatches by view id, copying names or phone numbers to the clipboard through getCopy,
 * or dialing the agent's phone through ToolUtils. Tapping the row container instead hands the
 * whole record to the listener registered with setSelectUtils.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.MyReportListModel;
import com.talnelix.a6newhoueplug.utils.ToolUtils;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class LookReportListAdapter extends CommonRecycleViewAdapter<MyReportListModel> {
    private Activity activity;
    private SelectUtils selectUtils;

    public LookReportListAdapter(Activity mContext) {
        super(mContext, R.layout.nhp_item_look_report_list);
        activity = mContext;
    }

    @Override
    public void convert(ViewHolderHelper helper, final MyReportListModel item) {
        LinearLayout clickLayout = helper.getView(R.id.nhp_report_list_item);
        TextView tvTitle = helper.getView(R.id.nhp_tv_title);
        TextView tvClientNameOne = helper.getView(R.id.nhp_tv_client_name_one);
        TextView tvPhoneOne = helper.getView(R.id.nhp_tv_phone_one);
        TextView tvClientNameTwo = helper.getView(R.id.nhp_tv_client_name_two);
        TextView tvPhoneTwo = helper.getView(R.id.nhp_tv_phone_two);
        TextView tvClientNameThree = helper.getView(R.id.nhp_tv_client_name_three);
        TextView tvPhoneThree= helper.getView(R.id.nhp_tv_phone_three);
        TextView tvAgentName = helper.getView(R.id.nhp_tv_agent_name);
        TextView tvAgentPhone = helper.getView(R.id.nhp_tv_agent_phone);
        TextView tvHouseType = helper.getView(R.id.nhp_tv_house_type);
        TextView tvReportedToDate = helper.getView(R.id.nhp_tv_reported_to_date);
        TextView tvChannelsForTheCompany = helper.getView(R.id.nhp_tv_channels_for_the_company);
        //设置文本
        tvTitle.setText(item.getBuildname());
        //客户一
        tvClientNameOne.setText(item.getCusname1());
        // The first client pair is always shown, even when its fields are empty.
        tvPhoneOne.setText(item.getCustel1());
        // The second client pair is hidden when its name is empty; both views get their visibility
        // set on each bind because rows are recycled.
        if(TextUtils.isEmpty(item.getCusname2()) || TextUtils.isEmpty(item.getCusname2())){
            tvClientNameTwo.setVisibility(View.GONE);
            tvPhoneTwo.setVisibility(View.GONE);
        }else{
            tvClientNameTwo.setText(item.getCusname2());
            tvPhoneTwo.setText(item.getCustel2());
            tvClientNameTwo.setVisibility(View.VISIBLE);
            tvPhoneTwo.setVisibility(View.VISIBLE);
        }
        // Same rule for the third client pair, keyed on the third name.
        if(TextUtils.isEmpty(item.getCusname3()) || TextUtils.isEmpty(item.getCusname3())){
            tvClientNameThree.setVisibility(View.GONE);
            tvPhoneThree.setVisibility(View.GONE);
        }else{
            tvClientNameThree.setText(item.getCusname3());
            tvPhoneThree.setText(item.getCustel3());
            tvClientNameThree.setVisibility(View.VISIBLE);
            tvPhoneThree.setVisibility(View.VISIBLE);
        }

        tvAgentName.setText(item.getCreatename());
        tvAgentPhone.setText(item.getEmplPhone());
        // Each value is shown behind a fixed label: property type, filing date and channel
        // company.
        tvHouseType.setText("物业类型：" + item.getWylx());
        tvReportedToDate.setText("报备日期：" + item.getCreatetime());
        tvChannelsForTheCompany.setText("渠道公司：" + item.getCompanyName());

        // One listener serves all eight tappable views and branches on the tapped view's id;
        // because it captures this bind's item, each tap acts on the record the row currently
        // shows. The first argument of getCopy is 1 for a name and 2 for a phone number, which
        // only changes the toast text.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id = view.getId();
                if (id == R.id.nhp_tv_client_name_one) {
                    getCopy(1, item.getCusname1());
                }else if(id == R.id.nhp_tv_phone_one){
                    getCopy(2, item.getCustel1());
                }else if(id == R.id.nhp_tv_client_name_two){
                    getCopy(1, item.getCusname2());
                }else if(id == R.id.nhp_tv_phone_two){
                    getCopy(2, item.getCustel2());
                }else if(id == R.id.nhp_tv_client_name_three){
                    getCopy(1, item.getCusname3());
                }else if(id == R.id.nhp_tv_phone_three){
                    getCopy(2, item.getCustel3());
                }else if(id == R.id.nhp_tv_agent_name){
                    getCopy(1, item.getCreatename());
                }else if(id == R.id.nhp_tv_agent_phone){
                    //点击拨打电话
                    ToolUtils.getInstance().getDialPhone(activity, item.getEmplPhone());
                }
                else {
                    int i = R.id.nhp_tv_look_department;
                }
            }
        };
        // Hidden client views get the listener too, but cannot be tapped while GONE.
        tvClientNameOne.setOnClickListener(onClickListener);
        tvPhoneOne.setOnClickListener(onClickListener);
        tvClientNameTwo.setOnClickListener(onClickListener);
        tvPhoneTwo.setOnClickListener(onClickListener);
        tvClientNameThree.setOnClickListener(onClickListener);
        tvPhoneThree.setOnClickListener(onClickListener);
        tvAgentName.setOnClickListener(onClickListener);
        tvAgentPhone.setOnClickListener(onClickListener);

        // Row tap forwards the record; with no listener set it is ignored.
        clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(selectUtils != null){
                    selectUtils.getData(item);
                }
            }
        });
    }
    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }
    /**
     * Copies str as plain text; empty or null input returns early with no toast. Type 1 yields the
     * toast "客户：<str> 已复制到剪切板", any other value the "电话：" variant.
     */
    private void getCopy(int type, String str) {
        if(TextUtils.isEmpty(str)){
            return;
        }
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", str);
        cmb.setPrimaryClip(clipData);
        if(type == 1){
            Toast.makeText(activity, "客户：" + str + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(activity, "电话：" + str + " 已复制到剪切板", Toast.LENGTH_SHORT).show();
        }
    }
}
