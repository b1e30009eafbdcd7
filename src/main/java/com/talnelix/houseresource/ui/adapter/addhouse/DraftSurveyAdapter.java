/*
 * Lists saved survey drafts in data-bound rows. The layout calls the ClickProxy methods to build
 * display text, to open a detail screen, or to hand a draft back through SelectUtils for deletion.
 */
package com.talnelix.houseresource.ui.adapter.addhouse;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.activity.XKcDetailsActivity;
import com.talnelix.houseresource.databinding.ItemDraftSurveyBinding;
import com.talnelix.houseresource.model.KcLbInfoModel;
import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class DraftSurveyAdapter extends BaseBingRvAdapter<KcLbInfoModel, ItemDraftSurveyBinding> {
    private Activity activity;
    private SelectUtils selectUtils;

    public DraftSurveyAdapter(Activity activity) {
        super(activity, R.layout.item_draft_survey);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemDraftSurveyBinding binding, KcLbInfoModel item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setSelectUtils(SelectUtils selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {

        public String getBuildName(KcLbInfoModel item) {


            // Concatenates the four name parts with no separator; a null part shows up as the text
            // "null".
            return item.getBuildname() + item.getDzname() + item.getDyname() + item.getFhname();
        }

        public String getSite(KcLbInfoModel item) {

            return "勘察地址：" + item.getCreateAddress();
        }

        public String getTime(KcLbInfoModel item) {

            return "勘察时间：" + item.getCreateTime();
        }

        /**
         * Only passes the item to the registered listener; the hosting screen does the actual
         * deletion, and without a listener nothing happens.
         */
        public void delete(KcLbInfoModel item) {
            if (selectUtils != null) {
                selectUtils.getData(item);
            }
        }


        /**
         * Opens the detail screen with the whole item under "kcdata"; request code 1001 lets the
         * activity pick out this result in onActivityResult.
         */
        public void info(KcLbInfoModel item) {
            Intent intent = new Intent(activity, XKcDetailsActivity.class);
            intent.putExtra("kcdata", item);
            activity.startActivityForResult(intent, 1001);
        }
    }
}
