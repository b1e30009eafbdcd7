/*
 * Attach-style XPopup menu listing SecondMenuModel entries in a vertical RecyclerView. onCreate
 * builds the private adapter with the item count and fills it with the list passed to the
 * constructor. Each tap is forwarded to the SelectTypeUtils callback with the item and its
 * position, then the popup dismisses if autoDismiss is on. The adapter hides the x_second_view
 * divider on the row at the last position.
 */
package agent.daojiale.com.dialog;

import agent.daojiale.com.R;
import agent.daojiale.com.model.SecondMenuModel;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

/**
 * 功能描述：二手房菜单弹窗
 */
public class SecondHouseMenuPopupView extends AttachPopupView {

    private Context mContext;
    RecyclerView recyclerView;
    /**
     * Read in onCreate, where data.size() is captured once for the adapter.
     */
    private List<SecondMenuModel> data;
    private SecondHouseMenuPopupViewAdpater mAdpater;
    private SelectTypeUtils selectListener;


    public SecondHouseMenuPopupView(Context context, List<SecondMenuModel> data, SelectTypeUtils selectListener) {
        super(context);
        this.mContext = context;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        recyclerView = findViewById(R.id.x_rv_menu);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdpater = new SecondHouseMenuPopupViewAdpater(mContext, data.size());
        recyclerView.setAdapter(mAdpater);
        mAdpater.addAll(data);
        mAdpater.setOnItemClickListener(new OnItemClickListener<SecondMenuModel>() {
            @Override
            public void onItemClick(ViewGroup parent, View view, SecondMenuModel item, int position) {
                // selectListener may be null; a tap then only dismisses the popup, and only when
                // autoDismiss is set.
                if (selectListener != null) {
                    // The listener receives the row's index in data, e.g. the first row gives 0.
                    selectListener.getData(item, position);
                }
                // popupInfo is the XPopup configuration inherited from the base class. With
                // autoDismiss off, the caller must dismiss the popup itself.
                if (popupInfo.autoDismiss)
                    dismiss();
            }

            @Override
            public boolean onItemLongClick(ViewGroup parent, View view, SecondMenuModel item, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();

    }

    /**
     * Supplies the layout that the XPopup base inflates as the popup content; onCreate then looks
     * up x_rv_menu inside it.
     */
    @Override
    protected int getImplLayoutId() {
        return R.layout.x_second_house_menu_pop;
    }

    private class SecondHouseMenuPopupViewAdpater extends CommonRecycleViewAdapter<SecondMenuModel> {
        private Context context;
        /**
         * Item count fixed at construction and compared with each bind position to find the last
         * row.
         */
        private final int size;

        public SecondHouseMenuPopupViewAdpater(Context context, int size) {
            super(context, R.layout.x_item_second_house_menu_pop);
            this.context = context;
            this.size = size;
        }

        @Override
        public void convert(ViewHolderHelper holder, SecondMenuModel item) {
            holder.setText(R.id.x_tv_menu_title, item.getTitle());
            ImageView img = holder.getView(R.id.x_item_menu_img);
            // getIocnId() goes straight to setBackground, so it yields a Drawable rather than a
            // resource id.
            img.setBackground(item.getIocnId());
        }

        @Override
        public void onBindViewHolder(ViewHolderHelper holderHelper, int position) {
            super.onBindViewHolder(holderHelper, position);
            View view = holderHelper.getView(R.id.x_second_view);
            // With 4 items, size - 1 is 3, so only the row at position 3 loses its divider.
            if (size - 1 == position) {
                view.setVisibility(View.GONE);
            }
        }
    }
}
