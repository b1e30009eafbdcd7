/*
 * Holds a TheFormatsToModifyBean and a title for a bound edit screen, along with four numeric
 * values and a hint string for each. An instance initializer seeds every number and builds its
 * hint as a zero count over that number. After that, setData replaces the bean and the four
 * numbers with counts taken from the bean.
 */
package com.talnelix.newhousebuilding.bridge.state;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.newhousebuilding.bean.TheFormatsToModifyBean;
import com.talnelix.newhousebuilding.bridge.request.NewHouseBuildingRequest;

public class TheFormatsToModifyVM extends BaseViewModel {
    public final ObservableField<TheFormatsToModifyBean> data = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();

    public final ObservableField<Boolean> isWithout = new ObservableField<>();
    public final ObservableField<Integer> xmYhNumber = new ObservableField<>();
    public final ObservableField<Integer> lpMdNumber = new ObservableField<>();
    public final ObservableField<Integer> yjBzNumber = new ObservableField<>();
    public final ObservableField<Integer> acZdNumber = new ObservableField<>();

    public final ObservableField<String> xmYhNumberHint = new ObservableField<>();
    public final ObservableField<String> lpMdNumberHint = new ObservableField<>();
    public final ObservableField<String> yjBzNumberHint = new ObservableField<>();
    public final ObservableField<String> acZdNumberHint = new ObservableField<>();

    public NewHouseBuildingRequest request = new NewHouseBuildingRequest();

    {
        // The four defaults are 250, 250, 250 and 1000. The hints below therefore read "0/250"
        // three times and "0/1000" once.
        Integer xmYh = 250, lpMd = 250, yjBz = 250, acZd = 1000;
        xmYhNumber.set(xmYh);
        lpMdNumber.set(lpMd);
        yjBzNumber.set(yjBz);
        acZdNumber.set(acZd);

        xmYhNumberHint.set("0/" + String.valueOf(xmYhNumber.get()));
        lpMdNumberHint.set("0/" + String.valueOf(lpMdNumber.get()));
        yjBzNumberHint.set("0/" + String.valueOf(yjBzNumber.get()));
        acZdNumberHint.set("0/" + String.valueOf(acZdNumber.get()));
    }

    /**
     * The argument must be non-null, because each getter is called on it. Only the bean and the
     * four number fields change here; the hint strings keep whatever they last held.
     */
    public void setData(TheFormatsToModifyBean data) {
        this.data.set(data);
        xmYhNumber.set(data.getPreInfoCount());
        lpMdNumber.set(data.getSaleDescCount());
        yjBzNumber.set(data.getYjRemarkCount());
        acZdNumber.set(data.getRedPointCount());
    }
}
