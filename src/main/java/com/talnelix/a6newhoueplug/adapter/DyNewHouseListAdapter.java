/*
 * Renders building news entries: a bold title followed on the next line by the body in an
 * expandable text view, a publisher-and-time line, an optional link row, and copy and delete
 * buttons. Copy actions go through getCopy, which writes plain text to the system clipboard and
 * shows a confirmation dialog. Opening the link routes by path to a web page screen with the URL
 * passed as the WEB_URL extra, and the delete button only passes the entry to the listener set
 * through setSelectUtils, leaving the removal itself to that listener.
 */
package com.talnelix.a6newhoueplug.adapter;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.NewHouseDynamicModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.ui.ExpandableTextView;
import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.RichTextStringUtils;

public class DyNewHouseListAdapter extends CommonRecycleViewAdapter<NewHouseDynamicModel> {
    private Activity activity;
    private SelectUtils<NewHouseDynamicModel> selectUtils;

    public DyNewHouseListAdapter(Activity mContext) {
        super(mContext, R.layout.nhp_item_new_house_dy);
        activity = mContext;
    }

    @Override
    public void convert(ViewHolderHelper helper, final NewHouseDynamicModel item) {
        ExpandableTextView textView = helper.getView(R.id.x_etv_dynamic_context);
        TextView tvPushData = helper.getView(R.id.x_tv_dynamic_push_data);
        TextView tvCox = helper.getView(R.id.nhp_tv_list_copy_dynamic_state);
        TextView tvDel = helper.getView(R.id.tv_delete);
        LinearLayout llUrl = helper.getView(R.id.ll_url);
        TextView tvUrl = helper.getView(R.id.tv_url);
        TextView tvOpenUrl = helper.getView(R.id.tv_open_url);
        TextView tvCopyUrl = helper.getView(R.id.tv_copy_url);
        // The copy-all button appears only for entries with a title.
        if (!TextUtils.isEmpty(item.getTitle())) {
            tvCox.setVisibility(View.VISIBLE);
        } else {
            tvCox.setVisibility(View.GONE);
        }

        // Builds one styled string: title in bold black, a line break, then the content with
        // default styling.
        CharSequence msg = RichTextStringUtils.getBuilder(item.getTitle(), activity)
                .setTextColor(R.color.black)
                .setBold()
                .append("\n")
                .append(item.getContent())
                .create();
        textView.setText(msg);
        // Reads as "<publisher> 于 <time> 发布", publisher name first and creation time second.
        tvPushData.setText(String.format("%s 于 %s 发布",item.getEmplName(),item.getCreateTime()));
        if (item.isCanDelete()){
            tvDel.setVisibility(View.VISIBLE);
        }else{
            tvDel.setVisibility(View.GONE);
        }
        //webview
        String noteUrl = item.getNoteUrl();
        // Recycled rows need the link row shown or hidden on each bind, so both branches set
        // visibility.
        if(!TextUtils.isEmpty(noteUrl)){
            tvUrl.setText(noteUrl);
            llUrl.setVisibility(View.VISIBLE);
        }else{
            llUrl.setVisibility(View.GONE);
        }
        // Listeners are attached even when the link row is hidden; they capture this bind's URL.
        tvOpenUrl.setOnClickListener(view -> ARouter.getInstance().build("/newhousebuilding/ui/activity/web/" +
                "BuildingDynamicUrlActivity").withString("WEB_URL",noteUrl).navigation());
        tvCopyUrl.setOnClickListener(view -> getCopy(noteUrl));
        // Copies title and content separated by a newline, matching how they are displayed.
        tvCox.setOnClickListener(view -> getCopy(item.getTitle() + "\n" + item.getContent()));
        tvDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectUtils != null){
                    selectUtils.getData(item);
                }
            }
        });

    }
    private void getCopy(String noteUrl) {
        // Empty or null text copies nothing and shows no dialog, so taps with no link or no title
        // are ignored.
        if(TextUtils.isEmpty(noteUrl)){
            return;
        }
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("text", noteUrl);
        cmb.setPrimaryClip(clipData);
        SysAlertDialog.showAutoHideDialog(activity,"", "已复制成功", 0);
    }

    public void setSelectUtils(SelectUtils<NewHouseDynamicModel> selectUtils) {
        this.selectUtils = selectUtils;
    }
}
