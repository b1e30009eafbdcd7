/*
 * Keeps the observable state of a house-entry form: a draft-details bean in `data`, boolean flags
 * that show or hide sections, hint texts, character counters and the list of building search
 * results. The constructor seeds every flag and counter so the bound layout starts from defined
 * values rather than nulls. `setBuildInfo` and `emptyHouseInfo` both write straight into the bean
 * held by `data`, so that bean must be set before either is called, or `data.get()` returns null
 * and the call fails.
 */
package com.talnelix.houseresource.bridge.state;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.talnelix.houseresource.R;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildInfoBean;
import com.talnelix.houseresource.bean.addhouse.AddHouseBuildSearchBean;
import com.talnelix.houseresource.bean.addhouse.HouseDraftDetailsBean;
import com.talnelix.houseresource.bridge.request.AddHouseRequest;
import com.talnelix.library.bridge.BaseViewModel;

import java.util.List;

public class AddHouseVM extends BaseViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<HouseDraftDetailsBean> data = new ObservableField<>();
    public final ObservableField<Boolean> isFz = new ObservableField<>();
    public final ObservableField<Boolean> isFzSf = new ObservableField<>();
    public final ObservableField<Boolean> isHouseType = new ObservableField<>();
    public final ObservableField<Boolean> isTn = new ObservableField<>();//权证装修
    public final ObservableField<String> s1Hint = new ObservableField<>();
    public final ObservableField<String> s2Hint = new ObservableField<>();
    public final ObservableField<String> s3Hint = new ObservableField<>();
    public final ObservableField<String> s4Hint = new ObservableField<>();
    public final ObservableField<Boolean> isS2Hint = new ObservableField<>();
    public final ObservableField<Boolean> isS3Hint = new ObservableField<>();
    public final ObservableField<Boolean> isS4Hint = new ObservableField<>();
    public final ObservableField<Boolean> isSell = new ObservableField<>();
    public final ObservableField<Boolean> isTradingInformationPrompt = new ObservableField<>();
    public final ObservableField<Boolean> isTradingInformationPromptHint = new ObservableField<>();
    public final ObservableField<Boolean> isShowSearchContent = new ObservableField<>();
    public final ObservableField<List<AddHouseBuildSearchBean>> buildList = new ObservableField<>();
    public final ObservableField<String> remarkHint = new ObservableField<>();
    public final ObservableField<String> reasonSellingHint = new ObservableField<>();
    public final ObservableField<String> bankSituationHint = new ObservableField<>();
    public final ObservableField<String> ownerMentalityHint = new ObservableField<>();
    /**
     * Request helper owned by this state holder; its calls are not made anywhere in this class.
     */
    public AddHouseRequest request = new AddHouseRequest();

    public AddHouseVM() {
        // Only the house-type and `isTn` flags start true; every other flag starts false, so those
        // sections begin hidden or unselected.
        isHouseType.set(true);
        isSell.set(false);
        isTradingInformationPrompt.set(false);
        isTradingInformationPromptHint.set(false);
        isShowSearchContent.set(false);
        isS2Hint.set(false);
        isS3Hint.set(false);
        isS4Hint.set(false);

        isTn.set(true);
        isFz.set(false);
        isFzSf.set(false);
        // Counters start at zero used, written as count over limit: 50 for the remark and 100 for
        // each of the other three texts.
        remarkHint.set("0/50");
        reasonSellingHint.set("0/100");
        bankSituationHint.set("0/100");
        ownerMentalityHint.set("0/100");
    }

    /**
     * `TextUtils.isEmpty` treats both null and "" as empty, so a field with no value gets the
     * black arrow and any filled field gets the blue one.
     */
    public int getArrows(String text) {
        return TextUtils.isEmpty(text) ? R.mipmap.icon_add_house_the_arrow_black : R.mipmap.icon_add_house_the_arrow_blue;
    }


    //楼盘信息操作
    public void setBuildInfo(AddHouseBuildInfoBean bean) {
        // A null bean blanks the same four fields to "" rather than null, so bound text views show
        // nothing instead of the text "null".
        if (bean == null) {
            data.get().setAreaName("");
            data.get().setDistrictName("");
            data.get().setBuildAge("");
            data.get().setHouseStru("");
        } else {
            data.get().setAreaName(bean.getAreaName());
            data.get().setDistrictName(bean.getDistrictName());
            data.get().setBuildAge(bean.getBuildAge());
            data.get().setHouseStru(bean.getHouseStru());
        }
    }

    /**
     * Clears the whole building, block/unit and room selection at once so no stale child choice
     * survives when the parent building changes; it reuses `setBuildInfo(null)` for the four
     * building-detail fields.
     */
    public void emptyHouseInfo() {
        data.get().setBuildId("");
        data.get().setBuildName("");
        setBuildInfo(null);

        data.get().setBuildDzId("");
        data.get().setDzName("");
        data.get().setDyName("");

        data.get().setBuildFhId("");
        data.get().setFhName("");
        data.get().setStreetTop("");
    }


}
