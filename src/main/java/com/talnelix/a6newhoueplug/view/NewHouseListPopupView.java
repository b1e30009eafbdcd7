/*
 * An XPopup attach-style popup that lists PropModel items in a vertical RecyclerView and reports a
 * tapped item to a SelectTypeUtils callback. The data and callback come in through the constructor
 * and are bound in onCreate. After reporting, the popup dismisses itself when its popupInfo allows
 * auto-dismiss.
 */
package com.talnelix.a6newhoueplug.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.adapter.NewHouseListPopupViewAdpater;
import com.talnelix.a6newhoueplug.model.PropModel;
import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.IRecyclerView;
import com.talnelix.library.recycler.universaladapter.recyclerview.OnItemClickListener;
import com.lxj.xpopup.core.AttachPopupView;

import java.util.List;

public class NewHouseListPopupView extends AttachPopupView {
    IRecyclerView recyclerView;
    private Context mContext;
    private NewHouseListPopupViewAdpater mAdpater;
    /**
     * Kept from the constructor and only handed to the adapter in onCreate, so the list holds
     * whatever this list contains at that point.
     */
    private List<PropModel> data;   //设置的数据
    private SelectTypeUtils selectListener;


    public NewHouseListPopupView (Context context, List<PropModel> data, SelectTypeUtils selectListener) {
        super (context);
        this.mContext = context;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected int getImplLayoutId () {
        return R.layout.nhp_new_house_list_pop;
    }

    @Override
    protected void onCreate () {
        super.onCreate ();
        recyclerView = findViewById (com.talnelix.library.R.id.recyclerView);
        recyclerView.setLayoutManager (new LinearLayoutManager (mContext));
        mAdpater = new NewHouseListPopupViewAdpater (mContext);
        recyclerView.setAdapter (mAdpater);
        mAdpater.addAll (data);
        mAdpater.setOnItemClickListener (new OnItemClickListener<PropModel> () {
            @Override
            public void onItemClick (ViewGroup parent, View view, PropModel propModel, int position) {
                if (selectListener != null) {
                    // The index passed on is the adapter position minus two, not the raw position.
                    selectListener.getData (propModel, position - 2);
                }
                // The report runs first, so the callback fires even when the popup then closes.
                if (popupInfo.autoDismiss) {
                    dismiss ();
                }
            }

            @Override
            public boolean onItemLongClick (ViewGroup parent, View view, PropModel o, int position) {
                return false;
            }
        });
    }


    @Override
    protected void initPopupContent () {
        super.initPopupContent ();
    }

    /**
     * Offsets add to the current defaults rather than replace them, so two calls with 10 shift the
     * popup by 20. The method returns this so it can be chained while building the popup.
     */
    public NewHouseListPopupView setOffsetXAndY (int offsetX, int offsetY) {
        defaultOffsetX += offsetX;
        defaultOffsetY += offsetY;
        return this;
    }
}
