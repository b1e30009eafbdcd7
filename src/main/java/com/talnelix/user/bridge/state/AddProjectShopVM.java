/*
 * Holds the state of the add-project-shop screen. It keeps text fields, visibility flags for the
 * shop-round, flow, open and close sections, and LiveData lists for the pickers. Text-watcher
 * callbacks keep the typed shop name and the chosen address in step. They also cap the remark
 * field at 200 units, as measured by PublicUtils.calculateWeiboLength, and keep its counter text
 * current.
 */
package com.talnelix.user.bridge.state;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.PublicUtils;
import com.talnelix.user.bean.projectshop.CommonTypeBean;
import com.talnelix.user.bean.projectshop.KdListBean;
import com.talnelix.user.bean.projectshop.MaintainProjectBean;
import com.talnelix.user.bean.projectshop.ProjectContentBean;
import com.talnelix.user.bridge.request.ProjectShopRequest;

import java.util.List;
import java.util.Objects;

public class AddProjectShopVM extends ViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> myAddress = new ObservableField<>();
    public final ObservableField<String> inputShop = new ObservableField<>();
    public final ObservableField<String> shopAddress = new ObservableField<>();

    /**
     * Option lists are exposed as LiveData, so screens observe them instead of binding them as
     * fields.
     */
    public final MutableLiveData<List<CommonTypeBean>> typeLiveData = new MutableLiveData<>();

    public final MutableLiveData<List<ProjectContentBean>> shopRoundListBean = new MutableLiveData<>();

    public final ObservableBoolean isVisibleShopRound = new ObservableBoolean();
    public final ObservableBoolean isVisibleFlow = new ObservableBoolean();
    public final MutableLiveData<List<MaintainProjectBean>> maintainListBean = new MutableLiveData<>();
    public final MutableLiveData<List<MaintainProjectBean>> changeListBean = new MutableLiveData<>();
    public final ObservableBoolean isVisibleOpen = new ObservableBoolean();
    public final MutableLiveData<List<KdListBean>> openListBean = new MutableLiveData<>();
    public final ObservableField<String> openShopAddress = new ObservableField<>();
    public final ObservableBoolean isVisibleClose = new ObservableBoolean();
    /**
     * Remark text that inputAddChange measures against the 200-unit limit; it must be set before
     * that callback runs.
     */
    public final ObservableField<String> addEditText = new ObservableField<>();
    public final ObservableField<String> addEditTextSize = new ObservableField<>();
    public final MutableLiveData<List<KdListBean>> closeListBean = new MutableLiveData<>();

    public ObservableBoolean selectWarn = new ObservableBoolean();

    public ProjectShopRequest request = new ProjectShopRequest();

    /**
     * Compares before storing, so the address is cleared only when the shop text actually changes,
     * not when the same value is re-applied.
     */
    public void inputShopChange(Editable text) {
        if(!TextUtils.equals(text.toString(),inputShop.get())){
            // An address picked for an earlier shop name would no longer match, so it is blanked.
            shopAddress.set("");
        }
        inputShop.set(text.toString());
    }

    /**
     * Reads the length from addEditText, not from s, so the bound field must already hold the
     * current text.
     */
    public void inputAddChange(ExtEditText editText, Editable s) {
        int selectionStart = editText.getSelectionStart();
        int selectionEnd = editText.getSelectionEnd();
        // requireNonNull throws if addEditText has not been set yet.
        if (PublicUtils.calculateWeiboLength(Objects.requireNonNull(addEditText.get())) > 200) {
            //删除多余输入的字（不会显示出来）
            selectionStart -= 1;
            // With the cursor at 201 and no selection, this deletes the range 200 to 201, which
            // removes the last character typed.
            s.delete(selectionStart, selectionEnd);
            addEditText.set(s.toString());
        }
    }

    public void inputTextSizeChange(CharSequence s) {
        // Builds the counter text, for example "37/200" when calculateWeiboLength returns 37.
        addEditTextSize.set(PublicUtils.calculateWeiboLength(s) + "/200");
    }

    /**
     * Returns true when value has text, meaning it is neither null nor empty.
     */
    public boolean isEmpty(String value) {
        return !TextUtils.isEmpty(value);
    }
}
