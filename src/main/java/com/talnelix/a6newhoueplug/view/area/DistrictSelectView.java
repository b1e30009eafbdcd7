/*
 * Shows a three-level cascading picker of area names, built from a nested list: each
 * DistrctSelectEntity holds a list of ListBeanXX entries, and each of those holds a list of
 * ListBeanX entries. setList stores the data and fills all three pickers starting at index 0.
 * After that, the value-change listeners keep provinceIndex, cityIndex and districtIndex in step
 * with the user's choices and refill the lower pickers through setYj and setEj. A picker whose
 * level has no entries is hidden. initView must run before initData, because the listeners are
 * attached to the pickers found in the inflated layout.
 */
package com.talnelix.a6newhoueplug.view.area;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.talnelix.a6newhoueplug.R;
import com.talnelix.a6newhoueplug.model.DistrctSelectEntity;

import java.lang.reflect.Field;
import java.util.List;

public class DistrictSelectView extends LinearLayout {

    protected View rootView;
    private Context mContext;

    protected CustomNumberPicker provincePicker, cityPicker, districtPicker;

    /**
     * Set by setList and read by setYj and setEj; the three index fields below point into it level
     * by level.
     */
    List<DistrctSelectEntity> list;
    /**
     * Position in list of the chosen top-level entry. cityIndex indexes that entry's get_list(),
     * and districtIndex indexes the chosen second-level entry's get_list(). setData resets all
     * three to 0 when it fills from a non-empty list.
     */
    private int provinceIndex;
    private int cityIndex;
    private int districtIndex;

    public int getYjInt() {
        return provinceIndex;
    }

    /**
     * Changes only the stored index: the pickers are neither moved nor refilled, so the names on
     * screen can differ from what the getters report.
     */
    public void setYjInt(int provinceIndex) {
        this.provinceIndex = provinceIndex;
    }

    public int getEjInt() {
        return cityIndex;
    }

    public void setEjInt(int cityIndex) {
        this.cityIndex = cityIndex;
    }

    public int getSjInt() {
        return districtIndex;
    }

    public void setSjInt(int districtIndex) {
        this.districtIndex = districtIndex;
    }

    /**
     * Like the other two constructors, this one calls initData, so the value-change listeners are
     * attached.
     */
    public DistrictSelectView(Context context) {
        super(context);
        initView();
        initData();
    }

    /**
     * As in the other constructors, initView runs first, because initData attaches listeners to
     * the pickers that initView looks up.
     */
    public DistrictSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        initData();
    }

    public DistrictSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
        initData();
    }

    /**
     * 功能：加载布局
     */
    private void initView() {
        mContext = this.getContext();
        // Passing this as the root attaches the inflated layout to this LinearLayout, so rootView
        // is this view and findViewById searches its new children.
        rootView = View.inflate(mContext, R.layout.nhp_district_select_layout, this);

        provincePicker = (CustomNumberPicker) rootView.findViewById(R.id.yj);
        cityPicker = (CustomNumberPicker) rootView.findViewById(R.id.ej);
        districtPicker = (CustomNumberPicker) rootView.findViewById(R.id.sj);

        setNumberPickerDividerColor(mContext, provincePicker);
        setNumberPickerDividerColor(mContext, cityPicker);
        setNumberPickerDividerColor(mContext, districtPicker);

        // Blocking descendant focus keeps each picker's internal text field from taking focus, so
        // names are chosen by scrolling rather than typed.
        provincePicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        cityPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        districtPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
    }

    private void initData() {
        provincePicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            Log.e("=====", "点击 === 111" + oldVal + "　　　　" + newVal);
            // An unchanged value skips the rebuild. Otherwise the lower indices go back to 0,
            // matching the first entries that setYj shows.
            if (newVal != provinceIndex) {

                provinceIndex = newVal;
                cityIndex = 0;
                districtIndex = 0;

                setYj();
            }
        });
        // Any city change resets the district to 0 and refills the district picker for the new
        // city.
        cityPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            Log.e("=====", "点击 === 2222" + oldVal + "　　　　" + newVal);
            cityIndex = newVal;
            districtIndex = 0;

            setEj();
        });
        // Only the index changes here, since the district level has nothing below it.
        districtPicker.setOnValueChangedListener((picker, oldVal, newVal) -> {
            Log.e("=====", "点击 === 333" + oldVal + "　　　　" + newVal);
            districtIndex = newVal;
        });
    }

    /**
     * 功能：通过反射改变numberPicker的分割线的颜色和高度
     */
    private void setNumberPickerDividerColor(Context context, NumberPicker numberPicker) {
        // NumberPicker keeps its divider drawable and height in private fields, so they are looked
        // up by name among the fields NumberPicker itself declares. If a name isn't found, the
        // loop ends with no change.
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    //设置分割线的颜色值
                    pf.set(numberPicker, new ColorDrawable(context.getResources().getColor(R.color.white)));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
                // Stops at the first match. Any failure to set the field is printed, and the
                // picker keeps its default divider.
                break;
            }
        }
        // The height field is an int in pixels, so the value 1 draws a one-pixel line.
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDividerHeight")) {
                pf.setAccessible(true);
                try {
                    //设置分割线的高度
                    pf.set(numberPicker, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }

    /**
     * A null or empty list is stored, but setData then leaves the pickers and indices as they
     * were.
     */
    public void setList(List<DistrctSelectEntity> list) {
        this.list = list;
        setData();
    }

    /**
     * 功能：初始化数据
     */
    private void setData() {
        // Example: two provinces, where the first has three cities and its first city has no
        // districts. This gives a province range of 0..1, a city range of 0..2 and a hidden
        // district picker.
        if (list != null && list.size() > 0) {
            provinceIndex = 0;
            cityIndex = 0;
            districtIndex = 0;
            int size = list.size();
            String[] stringArray = new String[size];
            for (int i = 0; i < list.size(); i++) {
                stringArray[i] = list.get(i).getArea_name();
            }
            // Displayed names are cleared before the range changes, because NumberPicker reads the
            // current names array for the new range. Growing from 3 names to a max of 4 would read
            // past the old array. The new names are set last, once the range already matches their
            // count.
            provincePicker.setDisplayedValues(null);
            provincePicker.setMinValue(0);
            provincePicker.setMaxValue(size - 1);
            provincePicker.setValue(0);
            provincePicker.setDisplayedValues(stringArray);

            // Only the first entry's lists are shown here, matching the indices just reset to 0.
            List<DistrctSelectEntity.ListBeanXX> list_xx = list.get(0).get_list();
            if (list_xx != null && list_xx.size() > 0) {
                int cityLength = list_xx.size();
                String[] cityArray = new String[cityLength];
                for (int i = 0; i < list_xx.size(); i++) {
                    cityArray[i] = list_xx.get(i).getArea_name();
                }
                cityPicker.setDisplayedValues(null);
                cityPicker.setMinValue(0);
                cityPicker.setMaxValue(cityLength - 1);
                cityPicker.setValue(0);
                cityPicker.setDisplayedValues(cityArray);
                cityPicker.setVisibility(VISIBLE);

                List<DistrctSelectEntity.ListBeanX> list_x = list_xx.get(0).get_list();
                if (list_x != null && list_x.size() > 0) {
                    int districtLength = list_x.size();
                    String[] districtArray = new String[districtLength];
                    for (int i = 0; i < list_x.size(); i++) {
                        districtArray[i] = list_x.get(i).getArea_name();
                    }
                    districtPicker.setDisplayedValues(null);
                    districtPicker.setMinValue(0);
                    districtPicker.setMaxValue(districtLength - 1);
                    districtPicker.setValue(0);
                    districtPicker.setDisplayedValues(districtArray);
                    districtPicker.setVisibility(VISIBLE);
                } else {
                    districtPicker.setDisplayedValues(null);
                    // A picker hidden here becomes visible again through setYj, setEj or a later setList.
                    districtPicker.setVisibility(GONE);
                }
            } else {
                // With no second level, both lower pickers are hidden and their names cleared;
                // cityIndex and districtIndex stay 0.
                cityPicker.setDisplayedValues(null);
                districtPicker.setDisplayedValues(null);

                cityPicker.setVisibility(GONE);
                districtPicker.setVisibility(GONE);
            }
        }
    }

    /**
     * Refills the city picker for provinceIndex and the district picker for that province's first
     * city. NumberPicker.setValue does not fire the value-change listener, so the district level
     * is rebuilt here rather than through the city listener.
     */
    private void setYj() {
        List<DistrctSelectEntity.ListBeanXX> list_xx = list.get(provinceIndex).get_list();
        if (list_xx != null && list_xx.size() > 0) {
            int cityLength = list_xx.size();
            String[] cityArray = new String[cityLength];
            for (int i = 0; i < list_xx.size(); i++) {
                cityArray[i] = list_xx.get(i).getArea_name();
            }
            cityPicker.setDisplayedValues(null);
            cityPicker.setMinValue(0);
            cityPicker.setMaxValue(cityLength - 1);
            cityPicker.setValue(0);
            cityPicker.setDisplayedValues(cityArray);
            cityPicker.setVisibility(VISIBLE);

            // Reads the district list of city 0, the same city that cityIndex was reset to before
            // this call.
            List<DistrctSelectEntity.ListBeanX> list_x = list.get(provinceIndex).get_list().get(0).get_list();
            if (list_x != null && list_x.size() > 0) {
                int districtLength = list_x.size();
                String[] districtArray = new String[districtLength];
                for (int i = 0; i < list_x.size(); i++) {
                    districtArray[i] = list_x.get(i).getArea_name();
                }
                if (districtLength > 0) {
                    Log.e("========", "地区长度 === " + (districtLength - 1));
                    districtPicker.setDisplayedValues(null);
                    districtPicker.setMinValue(0);
                    districtPicker.setMaxValue(districtLength - 1);
                    districtPicker.setValue(0);
                    districtPicker.setDisplayedValues(districtArray);
                    districtPicker.setVisibility(VISIBLE);
                } else {
                    districtPicker.setDisplayedValues(null);
                    districtPicker.setVisibility(GONE);
                }
            } else {
                districtPicker.setDisplayedValues(null);
                districtPicker.setVisibility(GONE);
            }
        } else {
            cityPicker.setDisplayedValues(null);
            districtPicker.setDisplayedValues(null);

            cityPicker.setVisibility(GONE);
            districtPicker.setVisibility(GONE);
        }
    }

    /**
     * Refills only the district picker for the city at provinceIndex and cityIndex. Both indices
     * must already point at existing entries, because the get calls are not range-checked.
     */
    private void setEj() {
        List<DistrctSelectEntity.ListBeanX> list_x = list.get(provinceIndex).get_list().get(cityIndex).get_list();
        if (list_x != null && list_x.size() > 0) {
            int districtLength = list_x.size();
            String[] districtArray = new String[districtLength];
            for (int i = 0; i < list_x.size(); i++) {
                districtArray[i] = list_x.get(i).getArea_name();
            }
            districtPicker.setDisplayedValues(null);
            districtPicker.setMinValue(0);
            districtPicker.setMaxValue(districtLength - 1);
            districtPicker.setValue(0);
            districtPicker.setDisplayedValues(districtArray);
            districtPicker.setVisibility(VISIBLE);
        } else {
            districtPicker.setDisplayedValues(null);
            districtPicker.setVisibility(GONE);
        }
    }
}
