/*
 * Shows picked images as a grid of square thumbnails, each with a delete button. The adapter keeps
 * the same list reference it was given, so removeData changes the caller's list as well as the
 * display.
 */
package agent.daojiale.com.newproject.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.newproject.model.PicureBean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.OnMultiClickListener;
import com.talnelix.library.loadiamge.GlideImageView;
import com.talnelix.library.utils.DisplayUtil;

import java.util.List;

/**
 * 上传图片适配器
 */
public class MoreImageAdapter extends RecyclerView.Adapter<MoreImageAdapter.MyViewHolder> {

    private List<PicureBean> list;
    private Context context;

    public MoreImageAdapter(Context context, List<PicureBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MoreImageAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_select_image_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MoreImageAdapter.MyViewHolder holder, final int position) {
        PicureBean bean = list.get(position);
        //显示图片
        holder.giv_photo.load(bean.getPath());

        // The click removes the item at the position captured when this row was bound.
        holder.tv_delete.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                removeData(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        GlideImageView giv_photo;
        ImageView tv_delete;

        public MyViewHolder(View view) {
            super(view);
            giv_photo = view.findViewById(R.id.giv_photo);
            tv_delete = view.findViewById(R.id.iv_photo_delete);

            // Three thumbnails per row: screen width minus 41dp, split three ways; for example a
            // 1080px screen at density 3 gives (1080 - 123) / 3 = 319px per side.
            int width = (DisplayUtil.getWidthInPx(view.getContext()) - DisplayUtil.dip2px(view.getContext(), 41.0F)) / 3;
            // RelativeLayout params are used, so the parent of giv_photo in item_select_image_list
            // must be a RelativeLayout.
            ViewGroup.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            giv_photo.setLayoutParams(layoutParams);
        }

    }

    /**
     * 删除数据
     */
    public void removeData(int position) {
        // List.remove(int) throws IndexOutOfBoundsException for a position past the end of the
        // list.
        list.remove(position);
        notifyItemRemoved(position);
        // The full refresh rebinds every row, so the delete listeners get fresh positions after
        // the items shift up.
        notifyDataSetChanged();
    }
}
