/*
 * Backs a list or grid of house photos that the user can tick for selection. addAllItem appends
 * items and clearItem empties the list, and both call notifyDataSetChanged only when something
 * actually changes. getView shows each model's selected flag on a marker view and loads its image
 * through GlideUtil. setSelectedItem flips one flag, and getSelectedItemList collects the ticked
 * models in list order. Selection lives in the models themselves, so it survives view recycling
 * and scrolling.
 */
package agent.daojiale.com.adapter.home;

import agent.daojiale.com.R;
import agent.daojiale.com.model.home.HouseDetailsShareModel;
import com.talnelix.library.utils.GlideUtil;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class AlbumItemAdpater extends BaseAdapter {

    private List<HouseDetailsShareModel> mList;
    private Activity activity;

    public AlbumItemAdpater(Activity act) {
        activity = act;
        mList = new ArrayList<>();
    }

    /**
     * Null or empty input is ignored and causes no redraw; otherwise items are appended after the
     * existing ones, never replacing them.
     */
    public void addAllItem(List<HouseDetailsShareModel> list) {
        if (list != null && list.size() > 0) {
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearItem() {
        if (mList != null && mList.size() > 0) {
            mList.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public HouseDetailsShareModel getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        HouseDetailsShareModel bean = getItem(position);
        AlbumHolder holder;
        // A row view is inflated only when none is offered for reuse; its holder is stored as the
        // tag, so recycled rows skip the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(activity).inflate(R.layout.album_item, null);
            holder = new AlbumHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (AlbumHolder) convertView.getTag();
        }
        // The flag is applied on every bind because a recycled view may still show the previous
        // item's state.
        holder.mSelectImage.setSelected(bean.isSelected());
        GlideUtil.loadHoudeDetailsImage(activity, bean.getImageUrl(), holder.mMgvHouseAlbum);
        return convertView;
    }

    /**
     * Toggles rather than sets, so two calls on the same position restore the flag; an
     * out-of-range position throws from List.get.
     */
    public void setSelectedItem(int position) {
        boolean bool = mList.get(position).isSelected();
        mList.get(position).setSelected(!bool);
        notifyDataSetChanged();
    }

    /**
     * Builds a fresh list on each call, which is empty when nothing is ticked.
     */
    public ArrayList<HouseDetailsShareModel> getSelectedItemList() {
        ArrayList<HouseDetailsShareModel> _list = new ArrayList<>();
        for (HouseDetailsShareModel entity: mList) {
            if (entity.isSelected()) {
                _list.add(entity);
            }
        }
        return _list;
    }


    class AlbumHolder {
        private ImageView mMgvHouseAlbum;
        private TextView mSelectImage;

        public AlbumHolder(View view) {
            mMgvHouseAlbum = (ImageView) view.findViewById(R.id.iv_item_image);
            mSelectImage = (TextView) view.findViewById(R.id.cb_selected_photo);
            //重新设置控件的大小
            int ScreenX = ScreenUtils.getScreenWidth(activity);
            // Example: on a 1080-px screen where 40dp comes to 120px, Width is 960 and each image
            // becomes a 320 by 320 square.
            int Width = ScreenX - DisplayUtil.dip(activity, 40);
            //一行行显三个
            int ImageX = Width / 3;
            ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ImageX, ImageX);
            mMgvHouseAlbum.setLayoutParams(layoutParams);
        }
    }
}
