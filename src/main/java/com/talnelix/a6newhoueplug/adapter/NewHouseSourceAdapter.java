/*
 * Lists client entries as name and phone rows. A tap on a row does one of two things, chosen by
 * the type passed at construction, and a delete icon reports its row to a listener. convert fills
 * the texts and sets the row click. onBindViewHolder runs the base binding first and then attaches
 * the delete handler, which calls the listener set through setmItemClickListener.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.activity.ClientDetailsAcitivity;
import com.talnelix.a6newhoueplug.model.clientsource.NewHouseSourceListModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class NewHouseSourceAdapter extends CommonRecycleViewAdapter<NewHouseSourceListModel> {

    private Activity activity;
    /**
     * The value 1 makes a row tap return the client to the calling activity; any other value opens
     * the client's detail screen.
     */
    private int type;

    public NewHouseSourceAdapter(Activity activity, int type) {
        super(activity, R.layout.nhp_item_source_list);
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void convert(ViewHolderHelper holder, NewHouseSourceListModel listBean) {

        LinearLayout llItemSource = holder.getView(R.id.nhp_ll_item_source);
        TextView tvName = holder.getView(R.id.nhp_tv_name);
        TextView tvPhone = holder.getView(R.id.nhp_tv_phone);
        ImageView imageDelete = holder.getView(R.id.nhp_iv_compile);

        tvName.setText("姓名:" + listBean.getName());
        tvPhone.setText("电话:" + listBean.getPhone());


        llItemSource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Picker mode: the name and phone go back under CLIENT_NAME and CLIENT_PHONE with
                // RESULT_OK, and this activity then closes.
                if (type == 1) {
                    Intent intent = new Intent();
                    intent.putExtra("CLIENT_NAME", listBean.getName());
                    intent.putExtra("CLIENT_PHONE", listBean.getPhone());
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                } else {
                    // Browse mode: only the customer id is passed, under the key "id".
                    Intent intent = new Intent(activity, ClientDetailsAcitivity.class);
                    intent.putExtra("id", listBean.getCustomerId());
                    activity.startActivity(intent);
                }
            }
        });

    }


    @Override
    public void onBindViewHolder(ViewHolderHelper holder, final int position) {
        // The base call runs convert for this position before the delete handler is attached.
        super.onBindViewHolder(holder, position);

        //删除
        ImageView imageDelete = holder.getView(R.id.nhp_iv_delete);
        // The item and position are captured at bind time, so the handler reports the row as it
        // was when last bound.
        final NewHouseSourceListModel myDetailsModel = get(position);
        // The customer id is sent as text, and the listener must be set before any delete icon is
        // tapped, since the handler calls it directly.
        imageDelete.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View view) {
                                               Log.d("删除了：", myDetailsModel.getCustomerId() + "");
                                               //回调点击
                                               mItemClickListener.itemClickListener(position, myDetailsModel.getCustomerId() + "");

                                           }
                                       }

        );
    }

    /**
     * Receives the bound position and the customer id as text when a delete icon is tapped.
     */
    public interface ItemClickListener {
        void itemClickListener(int position, String id);
    }

    private NewHouseSourceAdapter.ItemClickListener mItemClickListener;


    public void setmItemClickListener(NewHouseSourceAdapter.ItemClickListener mItemClickListener) {
        Log.d("点击了", "setmItemOnClickListener...");
        this.mItemClickListener = mItemClickListener;

    }

}
