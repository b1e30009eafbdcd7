/*
 * Observable model for one maintenance entry with two remark fields, whbz and ghbz, plus a
 * quantity text ghsl, each tied to an input chosen by a numeric typeId. inputAddChange maps typeId
 * 2, 4 and 5 to whbz, ghsl and ghbz and applies the 200 limit to all three. inputTextSizeChange
 * keeps counters only for 2 and 5. The title fields are plain and send no change notices.
 */
package com.talnelix.user.bean.projectshop;

import android.text.Editable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.PublicUtils;
import com.talnelix.user.BR;

public class MaintainProjectBean extends BaseObservable {

    /**
     * Defaults to empty text, so getItemId returns "" rather than null before a value is set.
     */
    private String itemId = "";
    private String title;

    private String whTitle;
    private String whbz;
    private String ghTitle;
    private String ghbz;
    private String ghsl;

    /**
     * Stores the new text in the field picked by typeId, then measures the whole input. Above 200
     * it deletes from one before the selection start to the selection end and stores the shortened
     * text in the same field. Any other typeId stores nothing, yet the trim still edits the text.
     */
    public void inputAddChange(ExtEditText extEditText, Editable s, int typeId) {
        int selectionStart = extEditText.getSelectionStart();
        int selectionEnd = extEditText.getSelectionEnd();
        switch (typeId) {
            case 2:
                setWhbz(s.toString());
                break;
            case 4:
                setGhsl(s.toString());
                break;
            case 5:
                setGhbz(s.toString());
                break;
            default:
                break;
        }
        long count = PublicUtils.calculateWeiboLength(extEditText.getText().toString());
        if (count > 200){
            s.delete(selectionStart - 1, selectionEnd);
            switch (typeId) {
                case 2:
                    setWhbz(s.toString());
                    break;
                case 4:
                    setGhsl(s.toString());
                    break;
                case 5:
                    setGhbz(s.toString());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * typeId 4 has no counter, so only whbzSize and ghbzSize are rebuilt, each as the measured
     * length plus "/200". For example, a length of 12 on typeId 5 sets ghbzSize to "12/200"; other
     * ids change nothing.
     */
    public void inputTextSizeChange(CharSequence s, int typeId){
        switch (typeId) {
            case 2:
                setWhbzSize(PublicUtils.calculateWeiboLength(s) + "/200");
                break;
            case 5:
                setGhbzSize(PublicUtils.calculateWeiboLength(s) + "/200");
                break;
            default:
                break;
        }

    }

    @Bindable
    public String getWhbzSize() {
        return whbzSize;
    }

    public void setWhbzSize(String whbzSize) {
        this.whbzSize = whbzSize;
        notifyPropertyChanged(BR.whbzSize);
    }

    private String whbzSize;

    @Bindable
    public String getGhbzSize() {
        return ghbzSize;
    }

    public void setGhbzSize(String ghbzSize) {
        this.ghbzSize = ghbzSize;
        notifyPropertyChanged(BR.ghbzSize);
    }

    private String ghbzSize;


    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getWhTitle() {
        return whTitle;
    }

    public void setWhTitle(String whTitle) {
        this.whTitle = whTitle;
    }

    @Bindable
    public String getWhbz() {
        return whbz;
    }

    public void setWhbz(String whbz) {
        this.whbz = whbz;
        notifyPropertyChanged(BR.whbz);
    }

    public String getGhTitle() {
        return ghTitle;
    }

    public void setGhTitle(String ghTitle) {
        this.ghTitle = ghTitle;
    }

    @Bindable
    public String getGhbz() {
        return ghbz;
    }

    public void setGhbz(String ghbz) {
        this.ghbz = ghbz;
        notifyPropertyChanged(BR.ghbz);
    }

    @Bindable
    public String getGhsl() {
        return ghsl;
    }

    public void setGhsl(String ghsl) {
        this.ghsl = ghsl;
        notifyPropertyChanged(BR.ghsl);
    }
}
