/*
 * Backs a list view of second-hand house listings, EsfListInfo ListBean entries, kept in a list
 * that addAllItem appends to and clearAllItem resets, each followed by a refresh. getView recycles
 * row views through a holder kept in the view tag. It then sets the row from the bean: title,
 * district summary, price, bold title for entrusted listings, icon badges, a feature tag and a
 * survey-status button. The type flag, set through setType before rows are drawn, switches the
 * price unit label to a per-month unit.
 */
package agent.daojiale.com.adapter.home;

import agent.daojiale.com.R;
import agent.daojiale.com.model.secondhouse.EsfListInfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SecondHandHouseListAdpater extends BaseAdapter {
    private List<EsfListInfo.DataBean.ListBean> mList;
    private Context mcContext;
    /**
     * When true, getView writes "元/月" into the unit label. When false, getView does not touch that
     * label.
     */
    private boolean type;

    public SecondHandHouseListAdpater(Context mcContext) {
        this.mcContext = mcContext;
        mList = new ArrayList<>();
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }

    /**
     * Null or empty input is ignored with no refresh. Otherwise items are appended after the
     * existing ones.
     */
    public void addAllItem(List<EsfListInfo.DataBean.ListBean> list) {
        if (list != null && list.size() > 0) {
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    /**
     * Always leaves a new empty list and refreshes, whatever the previous size.
     */
    public void clearAllItem() {
        if (mList != null && mList.size() > 0) {
            mList.clear();
            mList = null;
        }
        mList = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public EsfListInfo.DataBean.ListBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids follow list order, not the listing.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EsfListInfo.DataBean.ListBean listBean = mList.get(position);
        final ViewSecondHandHouseView viewSecondHandHouseView;
        // Only a missing convertView is inflated. A reused row brings its holder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mcContext).inflate(R.layout.item_fragment_esf, null);
            viewSecondHandHouseView = new ViewSecondHandHouseView(convertView);
            convertView.setTag(viewSecondHandHouseView);
        } else {
            viewSecondHandHouseView = (ViewSecondHandHouseView) convertView.getTag();
        }

        if (type) {
            viewSecondHandHouseView.mEsfTvListDanwei.setText("元/月");
        }
        // The title is the building name, a slash, then the dz, dy and fh names joined with no
        // separator. Names "X", "1", "2" and "3" give "X/123".
        viewSecondHandHouseView.mEsfTvListTitle.setText(listBean.getBuildName() + "/" + listBean.getDzname() + listBean.getDyname() + listBean.getFhname());
        // Pipe-separated summary. For example, 3 rooms, 2 halls and area 89 give "district | 3室2厅
        // | 89㎡ | " followed by housezx.
        viewSecondHandHouseView.mEsfTvListDizhi.setText(listBean.getDistrictName() + " | " + listBean.getFang() + "室" + listBean.getTing() + "厅 | " + listBean.getBuiltArea() + "㎡ | " + listBean.getHousezx());

        int isWt = listBean.getIsWt();   // 判断是否为委托房源
        // The paint belongs to the title view, so bold is set in both branches. A reused row would
        // otherwise keep the bold state of the listing it last showed.
        TextPaint tp = viewSecondHandHouseView.mEsfTvListTitle.getPaint();
        if (isWt == 1) {
            tp.setFakeBoldText(true); // 加粗
        } else {
            tp.setFakeBoldText(false); // 取消加粗
        }

        viewSecondHandHouseView.mEsfTvListJiage.setText(listBean.getPrice());
        // The key icon shows only when getIskey is exactly "1". TextUtils.equals returns false for
        // null, so null hides it.
        if (TextUtils.equals(listBean.getIskey(), "1")) {
            viewSecondHandHouseView.iv_key.setVisibility(View.VISIBLE);
        } else {
            viewSecondHandHouseView.iv_key.setVisibility(View.GONE);
        }
        // The picture icon shows for any non-empty pic value, and null or "" hides it.
        if (!TextUtils.isEmpty(listBean.getPic())) {
            viewSecondHandHouseView.iv_picture.setVisibility(View.VISIBLE);
        } else {
            viewSecondHandHouseView.iv_picture.setVisibility(View.GONE);
        }

        // A zero id hides the panorama or video icon. Any other value, including a negative one,
        // shows it.
        viewSecondHandHouseView.panoramaCreateId.setVisibility(listBean.getPanorama_create_id() == 0 ? View.GONE : View.VISIBLE);
        viewSecondHandHouseView.videoCreateId.setVisibility(listBean.getVideo_create_id() == 0 ? View.GONE : View.VISIBLE);

        String housetz = listBean.getHousetz();

        // housetz must be non-null here, since equals is called on it. 全程房 shows tag "全", 精耕房
        // shows "精", and anything else hides the tag.
        if (housetz.equals("全程房")) {
            viewSecondHandHouseView.mTvEsfJgf.setVisibility(View.VISIBLE);
            viewSecondHandHouseView.mTvEsfJgf.setText("全");
        } else if (housetz.equals("精耕房")) {
            viewSecondHandHouseView.mTvEsfJgf.setText("精");
            viewSecondHandHouseView.mTvEsfJgf.setVisibility(View.VISIBLE);
        } else {
            viewSecondHandHouseView.mTvEsfJgf.setVisibility(View.GONE);
        }

        // 抢首勘状态:0未参与,1首勘抢勘中,2抢勘结束

        int skInfo = listBean.getSKInfo();

        // Status 0 shows the button with a blue outline, the "抢首勘" text, a left icon padded by 10
        // px and blue text. setBounds comes first because setCompoundDrawables draws with the
        // bounds as given and does not use the intrinsic size.
        if (skInfo == 0){
            viewSecondHandHouseView.mItemEsfBtnQsk.setVisibility(View.VISIBLE);
            viewSecondHandHouseView.mItemEsfBtnQsk.setBackground(mcContext.getResources().getDrawable(R.drawable.blue_shape_stroke_white_bg));
            viewSecondHandHouseView.mItemEsfBtnQsk.setText("抢首勘");
            Drawable drawable = mcContext.getResources().getDrawable(R.drawable.rop_first_prospect);
            viewSecondHandHouseView.mItemEsfBtnQsk.setCompoundDrawablePadding(10);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            viewSecondHandHouseView.mItemEsfBtnQsk.setCompoundDrawables(drawable,null,null,null);
            viewSecondHandHouseView.mItemEsfBtnQsk.setTextColor(Color.parseColor("#0193be"));
        } else if (skInfo == 1){
            // Status 1 uses the same layout steps with the gray outline, the "首勘中" text, its own
            // icon and a color resource.
            viewSecondHandHouseView.mItemEsfBtnQsk.setVisibility(View.VISIBLE);
            viewSecondHandHouseView.mItemEsfBtnQsk.setBackground(mcContext.getResources().getDrawable(R.drawable.gray_shape_stroke_white_bg));
            viewSecondHandHouseView.mItemEsfBtnQsk.setText("首勘中");
            Drawable drawable = mcContext.getResources().getDrawable(R.drawable.first_prospecting);
            viewSecondHandHouseView.mItemEsfBtnQsk.setCompoundDrawablePadding(10);
            drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
            viewSecondHandHouseView.mItemEsfBtnQsk.setCompoundDrawables(drawable,null,null,null);
            viewSecondHandHouseView.mItemEsfBtnQsk.setTextColor(mcContext.getResources().getColor(R.color.first_prospect));
        } else if (skInfo == 2){
            // Status 2 hides the button. Values other than 0, 1 and 2 match no branch, so the
            // button is not updated for them.
            viewSecondHandHouseView.mItemEsfBtnQsk.setVisibility(View.GONE);
            viewSecondHandHouseView.mItemEsfBtnQsk.setBackground(mcContext.getResources().getDrawable(R.color.blue));
        }

        return convertView;
    }

    /**
     * Holds the view lookups for one inflated row, done once in the constructor and reused each
     * time getView binds that row.
     */
    class ViewSecondHandHouseView {
        LinearLayout mEsfLlCb;
        CheckBox mEsfCb;
        TextView mEsfTvListTitle;
        LinearLayout mRlTvEsfJgf;
        TextView mTvEsfJgf;
        TextView mEsfTvListDizhi;
        TextView mEsfTvListJiage;
        TextView mEsfTvListDanwei;
        TextView mItemEsfBtnQsk;
        ImageView iv_key;
        ImageView iv_picture;
        ImageView panoramaCreateId;
        ImageView videoCreateId;

        public ViewSecondHandHouseView(View view) {
            mEsfLlCb = (LinearLayout) view.findViewById(R.id.esf_ll_cb);
            mEsfCb = (CheckBox) view.findViewById(R.id.esf_cb);
            mEsfTvListTitle = (TextView) view.findViewById(R.id.esf_tv_list_title);
            mRlTvEsfJgf = (LinearLayout) view.findViewById(R.id.rl_tv_esf_jgf);
            mTvEsfJgf = (TextView) view.findViewById(R.id.tv_esf_jgf);
            mEsfTvListDizhi = (TextView) view.findViewById(R.id.esf_tv_list_dizhi);
            mEsfTvListJiage = (TextView) view.findViewById(R.id.esf_tv_list_jiage);
            mEsfTvListDanwei = (TextView) view.findViewById(R.id.esf_tv_list_danwei);
            mItemEsfBtnQsk = (TextView) view.findViewById(R.id.item_esf_btn_qsk);
            iv_key = (ImageView) view.findViewById(R.id.iv_key);
            iv_picture = (ImageView) view.findViewById(R.id.iv_picture);
            panoramaCreateId = (ImageView) view.findViewById(R.id.panorama_create_id); // 是否有全景
            videoCreateId = (ImageView) view.findViewById(R.id.video_create_id); // 是否有视频
        }
    }


}
