/*
 * Shows a three-column area picker: three NumberPickers list the names of a list of
 * DistrctSelectEntity items, of each item's get_list children, and of those children's get_list
 * entries. setList stores the list and fills all columns from the first entry. Scrolling the first
 * column rebuilds the second and third from the chosen item's first child, scrolling the second
 * rebuilds the third, and each scroll updates the three index fields that the getters read. A
 * column whose child list is null or empty is hidden, and so is any column below it. Only the two
 * constructors that take an AttributeSet attach the scroll listeners.
 */
package agent.daojiale.com.views.area;

import agent.daojiale.com.R;
import com.talnelix.a6newhoueplug.model.DistrctSelectEntity;
import com.talnelix.a6newhoueplug.view.area.CustomNumberPicker;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;
import java.util.List;

/**
 * description：三级区域选择
 */

public class DistrictSelectView extends LinearLayout {

    /**
     * Left column; its value is the index into list and is mirrored in provinceIndex. ej and sj
     * below hold the second and third levels the same way, with cityIndex and districtIndex.
     */
    protected CustomNumberPicker yj;
    protected CustomNumberPicker ej;
    protected CustomNumberPicker sj;
    protected View rootView;

    /**
     * Selected position in each column, kept in step by the listeners. A change in a higher column
     * resets the lower ones to 0, because the lower pickers are refilled and set to their first
     * entry.
     */
    private int provinceIndex = 0;
    private int cityIndex = 0;
    private int districtIndex = 0;

    public int getYjInt() {
        return provinceIndex;
    }

    /**
     * Only the stored index changes; no picker moves, and the next scroll or setList overwrites
     * it.
     */
    public void setYjInt(int yjInt) {
        this.provinceIndex = yjInt;
    }

    public int getEjInt() {
        return cityIndex;
    }

    public void setEjInt(int ejInt) {
        this.cityIndex = ejInt;
    }

    public int getSjInt() {
        return districtIndex;
    }

    public void setSjInt(int sjInt) {
        this.districtIndex = sjInt;
    }



    private Context mContext;

    /**
     * Unlike the other constructors this one skips initData, so the pickers still show data from
     * setList, but scrolling them leaves the index fields untouched.
     */
    public DistrictSelectView(Context context) {
        super(context);
        initView();
    }

    public DistrictSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        initData();
    }

    public DistrictSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initData();
    }


    /**
     * Must run before initData and setList, which use the three pickers it looks up. Inflating
     * with this view as the root attaches the layout as children of this LinearLayout.
     */
    private void initView() {

        mContext = getContext();
        rootView = View.inflate(mContext, R.layout.district_select_layout, this);
        yj = (CustomNumberPicker) rootView.findViewById(R.id.yj);
        ej = (CustomNumberPicker) rootView.findViewById(R.id.ej);
        sj = (CustomNumberPicker) rootView.findViewById(R.id.sj);

        setNumberPickerDividerColor(mContext, yj);
        setNumberPickerDividerColor(mContext, ej);
        setNumberPickerDividerColor(mContext, sj);

        // Blocking descendant focus keeps each picker's inner text field from taking focus, so
        // values are chosen by scrolling rather than typed.
        yj.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        ej.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        sj.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

    }


    private void initData() {

        //一级切换
        yj.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Log.e("=====", "点击 === 111" + oldVal + "　　　　" + newVal);

                // If the stored index already equals the new value, for example after setYjInt,
                // the lower columns are left as they are.
                if (newVal != provinceIndex) {

                    provinceIndex = newVal;
                    // Both lower indices are reset before setYj, which reads provinceIndex and
                    // sets the lower pickers back to their first entry.
                    cityIndex = 0;
                    districtIndex = 0;
                    setYj();
                }


            }
        });


        //二级切换
        ej.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Log.e("=====", "点击 === 2222" + oldVal + "　　　　" + newVal);

                // There is no equality check here, so each change of the second column rebuilds
                // the third and resets districtIndex.
                cityIndex = newVal;
                districtIndex = 0;
                setEj();


            }
        });


        //三级切换
        sj.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Log.e("=====", "点击 === 333" + oldVal + "　　　　" + newVal);
                // The third column has nothing below it, so only the index is stored.
                districtIndex = newVal;
            }
        });
    }

    /**
     * 修改分割线的颜色
     *
     * @param context
     * @param numberPicker
     */
    private void setNumberPickerDividerColor(Context context, NumberPicker numberPicker) {
        Field fields[] = NumberPicker.class.getDeclaredFields();
        for (Field field : fields) {
            if (field.getName().equals("mSelectionDivider")) {
                field.setAccessible(true);
                try {
                    field.set(numberPicker, new ColorDrawable(context.getResources().getColor(R.color.white)));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
        for (Field f : fields) {
            if (f.getName().equals("mSelectionDividerHeight")) {
                f.setAccessible(true);
                try {
                    //设置分割线的高度为一像素
                    f.set(numberPicker, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }


    /**
     * Area tree shown by the pickers; null until setList. setYj and setEj index into it with the
     * stored indices, so they need it set and the indices in range.
     */
    List<DistrctSelectEntity> list;

    /**
     * A null or empty list leaves the pickers and the indices as they were.
     */
    public void setList(List<DistrctSelectEntity> list) {
        this.list = list;

        setData();
    }


    private void setData() {

        if (list != null && list.size() > 0) {

            // Reset so the stored indices match the pickers, each of which is set to 0 below.
            provinceIndex = 0;
            cityIndex = 0;
            districtIndex = 0;


            String[] yjArray = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                yjArray[i] = list.get(i).getArea_name();
            }
            // Clearing the names before changing the range stops the picker from looking up names
            // in the old array. With 3 old names and 5 new ones, setMaxValue(4) would otherwise
            // ask for entries 3 and 4 of the old array. The new names are set only once min and
            // max fit their length.
            yj.setDisplayedValues(null);
            yj.setMinValue(0);
            yj.setMaxValue(yjArray.length - 1);
            yj.setValue(0);
            yj.setDisplayedValues(yjArray);

            // At start only the first top-level item's children are shown, matching provinceIndex
            // 0.
            List<DistrctSelectEntity.ListBeanXX> ejList = list.get(0).get_list();

            if (ejList != null && ejList.size() > 0) {

                String[] ejArray = new String[ejList.size()];
                for (int i = 0; i < ejList.size(); i++) {
                    ejArray[i] = ejList.get(i).getArea_name();
                }
                ej.setDisplayedValues(null);
                ej.setMinValue(0);
                ej.setMaxValue(ejArray.length - 1);
                ej.setValue(0);
                ej.setDisplayedValues(ejArray);
                ej.setVisibility(View.VISIBLE);

                // get(0) is in range because ejList, the same list, was just found non-empty.
                List<DistrctSelectEntity.ListBeanX> sjList = list.get(0).get_list().get(0).get_list();

                if (sjList != null && sjList.size() > 0) {
                    String[] sjArray = new String[sjList.size()];
                    for (int i = 0; i < sjList.size(); i++) {
                        sjArray[i] = sjList.get(i).getArea_name();
                    }
                    sj.setDisplayedValues(null);
                    sj.setMinValue(0);
                    sj.setMaxValue(sjArray.length - 1);
                    sj.setValue(0);
                    sj.setDisplayedValues(sjArray);
                    sj.setVisibility(View.VISIBLE);

                } else {

                    sj.setDisplayedValues(null);
                    sj.setVisibility(View.GONE);

                }


            } else {
                // With no second level the third cannot be filled either, so both are hidden and
                // their names cleared.
                ej.setDisplayedValues(null);
                sj.setDisplayedValues(null);

                ej.setVisibility(View.GONE);
                sj.setVisibility(View.GONE);

            }


        }


    }


    /**
     * Refills the second column from the list entry at provinceIndex, and the third from that
     * entry's first child, mirroring the lower half of setData. Called only from the first
     * column's listener after the indices are reset.
     */
    private void setYj() {


        List<DistrctSelectEntity.ListBeanXX> ejList = list.get(provinceIndex).get_list();

        if (ejList != null && ejList.size() > 0) {

            String[] ejArray = new String[ejList.size()];
            for (int i = 0; i < ejList.size(); i++) {
                ejArray[i] = ejList.get(i).getArea_name();
            }
            ej.setDisplayedValues(null);
            ej.setMinValue(0);
            ej.setMaxValue(ejArray.length - 1);
            ej.setValue(0);
            ej.setDisplayedValues(ejArray);
            ej.setVisibility(View.VISIBLE);

            List<DistrctSelectEntity.ListBeanX> sjList = list.get(provinceIndex).get_list().get(0).get_list();

            if (sjList != null && sjList.size() > 0) {
                String[] sjArray = new String[sjList.size()];
                for (int i = 0; i < sjList.size(); i++) {
                    sjArray[i] = sjList.get(i).getArea_name();
                }

                if (sjArray.length > 0) {
                    Log.e("========", "地区长度 === " + (sjArray.length - 1));

                    sj.setDisplayedValues(null);
                    sj.setMinValue(0);
                    sj.setMaxValue(sjArray.length - 1);
                    sj.setValue(0);
                    sj.setDisplayedValues(sjArray);
                    sj.setVisibility(View.VISIBLE);
                } else {
                    sj.setDisplayedValues(null);
                    sj.setVisibility(View.GONE);
                }
            } else {

                sj.setDisplayedValues(null);
                sj.setVisibility(View.GONE);

            }


        } else {
            ej.setDisplayedValues(null);
            sj.setDisplayedValues(null);

            ej.setVisibility(View.GONE);
            sj.setVisibility(View.GONE);

        }


    }

    /**
     * Refills the third column from the child at cityIndex of the list entry at provinceIndex.
     * cityIndex comes from the second picker, whose range was set from that same child list, so it
     * stays in range while provinceIndex is unchanged.
     */
    private void setEj() {

        List<DistrctSelectEntity.ListBeanX> sjList = list.get(provinceIndex).get_list().get(cityIndex).get_list();

        if (sjList != null && sjList.size() > 0) {
            String[] sjArray = new String[sjList.size()];
            for (int i = 0; i < sjList.size(); i++) {
                sjArray[i] = sjList.get(i).getArea_name();
            }

            sj.setDisplayedValues(null);
            sj.setMinValue(0);
            sj.setMaxValue(sjArray.length - 1);
            sj.setValue(0);
            sj.setDisplayedValues(sjArray);
            sj.setVisibility(View.VISIBLE);


        } else {
            sj.setDisplayedValues(null);
            sj.setVisibility(View.GONE);

        }


    }


}
