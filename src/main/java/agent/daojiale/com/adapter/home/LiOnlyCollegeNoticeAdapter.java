/*
 * Binds notice items to a data-binding layout and gives each row a ClickProxy, which the layout
 * calls for visibility checks, colours and actions. Actions are forwarded to a SelectTypeUtils
 * listener supplied from outside. The type value, 1 by default, decides whether remarks are shown.
 */
package agent.daojiale.com.adapter.home;

import agent.daojiale.com.R;
import agent.daojiale.com.databinding.ItemLiOnlyCollegeNoticeBinding;
import agent.daojiale.com.model.home.LiOnlyCollegeNoticeBean;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.interfaces.SelectTypeUtils;
import com.talnelix.library.recycler.universaladapter.recyclerview.BaseBingRvAdapter;

public class LiOnlyCollegeNoticeAdapter extends BaseBingRvAdapter<LiOnlyCollegeNoticeBean, ItemLiOnlyCollegeNoticeBinding> {
    private Activity activity;
    private SelectTypeUtils selectTypeUtils;
    private int type = 1;

    public LiOnlyCollegeNoticeAdapter(Activity context) {
        super(context, R.layout.item_li_only_college_notice);
        activity = context;
    }

    @Override
    protected void onBaseBindItem(ItemLiOnlyCollegeNoticeBinding binding, LiOnlyCollegeNoticeBean item, RecyclerView.ViewHolder helper) {
        // Holders are marked non-recyclable, so the RecyclerView does not reuse a bound row's
        // views for other items.
        helper.setIsRecyclable(false);
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    /**
     * Until this is called, operation calls from the layout are dropped.
     */
    public void setSelectTypeUtils(SelectTypeUtils selectTypeUtils) {
        this.selectTypeUtils = selectTypeUtils;
    }

    public void setType(int type) {
        this.type = type;
    }

    public class ClickProxy {
        //是否显示备注
        public boolean isShowRemark() {
            return type == 1;
        }

        //操作
        public void operation(LiOnlyCollegeNoticeBean item, int id) {
            if (selectTypeUtils != null) {
                selectTypeUtils.getData(item, id);
            }
        }

        public int getContentColor() {
            return R.color.text_black;
        }

        public int getHintColor() {
            return R.color.gray_66;
        }

        //显示同意
        public boolean isShowDimission(int status) {
            return status == 1;
        }

        //显示推迟
        public boolean isShowPostpone(int status) {
            return status == 1;
        }
    }
}
