/*
 * Manages the people chosen to be notified of a silent listing. It shows and removes rows, and
 * lets each row pick one or more position levels. A row's level list is used if already present;
 * if not, it is fetched through PublicToolUtils using the row's department id. Either way, the
 * list is shown in a popup driven by HammerPlateSelectPositionAdapter. When the popup closes, the
 * popup adapter's list is stored back on the row and the summary label is redrawn. add,
 * deletePersonnnel and getmList let the screen build and then read the final selection.
 */
package agent.daojiale.com.adapter.hammerplate;

import agent.daojiale.com.R;
import agent.daojiale.com.model.dictationbuild.DBSelectPersonnelModel;
import agent.daojiale.com.model.hammerplate.HammerPlateSelectPositionModel;
import agent.daojiale.com.utils.PublicToolUtils;
import agent.daojiale.com.views.my.MyPopupWindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.talnelix.library.ui.SysAlertDialog;
import com.talnelix.library.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择默盘通知人员adapter
 */
public class HammerPlateSelectPersonnelAdapter extends BaseAdapter {
    /**
     * Unlike the other adapters here, getCount does not check this for null. The list must stay
     * non-null while the ListView reads it.
     */
    private Activity activity;
    private List<DBSelectPersonnelModel> mList;

    public HammerPlateSelectPersonnelAdapter(Activity activity) {
        this.activity = activity;
        mList = new ArrayList<>();
    }

    public void setmList(List<DBSelectPersonnelModel> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public DBSelectPersonnelModel getItem(int i) {
        return mList.get(i);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent without attaching, so the row layout's own layout params
            // are kept.
            convertView = LayoutInflater.from(activity).inflate(R.layout.item_hammer_plate_slect_personnel, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_name);
        TextView tvAllPersonnel = convertView.findViewById(R.id.tv_all_personnel);
        TextView tvSelectType = convertView.findViewById(R.id.tv_select_type);
        TextView tvDeletePersonnel = convertView.findViewById(R.id.tv_delete_personnel);

        DBSelectPersonnelModel item = getItem(position);
        tvName.setText(item.getGuishu());
        // The extra label is shown only when the value equals exactly "1". A null value counts as
        // not equal.
        if (TextUtils.equals(item.getGuishu(), "1")) {
            tvAllPersonnel.setVisibility(View.VISIBLE);
        } else {
            tvAllPersonnel.setVisibility(View.GONE);
        }
        // Captures this row's position, so a tap removes whatever item is at that index when the
        // tap happens.
        tvDeletePersonnel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deletePersonnnel(position);
            }
        });

        //如果部门ID为-1没有
        if (TextUtils.equals(item.getmDeptId(), "-1")) {
            // The level selector is hidden only when the department id equals "-1". Any other
            // value, null included, shows it.
            tvSelectType.setVisibility(View.GONE);
        }else {
            tvSelectType.setVisibility(View.VISIBLE);
            String data;
            List<HammerPlateSelectPositionModel> typeList = item.getPositionList();
            // The label depends on the selected levels. With A and C selected, data takes "A"
            // first, the count reaches 2, and the label becomes the multi-select text. With only B
            // selected it shows "B". With none selected, or with no list at all, it shows the
            // prompt.
            if (typeList != null && typeList.size() > 0) {
                // 选中一个显示其名称，多个显示"多选"
                data = "";
                int selectCount = 0;
                for (int i = 0; i < typeList.size(); i++) {
                    HammerPlateSelectPositionModel model = typeList.get(i);
                    if (model.isSelect()) {
                        if (TextUtils.isEmpty(data)) {
                            data = model.getName();
                        }
                        selectCount++;
                    }
                }
                if (selectCount != 1) {
                    if (selectCount > 1) {
                        data = "多选";
                    } else {
                        data = "选择默盘层级";
                    }
                }
            } else {
                data = "选择默盘层级";
            }
            tvSelectType.setText(data);
        }


        //默盘生效层级
        tvSelectType.setOnClickListener(view -> {
            // A level list already stored on the row is reused with its previous selections. Only
            // a missing or empty list triggers a fetch.
            List<HammerPlateSelectPositionModel> positionList = item.getPositionList();
            if (positionList != null && positionList.size() > 0) {
                selectPosition(position, positionList, tvSelectType);
            } else {
                SysAlertDialog.showLoadingDialog(activity, "获取中...");
                // The loading dialog is closed first in the callback, so it closes on success and
                // on failure alike.
                PublicToolUtils.getInstance().getPositionList(activity, item.getBmID(), (data1, isSuccess) -> {
                    SysAlertDialog.cancelLoadingDialog();
                    if (isSuccess == 1) {
                        // On success the result is cast to a list of names, and each name becomes
                        // a new level model with only its name set.
                        List<String> msg = (List<String>) data1;
                        List<HammerPlateSelectPositionModel> positionList1 = new ArrayList<>();
                        for (int i = 0; i < msg.size(); i++) {
                            HammerPlateSelectPositionModel model = new HammerPlateSelectPositionModel();
                            model.setName(msg.get(i));
                            positionList1.add(model);
                        }
                        selectPosition(position, positionList1, tvSelectType);
                    } else {
                        // On failure the result is expected to be a message string, and it is
                        // shown as a short toast.
                        String arrayData = (String) data1;
                        Toast.makeText(activity, arrayData, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        return convertView;
    }

    /**
     * 显示职位层级
     */
    private void selectPosition(int position, List<HammerPlateSelectPositionModel> positionList, TextView tvSelectType) {
        // Builds a fresh popup and child adapter on every call. The popup is 140 dp wide, sized to
        // its content in height, and anchored below the tapped label.
        View menuView = LayoutInflater.from(activity).inflate(R.layout.window_select_position, null);
        final MyPopupWindow popupWindow = new MyPopupWindow(menuView, DisplayUtil.dip(activity, 140), ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        ListView listView = menuView.findViewById(R.id.lv_position);
        HammerPlateSelectPositionAdapter adapter = new HammerPlateSelectPositionAdapter(activity);
        listView.setAdapter(adapter);
        // The child adapter keeps this list object itself. Ticking entries changes the same model
        // objects that the row holds or will hold.
        adapter.setmList(positionList);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.showAsDropDown(tvSelectType);
        // Closing the popup is the only point where a freshly fetched list gets attached to the
        // row. It also redraws the summary label.
        popupWindow.setOnDismissListener(() -> {
            mList.get(position).setPositionList(adapter.getmList());
            notifyDataSetChanged();
        });
    }

    private void deletePersonnnel(int position) {
        // Ignores positions at or past the end of the list, so a repeated tap on a removed row
        // does not throw.
        if (mList.size() > position) {
            mList.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Creates the list first if it is null, so the first add works even after setmList(null).
     */
    public void add(DBSelectPersonnelModel model) {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.add(model);
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so the caller sees each row's current level selections as well as any
     * deletions.
     */
    public List<DBSelectPersonnelModel> getmList() {
        return mList;
    }
}
