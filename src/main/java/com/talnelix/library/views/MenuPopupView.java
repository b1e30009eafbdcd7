/*
 * Shows a list of menu entries in a popup attached to another view, built on XPopup's
 * AttachPopupView. The constructors only store the entries, the selection listener and a
 * white-background flag; onCreate, called by the popup library once the layout is inflated, fills
 * a RecyclerView through the inner adapter and connects row clicks to the listener. The adapter
 * binds each row's title and icon, tints the title in white mode and hides the divider on the last
 * row.
 */
package com.talnelix.library.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.R;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.mode.MenuModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

public class MenuPopupView extends AttachPopupView {

    private Context mContext;
    RecyclerView recyclerView;
    private MenuPopupViewAdpater mAdpater;
    private List<MenuModel> data;
    /**
     * Told which entry was picked; may be null, in which case clicks only dismiss the popup.
     */
    private SelectTypeUtils selectListener;
    /**
     * Left false by the three-argument constructor, so the layout's default colours apply.
     */
    private boolean isBackgroundWhite;

    public MenuPopupView(Context context, List<MenuModel> data, SelectTypeUtils selectListener) {
        super(context);
        this.mContext = context;
        this.data = data;
        this.selectListener = selectListener;
    }

    /**
     * @param isBackgroundWhite 使用背景颜色白色的文字图标
     */
    public MenuPopupView(Context context, List<MenuModel> data,boolean isBackgroundWhite, SelectTypeUtils selectListener) {
        super(context);
        this.mContext = context;
        this.data = data;
        this.selectListener = selectListener;
        this.isBackgroundWhite = isBackgroundWhite;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.menu_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = (RecyclerView) findViewById(R.id.x_rv_menu);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // The list size is captured once here; the adapter uses it to spot the last row, so it
        // does not follow later changes to data.
        mAdpater = new MenuPopupViewAdpater(mContext, data.size());
        recyclerView.setAdapter(mAdpater);

        mAdpater.addAll(data);

        mAdpater.setOnItemClickListener(new OnItemClickListener<MenuModel>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, MenuModel menuModel, int position) {
                if (selectListener != null){
                    selectListener.getData(menuModel, position-2);
                }
                // Dismissal depends on the popup's autoDismiss setting, so a popup built with it
                // off stays open after a selection.
                if (popupInfo.autoDismiss){
                    dismiss();
                }
            }
            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, MenuModel o, int position) {
                return false;
            }
        });

        // 设置背景颜色和图标的选择
        ImageView ivTriangle = (ImageView) findViewById(R.id.iv_triangle);
        // White mode swaps both the pointer triangle and the list background; otherwise both keep
        // what the layout defines.
        if (isBackgroundWhite){
            ivTriangle.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.white_triangle));
            recyclerView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.bg_white_shape_5));
        }
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
    }

    private class MenuPopupViewAdpater extends CommonRecycleViewAdapter<MenuModel> {
        private Context context;
        private final int size;

        public MenuPopupViewAdpater(Context context, int size) {
            super(context, R.layout.item_menu_pop);
            this.context = context;
            this.size = size;
        }

        @Override
        public void convert(ViewHolderHelper holder, MenuModel propModel) {
            holder.setText(R.id.x_tv_menu_title,propModel.getTitle());
            ImageView view = (ImageView) holder.getView(R.id.x_item_menu_img);
            view.setBackground(propModel.getIocnId());

            if (isBackgroundWhite){
                // Only white mode recolours the title; the default colour comes from the row
                // layout.
                holder.setTextColor(R.id.x_tv_menu_title,MenuPopupView.this.getResources().getColor(R.color.djl_theme_color));
            }
        }

        @Override
        public void onBindViewHolder(ViewHolderHelper holder, int position) {
            // The base class binds the row through convert before the divider is adjusted.
            super.onBindViewHolder(holder, position);
            View xSecondView = holder.getView(R.id.x_second_view);

            // 最后一项隐藏分隔线
            if (size-1 == position){
                xSecondView.setVisibility(GONE);
            }
        }
    }
}
