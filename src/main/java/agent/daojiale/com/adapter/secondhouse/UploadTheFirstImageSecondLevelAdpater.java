/*
 * Binds a list of image-upload entries to rows, each showing a square thumbnail, a name, an
 * optional hint label and a delete icon. The adapter starts with an empty list, and setmList swaps
 * in the caller's list without calling notifyDataSetChanged, so the caller has to refresh the view
 * itself. Each entry's isCompile flag switches between edit mode and view mode. In edit mode, or
 * when a row has no image, taps go to the SelectTypeUtils callback with code 1, and the delete
 * icon sends code 2. In view mode, tapping a row that has an image opens a full-size viewer
 * instead.
 */
package agent.daojiale.com.adapter.secondhouse;

import agent.daojiale.com.R;
import agent.daojiale.com.model.secondhouse.UploadTheFirstImageSecondLevelModel;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.utils.DialogHintUtils;
import com.talnelix.library.utils.DisplayUtil;
import com.talnelix.library.utils.GlideUtil;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class UploadTheFirstImageSecondLevelAdpater extends BaseAdapter {

    private Context mContext;
    private List<UploadTheFirstImageSecondLevelModel> mList;
    /**
     * Optional listener; while it is null, edit-mode row taps and delete taps do nothing.
     */
    private SelectTypeUtils selectTypeUtils;

    public UploadTheFirstImageSecondLevelAdpater(Context context) {
        mContext = context;
        mList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return mList.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        NewHouseHolder holder;
        // Holder pattern: the child views are looked up once per inflated row and kept in the
        // view's tag, so a recycled row skips findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_upload_the_first_img_second_level, parent, false);
            holder = new NewHouseHolder(convertView);
            convertView.setTag(holder);

        } else {
            holder = (NewHouseHolder) convertView.getTag();
        }
        // Three images per row, with 50dp of horizontal spacing in total
        int width = (ScreenUtils.getScreenWidth(mContext) - DisplayUtil.dip2px(mContext, 50)) / 3;
        // The layout params are reapplied on every bind so each thumbnail is a width-by-width
        // square; for example, a 1080px screen at density 3 gives (1080 - 150) / 3 = 310px.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, width);
        holder.mIvTheFirstCanBe.setLayoutParams(params);

        UploadTheFirstImageSecondLevelModel model = mList.get(position);
        String imgUrl = model.getPath();
        boolean isCompile = model.isCompile();
        String hint = model.getHint();
        // The hint shows only in edit mode when there is hint text; INVISIBLE rather than GONE
        // keeps its space in the row.
        if (isCompile && !TextUtils.isEmpty(hint)) {
            holder.mTvHint.setVisibility(View.VISIBLE);

        } else {
            holder.mTvHint.setVisibility(View.INVISIBLE);

        }
        if (!TextUtils.isEmpty(imgUrl)) {
            // Memory and disk caching are both off, so every bind loads the image from its path
            // again; the default drawable shows while loading and on error.
            holder.mIvTheFirstCanBe
                    .error(R.drawable.default_load_image)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .load(imgUrl, R.drawable.default_load_image);
            if (isCompile) {
                holder.mIvDelete.setVisibility(View.VISIBLE);

            } else {
                holder.mIvDelete.setVisibility(View.GONE);

            }
        } else {
            // Resource 0 clears any picture left by a recycled row, and the delete icon is hidden
            // because there is no image to remove.
            holder.mIvTheFirstCanBe.setImageResource(0);
            holder.mIvDelete.setVisibility(View.GONE);
        }
        holder.mTvName.setText(model.getName());

        // Listeners are reset on every bind and capture this position's hint and model, so a
        // recycled row never acts on its old entry.
        holder.mTvHint.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(hint)) {
                DialogHintUtils.toastDialogHint(mContext, hint);

            }
        });

        holder.mItemLayout.setOnClickListener(v -> {
            // View mode with an image opens a one-URL list at index 0 in the big-image viewer;
            // every other case hands the model to the callback with code 1.
            if (!isCompile&&!TextUtils.isEmpty(imgUrl)){
                List<String>urls=new ArrayList<>();
                urls.add(imgUrl);
                GlideUtil.lookHouseBigImage(urls, 0, null);
            }else {
                if (selectTypeUtils != null) {
                    selectTypeUtils.getData(model, 1);


                }
            }
        });

        // Code 2 marks a delete request; the icon is only visible in edit mode when an image is
        // present.
        holder.mIvDelete.setOnClickListener(v -> {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(model, 2);

            }
        });
        return convertView;
    }

    class NewHouseHolder {

        private LinearLayout mItemLayout;
        private GlideImageView mIvTheFirstCanBe;
        private ImageView mIvDelete;
        private TextView mTvName;
        private TextView mTvHint;

        public NewHouseHolder(View itemView) {
            mItemLayout = itemView.findViewById(R.id.item_layout);
            mIvTheFirstCanBe = itemView.findViewById(R.id.iv_the_first_can_be);
            mIvDelete = itemView.findViewById(R.id.iv_delete);
            mTvName = itemView.findViewById(R.id.tv_name);
            mTvHint = itemView.findViewById(R.id.tv_hint);
        }
    }

    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    /**
     * Stores the caller's list by reference and does not notify.
     */
    public void setmList(List<UploadTheFirstImageSecondLevelModel> mList) {
        this.mList = mList;
    }
}
