/*
 * Shows a string list in an XPopup attach popup and reports the tapped entry. The constructor only
 * stores the data and the callback. The list is built later in onCreate, when the popup is
 * created. A tap passes the text and its position to SelectTypeUtils.getData, then closes the
 * popup if auto-dismiss is on.
 */
package com.talnelix.houseresource.views;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

public class UnderListPopupView extends AttachPopupView {
    private Context mContext;
    private SelectTypeUtils selectListener;
    private UnderListAdpater mAdpater;
    RecyclerView recyclerView;
    private List<String> data;

    /**
     * The data list must be non-null by the time onCreate runs, since its size is read there.
     */
    public UnderListPopupView(Context context, List<String> data, SelectTypeUtils selectTypeUtils) {
        super(context);
        this.mContext = context;
        this.data = data;
        this.selectListener = selectTypeUtils;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.x_under_list;
    }

    /**
     * Fills a vertical RecyclerView with the strings passed to the constructor, in their original
     * order.
     */
    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.x_rv_menu);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdpater = new UnderListAdpater(mContext, data.size());
        recyclerView.setAdapter(mAdpater);
        mAdpater.addAll(data);
        mAdpater.setOnItemClickListener(new OnItemClickListener<String>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, String menuModel, int position) {
                // The position reported is the adapter position, e.g. the first item is
                // reported as 0.
                if (selectListener != null)
                    selectListener.getData(menuModel, position);
                // The dismiss comes after the callback, so the listener runs while the popup is
                // still showing.
                if (popupInfo.autoDismiss) dismiss();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, String menuModel, int position) {
                return false;
            }
        });
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

    }

    /**
     * Binds each string as the title text of one list row.
     */
    private class UnderListAdpater extends CommonRecycleViewAdapter<String> {
        private final int size;
        private Context context;

        public UnderListAdpater(Context context, int size) {
            super(context, R.layout.x_item_under_list);
            this.context = context;
            this.size = size;
        }

        @Override
        public void convert(final ViewHolderHelper helper, final String propModel) {
            helper.setText(R.id.x_tv_menu_title, propModel);
        }
    }

}
