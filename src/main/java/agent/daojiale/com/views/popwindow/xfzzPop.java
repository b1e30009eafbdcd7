/*
 * Three-column picker built in code. Choosing one of the two fixed kinds on the left loads that
 * kind's group names into the middle list. Choosing a group fills the right list with 不限 followed
 * by the group's items. Choosing an item reports the group name and the item to SelectCategory and
 * closes. mCurrent and the middle list's tag carry the choices between clicks.
 */
package agent.daojiale.com.views.popwindow;

import agent.daojiale.com.model.AreaInfo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * 区域/地铁两级筛选：左列选类别（区域、地铁），中列选组名，右列选组内一项；选中回传组名和项
 */
public class xfzzPop extends android.widget.PopupWindow {

    /**
     * Index 0 holds the topic data and index 1 the group data, matching positions 0 and 1 of the
     * left list.
     */
    private final List<List<AreaInfo.DataBean.GrouplistBean>> mGroups = new ArrayList<>();
    /**
     * Names shown in the middle list, parallel to mGroups. A middle-list click at position i reads
     * mCurrent.get(i), so name i must belong to group i.
     */
    private final List<List<String>> mGroupNames = new ArrayList<>();
    /**
     * Data of the kind picked in the left list. It is null until the first pick.
     */
    private List<AreaInfo.DataBean.GrouplistBean> mCurrent;
    private final ArrayAdapter<String> mGroupAdapter;
    private final ArrayAdapter<String> mItemAdapter;

    public xfzzPop(List<String> topicNameList, List<AreaInfo.DataBean.GrouplistBean> topicList,
                   List<String> groupNameList, List<AreaInfo.DataBean.GrouplistBean> groupList,
                   Activity activity, final SelectCategory selectCategory) {
        super(activity);
        mGroupNames.add(topicNameList);
        mGroups.add(topicList);
        mGroupNames.add(groupNameList);
        mGroups.add(groupList);
        LinearLayout root = new LinearLayout(activity);
        root.setBackgroundColor(Color.WHITE);
        ListView kinds = new ListView(activity);
        kinds.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"区域", "地铁"}));
        final ListView groups = new ListView(activity);
        mGroupAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<String>());
        groups.setAdapter(mGroupAdapter);
        ListView items = new ListView(activity);
        mItemAdapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new ArrayList<String>());
        items.setAdapter(mItemAdapter);
        kinds.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mCurrent = mGroups.get(position);
                // Changing kind clears both lists, so items from the other kind never stay on
                // screen.
                mGroupAdapter.clear();
                // A null name list for a kind leaves the middle list empty.
                if (mGroupNames.get(position) != null) {
                    mGroupAdapter.addAll(mGroupNames.get(position));
                }
                mItemAdapter.clear();
            }
        });
        groups.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mItemAdapter.clear();
                // 不限 is always the first row, so picking it reports that word as the item.
                mItemAdapter.add("不限");
                // The click position must lie within mCurrent. A group with a null item list shows
                // only 不限.
                if (mCurrent != null && mCurrent.get(position).getItemlist() != null) {
                    mItemAdapter.addAll(mCurrent.get(position).getItemlist());
                }
                // The clicked group name is kept as the middle list's tag so the item click can
                // report it.
                groups.setTag(mGroupAdapter.getItem(position));
            }
        });
        items.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Reports the group name from the tag and the clicked item text, then closes.
                selectCategory.selectCategory(String.valueOf(groups.getTag()), mItemAdapter.getItem(position));
                dismiss();
            }
        });
        // Each column gets width 0 and weight 1, so the three lists split the width equally. Each
        // column takes its own copy of the params.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        root.addView(kinds, lp);
        root.addView(groups, new LinearLayout.LayoutParams(lp));
        root.addView(items, new LinearLayout.LayoutParams(lp));
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x80000000));
    }

    public interface SelectCategory {
        void selectCategory(String search_query_id, String topic_id);
    }
}
