/*
 * Holds the bindable state of a project store detail page. It keeps store name, area, main runner,
 * address, type, coordinates and remarks, a list of detail rows, and a ProjectShopRequest. Its
 * helper methods serve layout bindings: they pick color resource ids and test whether strings have
 * text.
 */
package com.talnelix.user.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talnelix.user.R;
import com.talnelix.user.bean.projectshop.ProjectShopDetailsBean;
import com.talnelix.user.bridge.request.ProjectShopRequest;

import java.util.List;

/**
 * Function:项目门店详情
 */

public class ProjectShopDetailsVM extends ViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> storeName = new ObservableField<>();//门店名称
    public final ObservableField<String> zqArea = new ObservableField<>();//片区
    public final ObservableField<String> emplName = new ObservableField<>();//主跑人
    public final ObservableField<String> address = new ObservableField<>();//地址
    public final ObservableField<String> type = new ObservableField<>();//门店类型
    public final ObservableField<String> lat = new ObservableField<>();//latitude  纬度
    public final ObservableField<String> lon = new ObservableField<>();//longitude 经度
    public final ObservableBoolean isRemarks = new ObservableBoolean();//是否展示 备注
    public final ObservableField<String> remarks = new ObservableField<>();//备注
    /**
     * Unlike the other fields, the row list is MutableLiveData, so it is observed with a lifecycle
     * owner rather than as an observable field.
     */
    public final MutableLiveData<List<ProjectShopDetailsBean.ProjectDetailsListBean>> contentListBean = new MutableLiveData<>();//数据列表

    //网络请求参数
    public ProjectShopRequest request = new ProjectShopRequest();

    /**
     * Maps a type code to a color resource id. A value of 1 gives R.color.gray_6a, and any other
     * value, such as 0 or 2, falls back to R.color.gray_66.
     */
    public int getDefColor(int type) {
        if (type == 1) {
            return R.color.gray_6a;
        }
        return R.color.gray_66;
    }

    /**
     * Negates TextUtils.isEmpty, so it returns true only for a non-null, non-empty string. For
     * example, "a" gives true, while null and "" give false.
     */
    public boolean isEmpty(String str) {
        return !TextUtils.isEmpty(str);
    }

    public int getBlueColor() {
        return R.color.blue;
    }
}
