/*
 * Observable model for one repair item with three inputs, wxbz, sl and ghbz, chosen by typeId 1, 2
 * and 3, plus three selection flags that drive text colours. Unlike the other input beans,
 * inputAddChange first trims an over-long input and writes the result back into the ExtEditText,
 * then stores the final text once. Only isSelect, the three inputs and the two counters notify
 * bound views; isWxSelect, isGhSelect and isVisible are stored silently.
 */
package com.talnelix.user.bean.projectshop;

import android.text.Editable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.PublicUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;

/**
 *
 * Desc：维修项内容
 *
 */

public class ProjectContentTwoBean extends BaseObservable {
    private String itemName;
    private String itemId;
    private String wxbz;
    private String sl;
    private String ghbz;

    private boolean isVisible;

    @Bindable
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        notifyPropertyChanged(BR.select);
    }

    private boolean isSelect;
    private boolean isWxSelect;
    private boolean isGhSelect;

    /**
     * Uses base_FA6567 while isSelect is true and gray_66 otherwise. setSelect notifies BR.select,
     * so bound views re-read this colour when selection changes.
     */
    public int getTextColor(){
        return isSelect ? R.color.base_FA6567 : R.color.gray_66;
    }

    /**
     * Reads isWxSelect, whose setter sends no notice, so a bound colour changes only when the view
     * re-reads the bean; getGhTextColor works the same way with isGhSelect.
     */
    public int getWxTextColor(){
        return isWxSelect ? R.color.blue : R.color.gray_66;
    }

    public int getGhTextColor(){
        return isGhSelect ? R.color.blue : R.color.gray_66;
    }

    private String wxTextSize;
    private String ghTextSize;

    /**
     * Example: with the cursor at index 120 after a keystroke that pushes the measured length past
     * 200, range 119 to 120 is removed. The shortened text is put back with setText, and the
     * switch then stores that trimmed text. A typeId outside 1 to 3 stores nothing.
     */
    public void inputAddChange(ExtEditText extEditText, Editable editable, int typeId){
        int selectionStart = extEditText.getSelectionStart();
        int selectionEnd = extEditText.getSelectionEnd();
        long count = PublicUtils.calculateWeiboLength(extEditText.getText().toString());
        if (count > 200){
            editable.delete(selectionStart - 1, selectionEnd);
            // Writes the trimmed text into the widget so the shown text matches what the switch
            // below stores.
            extEditText.setText(editable.toString());
        }
        switch (typeId) {
            case 1:
                setWxbz(editable.toString());
                break;
            case 2:
                setSl(editable.toString());
                break;
            case 3:
                setGhbz(editable.toString());
                break;
            default:
                break;
        }
    }

    /**
     * Counters exist only for wxbz (1) and ghbz (3); sl (2) has none. Each counter is the measured
     * length plus "/200".
     */
    public void inputTextSizeChange(CharSequence s, int typeId){
        switch (typeId) {
            case 1:
                setWxTextSize(PublicUtils.calculateWeiboLength(s) + "/200");
                break;
            case 3:
                setGhTextSize(PublicUtils.calculateWeiboLength(s) + "/200");
                break;
            default:
                break;
        }

    }

    public boolean isWxSelect() {
        return isWxSelect;
    }

    public void setWxSelect(boolean wxSelect) {
        isWxSelect = wxSelect;
    }

    public boolean isGhSelect() {
        return isGhSelect;
    }

    public void setGhSelect(boolean ghSelect) {
        isGhSelect = ghSelect;
    }

    @Bindable
    public String getWxTextSize() {
        return wxTextSize;
    }

    public void setWxTextSize(String wxTextSize) {
        this.wxTextSize = wxTextSize;
        notifyPropertyChanged(BR.wxTextSize);
    }

    @Bindable
    public String getGhTextSize() {
        return ghTextSize;
    }

    public void setGhTextSize(String ghTextSize) {
        this.ghTextSize = ghTextSize;
        notifyPropertyChanged(BR.ghTextSize);
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    @Bindable
    public String getWxbz() {
        return wxbz;
    }

    public void setWxbz(String wxbz) {
        this.wxbz = wxbz;
        notifyPropertyChanged(BR.wxbz);
    }

    @Bindable
    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
        notifyPropertyChanged(BR.sl);
    }

    @Bindable
    public String getGhbz() {
        return ghbz;
    }

    public void setGhbz(String ghbz) {
        this.ghbz = ghbz;
        notifyPropertyChanged(BR.ghbz);
    }

}
