/*
 * Lists areas, each with its districts drawn as tappable labels in an auto-wrapping layout, and
 * tracks the selected district names as a list of strings. setSelectContent seeds the selection
 * from a comma-separated string, a tap toggles a name through content, and getSelectContent hands
 * the list back. Adding is limited to three names, and "全城" excludes every other choice. Each
 * change calls notifyDataSetChanged so getView redraws the labels from the selection.
 */
package agent.daojiale.com.adapter;

import agent.daojiale.com.R;
import agent.daojiale.com.dialog.TestDialog;
import agent.daojiale.com.model.my.BusinessDistrictModel;
import com.talnelix.houseresource.views.BamAutoLineList;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.interfaces.SelectUtils;
import com.talnelix.library.ui.SysAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 商圈
 */

public class BusinessDistrictAdapter extends BaseAdapter {
    //内容
    private List<BusinessDistrictModel> list;
    //上下文
    private Activity mContext;
    //选中的内容
    private List<String> selectContent = new ArrayList<>();

    public BusinessDistrictAdapter(Activity context) {
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each row shows an area name and its districts as labels. A label is drawn selected when its
     * text equals an entry of selectContent, which is empty until setSelectContent runs.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_business_district, null);
        }
        final TextView tvName = (TextView) convertView.findViewById(R.id.tv_name);
        final BamAutoLineList autoLineList = (BamAutoLineList) convertView.findViewById(R.id.bll_list_view);
        BusinessDistrictModel model = list.get(position);
        tvName.setText(model.getAreaName());
        List<String> contentList = model.getList();
        // Labels are cleared first because a recycled row still holds the labels of the row it
        // showed before.
        autoLineList.removeAllViews();
        if (contentList != null && contentList.size() > 0) {
            for (int i = 0; i < contentList.size(); i++) {
                View view = mContext.getLayoutInflater().inflate(R.layout.item_top_search, null);
                final TextView tv_label = (TextView) view.findViewById(R.id.tv_label);
                String content = contentList.get(i);
                boolean isSelect = false;
                // Selection is matched by text alone, so a district name that appears under two
                // areas is highlighted in both.
                for (int j = 0; j < selectContent.size(); j++) {
                    if (TextUtils.equals(content, selectContent.get(j))) {
                        isSelect = true;
                    }
                }
                tv_label.setText(content);
                if (isSelect) {
                    tv_label.setTextColor(mContext.getResources().getColor(R.color.white));
                    tv_label.setBackground(mContext.getResources().getDrawable(R.drawable.bg_big_frame_text_blue_radius_20));
                } else {
                    tv_label.setTextColor(mContext.getResources().getColor(R.color.gray_6d));
                    tv_label.setBackground(mContext.getResources().getDrawable(R.drawable.bg_big_frame_text_gray_radius_20));
                }
                tv_label.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label's text, not its position, identifies the district passed to
                        // content.
                        String name = tv_label.getText().toString();
                        content(name);
                    }
                });
                autoLineList.addView(view);
            }
        }
        return convertView;
    }

    public void setList(List<BusinessDistrictModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * 设置默认数据
     *
     * @param content
     */
    public void setSelectContent(String content) {
        // A new list replaces the old one, so earlier selections are dropped; "A,B" gives [A, B],
        // while null or "" gives an empty selection.
        selectContent = new ArrayList<>();
        if (!TextUtils.isEmpty(content)) {
            String[] split = content.split(",");
            for (int i = 0; i < split.length; i++) {
                selectContent.add(split[i]);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 切换商圈的选中状态
     */
    private void content(final String content) {
        // isOpen stays true only when the name is not yet selected; a matching entry is removed,
        // which toggles it off.
        boolean isOpen = true;
        for (int i = 0; i < selectContent.size(); i++) {
            //判断集合中是否含有相同元素
            if (TextUtils.equals(content, selectContent.get(i))) {
                selectContent.remove(i);
                notifyDataSetChanged();
                isOpen = false;
            }
        }
        if (isOpen) {
            // With three names already selected the add is refused with a hint.
            if (selectContent.size() > 2) {
                SysAlertDialog.showAutoHideDialog(mContext, "", "最多选择3个商圈", Toast.LENGTH_SHORT);
            } else {
                // With exactly one name selected and a name other than "全城" tapped, the add is
                // refused with a dialog if that one name is "全城"; otherwise the name is added.
                if (selectContent.size() == 1 && !TextUtils.equals(content, "全城")) {
                    if (TextUtils.equals(selectContent.get(0), "全城")) {
                        TestDialog.getPublilcTest(mContext, "", "您已选择了全城，不能选择其他商圈", "", "", new SelectUtils() {
                            @Override
                            public void getData(Object object) {
                            }
                        });
                    } else {
                        selectContent.add(content);
                        notifyDataSetChanged();
                    }
                } else {
                    // Reached with zero or two names selected, or when "全城" is tapped with one
                    // selected. If "全城" is tapped while others are selected, a dialog is shown
                    // whose callback clears the selection and leaves only "全城"; any other name is
                    // simply added.
                    if (selectContent.size() > 0) {
                        if (TextUtils.equals(content, "全城")) {
                            TestDialog.getPublilcTest(mContext, "", "您选择全城后不能选择在选择其他商圈，是否选择全城？", "", "", new SelectUtils() {
                                @Override
                                public void getData(Object object) {
                                    selectContent.clear();
                                    selectContent.add(content);
                                    notifyDataSetChanged();
                                }
                            });
                        } else {
                            selectContent.add(content);
                            notifyDataSetChanged();
                        }
                    } else {
                        selectContent.add(content);
                        notifyDataSetChanged();
                    }
                }
            }
        }
    }

    /**
     * Returns the adapter's own list, so changes made by the caller change what the next redraw
     * shows.
     */
    public List<String> getSelectContent() {
        return selectContent;
    }
}
