/*
 * Shows company search results in a list and paints every occurrence of the current search text in
 * red inside each company name. Call setContent with the query before rows are bound, because
 * convert reads it for every row; a null or empty query leaves names plain. Tapping a name hands
 * its id, name and short name back to the calling screen as a RESULT_OK result and finishes the
 * host activity.
 */
package agent.daojiale.com.twolevelcompany.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.twolevelcompany.model.CompanyListModel;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class CompaySearchAdapter extends CommonRecycleViewAdapter<CompanyListModel> {
    private Activity activity;
    /**
     * Search text shared by all rows. It is only read while a row is bound, so changing it affects
     * rows bound afterwards, not rows already on screen.
     */
    private String content;

    public CompaySearchAdapter(Activity activity) {
        super(activity, R.layout.item_compay_search_list);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolderHelper helper, final CompanyListModel bean) {
        TextView tvCompanyName = ((TextView) helper.getView(R.id.tv_company_name));
        String companyName = bean.getName();
        SpannableStringBuilder style = new SpannableStringBuilder(companyName);
        // Each index is the start of one match that is content's length long, so overlapping
        // matches give overlapping red spans.
        List<Integer> searchAllIndex = searchAllIndex(companyName, content);
        for (int i = 0; i < searchAllIndex.size(); i++) {
            Integer integer = searchAllIndex.get(i);
            style.setSpan(new ForegroundColorSpan(Color.RED), integer, integer + content.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        tvCompanyName.setText(style);
        tvCompanyName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent();
                mIntent.putExtra("COMPANY_ID", bean.getCompanyId());
                mIntent.putExtra("COMPANY_NAME", bean.getName());
                mIntent.putExtra("SHORT_NAME", bean.getShortName());
                // The caller must read the result intent with the keys COMPANY_ID, COMPANY_NAME
                // and SHORT_NAME.
                activity.setResult(Activity.RESULT_OK, mIntent);
                activity.finish();
            }
        });
    }

    public void setContent(String content) {
        this.content = content;
    }

    //获取在当前字符串中的所有符合条件的index下标
    private List<Integer> searchAllIndex(String s, String s1) { //s原串  s1要定位的串
        List<Integer> result = new ArrayList<>();
        // A null or empty query returns no indexes; indexOf with an empty string never returns -1,
        // so without this check the loop below would not end.
        if (TextUtils.isEmpty(s1)) {
            return result;
        }
        int index = s.indexOf(s1); //记录原串中第一个符合条件的位置下标
        //循环检查后面是否还有符合条件的值，如果有就继续往result中添加，如果没有就返回
        while (index != -1) {
            result.add(index);
            //从指定的位置开始向后查找
            index = s.indexOf(s1, index + 1); //+1可以从下一个位置开始比较
        }
        return result;
    }
}
