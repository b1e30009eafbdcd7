/*
 * Draws each SplcDbslyzItemModel as a single TextView, joining its title and content into one
 * rich-text string built with RichTextStringUtils.
 */
package agent.daojiale.com.adapter.splc;

import agent.daojiale.com.R;
import agent.daojiale.com.model.splc.SplcDbslyzItemModel;

import android.app.Activity;
import android.widget.TextView;

import com.talnelix.library.recycler.universaladapter.ViewHolderHelper;
import com.talnelix.library.recycler.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.talnelix.library.utils.RichTextStringUtils;

public class SplcDbslyzItemAdpater extends CommonRecycleViewAdapter<SplcDbslyzItemModel> {

    private Activity activity;

    public SplcDbslyzItemAdpater(Activity context) {
        super(context, R.layout.splc_dbslyz_item_text);
        this.activity = context;
    }

    @Override
    public void convert(ViewHolderHelper helper, SplcDbslyzItemModel item) {
        TextView tvContent = helper.getView(R.id.tv_text_content);
        // The builder starts from getmTextTitle(), appends getmTextConten(), sets the text_black
        // colour, and create() yields the text given to setText. The exact styling of each segment
        // is defined by RichTextStringUtils.
        tvContent.setText(RichTextStringUtils.getBuilder(item.getmTextTitle(), activity)
                .append(item.getmTextConten(), true)
                .setTextColor(R.color.text_black)
                .create());
    }
}
