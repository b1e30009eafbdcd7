/*
 * Shows read-only label and value rows for a report's details. Each bean's type string picks the
 * text colors and the tap action, and an optional icon opens the bean's extra URL as an image. The
 * list stays null until setmList is called, and getCount reports zero until then.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.dialog.TestDialog;
import com.talnelix.a6newhoueplug.model.putonrecords.ReportDetailsCustomModel;
import com.talnelix.library.utils.AppConfig;
import com.talnelix.library.utils.LibPubicUtils;

import java.util.ArrayList;
import java.util.List;

public class ReportEssentialInformationAdapter extends BaseAdapter {

    private Activity activity;
    //列表集合
    private List<ReportDetailsCustomModel.EssentialInformationBean> mList;

    public ReportEssentialInformationAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when there is one. The texts, colors and row click listener are
        // all rebound for the current position.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.nhp_item_report_essential_information, null);
        }
        LinearLayout nhp_ll_item = convertView.findViewById(R.id.nhp_ll_item);
        TextView nhp_tv_name = convertView.findViewById(R.id.nhp_tv_name);
        TextView nhp_tv_content = convertView.findViewById(R.id.nhp_tv_content);
        ImageView nhp_iv_img = convertView.findViewById(R.id.nhp_iv_img);
        ReportDetailsCustomModel.EssentialInformationBean essentialInformationBean = mList.get(position);
        nhp_tv_name.setText(essentialInformationBean.getName() + "：");
        String content = essentialInformationBean.getContent();
        nhp_tv_content.setText(content);
        String type = essentialInformationBean.getType();
        // Types 1, 2 and unknown types use the default gray and black. Type 3 uses the primary
        // color and type 4 red, for both label and value.
        if (TextUtils.equals(type, "1") || TextUtils.equals(type, "2")) {
            nhp_tv_name.setTextColor(activity.getResources().getColor(R.color.gray_68));
            nhp_tv_content.setTextColor(activity.getResources().getColor(R.color.text_black));
        } else if (TextUtils.equals(type, "3")) {
            nhp_tv_name.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
            nhp_tv_content.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
        } else if (TextUtils.equals(type, "4")) {
            nhp_tv_name.setTextColor(activity.getResources().getColor(R.color.rrj_red));
            nhp_tv_content.setTextColor(activity.getResources().getColor(R.color.rrj_red));
        } else {
            nhp_tv_name.setTextColor(activity.getResources().getColor(R.color.gray_68));
            nhp_tv_content.setTextColor(activity.getResources().getColor(R.color.text_black));
        }
        nhp_ll_item.setOnClickListener(v -> {
            // Type 1 opens the copy dialog in mode 1 with name, phone, ID card and content. Type 2
            // opens mode 2 without the ID card. Any other type opens mode 3 with the content
            // alone, and only when the content is not empty.
            if (TextUtils.equals(type, "1")) {
                TestDialog.getReportCopy(activity, essentialInformationBean.getExtraName()
                        , essentialInformationBean.getExtraPhone()
                        , essentialInformationBean.getExtraIdCard()
                        , content, 1);
            } else if(TextUtils.equals(type, "2")){
                TestDialog.getReportCopy(activity, essentialInformationBean.getExtraName()
                        , essentialInformationBean.getExtraPhone()
                        , "", content, 2);
            }else {
                if (!TextUtils.isEmpty(content))
                    TestDialog.getReportCopy(activity, "", "", "", content, 3);
            }
        });
        // The icon shows only when the bean has an extra URL, and tapping it opens that image.
        String extraUrl = essentialInformationBean.getExtraUrl();
        if (!TextUtils.isEmpty(extraUrl)) {
            nhp_iv_img.setVisibility(View.VISIBLE);
            nhp_iv_img.setOnClickListener(view -> lookQRCode(extraUrl));
        } else {
            nhp_iv_img.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void setmList(List<ReportDetailsCustomModel.EssentialInformationBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    /**
     * 查看二维码
     *
     * @param imgUrl 二维码地址
     */
    private void lookQRCode(String imgUrl) {
        // Turns the stored path into a public image URL through AppConfig and opens a viewer
        // holding just that one image, starting at index 0.
        List<String> imgList = new ArrayList<>();
        imgList.add(AppConfig.getInstance().getPublicImgUrl(imgUrl));
        LibPubicUtils.getInstance().lookHouseBigImage(activity, imgList, 0, false, false);
    }
}
