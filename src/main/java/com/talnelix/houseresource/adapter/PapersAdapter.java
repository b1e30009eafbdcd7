/*
 * Shows document names as chips in a recycler list, styled from each model's select flag: white
 * text on a blue-outlined background when selected, black on a grey outline otherwise. There is no
 * click handling here, so the caller changes the flags and refreshes the list.
 */
package com.talnelix.houseresource.adapter;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.model.FollowPapersModel;
import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

public class PapersAdapter extends CommonRecycleViewAdapter<FollowPapersModel> {

    private Activity activity;

    public PapersAdapter(Activity activity) {
        super(activity, R.layout.item_papers_list);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper helper, FollowPapersModel model) {
        TextView tv_papers = (TextView) helper.getView(R.id.tv_papers);
        tv_papers.setText(model.getName());

        // Both branches set the text colour and the background, so a recycled view never keeps the
        // previous item's selected style.
        if (model.isSelect()) {
            tv_papers.setTextColor(ContextCompat.getColor(activity, R.color.white));
            tv_papers.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_white_line_blue_radius_10));
        } else {
            tv_papers.setTextColor(ContextCompat.getColor(activity, R.color.text_black));
            tv_papers.setBackground(ContextCompat.getDrawable(activity, R.drawable.bg_gray_line_radius_10));
        }
    }
}
