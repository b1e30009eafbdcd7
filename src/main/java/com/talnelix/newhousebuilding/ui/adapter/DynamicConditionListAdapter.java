/*
 * Lists project updates, and each row offers open, copy and delete actions through ClickProxy.
 * Opening starts BuildingDynamicUrlActivity with the address in the "WEB_URL" extra, copying hands
 * text to the library clipboard helper, and deleting only reports the item to a SelectUtils
 * listener. getContent builds the text shown in a row: the title styled bold and black, followed
 * by the body.
 */
package com.talnelix.newhousebuilding.ui.adapter;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;
import com.talnelix.library.utils.LibPubicUtils;
import com.talnelix.library.utils.RichTextStringUtils;
import com.talnelix.newhousebuilding.R;
import com.talnelix.newhousebuilding.bean.DynamicConditionListBean;
import com.talnelix.newhousebuilding.databinding.ItemDynamicConditionListBinding;
import com.talnelix.newhousebuilding.ui.activity.web.BuildingDynamicUrlActivity;

// 项目动态列表
public class DynamicConditionListAdapter extends BaseBingRvAdapter<DynamicConditionListBean, ItemDynamicConditionListBinding> {

    private Activity activity;
    private SelectUtils<DynamicConditionListBean> selectUtils;

    public DynamicConditionListAdapter(Activity activity) {
        super(activity, R.layout.item_dynamic_condition_list);
        this.activity = activity;
    }

    @Override
    protected void onBaseBindItem(ItemDynamicConditionListBinding binding, DynamicConditionListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * Takes a SelectUtils, and its listener is called only by delete.
     */
    public void setSelectTypeUtils(SelectUtils<DynamicConditionListBean> selectUtils) {
        this.selectUtils = selectUtils;
    }

    public class ClickProxy {
        public ClickProxy() {
        }

        public String getContent(DynamicConditionListBean item) {
            // The title comes first, then a line break and the content; for example, title "A" and
            // content "B" give "A\nB".
            return RichTextStringUtils.getBuilder(item.getTitle(), activity)
                    .setTextColor(R.color.black)
                    .setBold()
                    .append("\n")
                    .append(item.getContent()).create().toString();
        }

        // 删除
        public void delete(DynamicConditionListBean item) {
            // Removal is left to the listener, and this adapter keeps the item in its list.
            if (selectUtils != null) {
                selectUtils.getData(item);
            }
        }

        // 打开
        public void open(String url) {
            // The key must match the "WEB_URL" that BuildingDynamicUrlActivity reads in initView;
            // a null or empty url opens a blank page.
            Intent intent = new Intent(activity, BuildingDynamicUrlActivity.class);
            intent.putExtra("WEB_URL", url);
            activity.startActivity(intent);
        }

        // 复制
        public void copy(DynamicConditionListBean item, int type) {
            String text = "";
            // Type 1 copies the title and content joined by a line break, and any other value
            // copies the note URL instead.
            if (type == 1) {
                text = item.getTitle() + "\n" + item.getContent();
            } else {
                text = item.getNoteUrl();
            }
            // The chosen text goes to the library helper with the activity as context.
            LibPubicUtils.getInstance().getCopy(activity,8, text);
        }
    }
}
