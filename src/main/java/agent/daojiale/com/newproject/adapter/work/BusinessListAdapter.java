/*
 * Binds shop inspection entries into rows: department name, grade, date, and four labelled lines
 * for war zone, inspector, sign-in location and failed items. Each labelled line is built with
 * RichTextStringUtils from a fixed label followed by the record's value, which gets its own colour
 * and size. The failed-items line always appears, with a placeholder when the record has none.
 */
package agent.daojiale.com.newproject.adapter.work;

import agent.daojiale.com.R;
import agent.daojiale.com.newproject.model.work.BusinessListModel;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

public class BusinessListAdapter extends CommonRecycleViewAdapter<BusinessListModel> {
    private Activity activity;


    public BusinessListAdapter(Activity activity) {
        super(activity, R.layout.x_item_business_list);
        this.activity = activity;

    }

    @Override
    public void convert(ViewHolderHelper helper, BusinessListModel listBean) {
        TextView tv_dept_name = (TextView) helper.getView(R.id.tv_dept_name);
        TextView tv_score = (TextView) helper.getView(R.id.tv_score);
        TextView tv_war_zone = (TextView) helper.getView(R.id.tv_war_zone);
        TextView tv_cruise_shop = (TextView) helper.getView(R.id.tv_cruise_shop);
        TextView tv_sign_address = (TextView) helper.getView(R.id.tv_sign_address);
        TextView tv_unqualified = (TextView) helper.getView(R.id.tv_unqualified);
        TextView tv_time = (TextView) helper.getView(R.id.tv_time);

        tv_dept_name.setText(listBean.getDeptName());
        tv_score.setText(listBean.getGrade());

        // The labels are padded with spaces between their characters so the colons line up with
        // the four-character label "签到地址：".
        tv_war_zone.setText(RichTextStringUtils
                .getBuilder("战　区　：", activity)
                .append(listBean.getWarAreaName())
                .setTextColor(R.color.text_black)//内容颜色
                .setTextSize(14)//内容大小
                .create());

        tv_cruise_shop.setText(RichTextStringUtils
                .getBuilder("巡  店  人：", activity)
                .append(listBean.getEmplName())
                .setTextColor(R.color.text_black)//内容颜色
                .setTextSize(14)//内容大小
                .create());

        tv_sign_address.setText(RichTextStringUtils
                .getBuilder("签到地址：", activity)
                .append(listBean.getLocation())
                .setTextColor(R.color.text_black)//内容颜色
                .setTextSize(14)//内容大小
                .create());

        // TextUtils.isEmpty is true for null and for an empty string; either way the row shows "无"
        // in the same red style, so the line never appears with a bare label.
        if (!TextUtils.isEmpty(listBean.getDisqualification())) {
            tv_unqualified.setText(RichTextStringUtils
                    .getBuilder("不  合  格：", activity)
                    .append(listBean.getDisqualification())
                    .setTextColor(R.color.text_red)//内容颜色
                    .setTextSize(14)//内容大小
                    .create());
        } else {
            tv_unqualified.setText(RichTextStringUtils
                    .getBuilder("不  合  格：", activity)
                    .append("无")
                    .setTextColor(R.color.text_red)//内容颜色
                    .setTextSize(14)//内容大小
                    .create());
        }


        // The date is shown exactly as the model returns it, with no formatting.
        tv_time.setText(listBean.getDate());

    }
}
