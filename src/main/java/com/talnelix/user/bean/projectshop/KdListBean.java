/*
 * Observable row model holding item details, a list of XinHaoListBean options, a remark bz with a
 * 200 limit and live counter, and expand and finish flags. Views bound to bz, bzSize and finish
 * refresh through notifyPropertyChanged, while the other setters only store values. On each edit,
 * inputAddChange stores the remark and trims it once it passes the limit, and inputTextSizeChange
 * rewrites the counter text.
 */
package com.talnelix.user.bean.projectshop;

import android.text.Editable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.talnelix.library.ui.ExtEditText;
import com.talnelix.library.utils.PublicUtils;
import com.talnelix.user.BR;
import com.talnelix.user.R;

import java.util.List;

/**
 *
 * Desc：可带机件
 *
 */

public class KdListBean extends BaseObservable {
    private String itemId;
    private String sl;

    @Bindable
    public boolean isFinish() {
        return isFinish;
    }

    public void setFinish(boolean finish) {
        isFinish = finish;
        notifyPropertyChanged(BR.finish);
    }

    private boolean isFinish = false;

    /**
     * Picks the open arrow icon while isVisible is true and the plain one otherwise. setVisible
     * sends no notice and this getter is not Bindable, so a bound view shows a new icon only when
     * it re-reads the bean.
     */
    public int getBackground(){
        return isVisible ? R.mipmap.icon_log_more_open : R.mipmap.icon_log_more;
    }

    public int getTextColor(){
        return R.color.gray_6a;
    }

    public int getBlueColor(){
        return R.color.blue;
    }

    /**
     * Stores the new text as bz, then measures the whole field with
     * PublicUtils.calculateWeiboLength. Above 200 it deletes from one before the selection start
     * to the selection end and stores the shortened text again. Example: with the cursor at index
     * 150 after a keystroke, range 149 to 150 is removed, dropping the character just typed.
     */
    public void inputAddChange(ExtEditText extEditText, Editable s) {
        // Selection positions are read before setBz, so they describe the text as typed when the
        // trim uses them.
        int selectionStart = extEditText.getSelectionStart();
        int selectionEnd = extEditText.getSelectionEnd();
        setBz(s.toString());
        long count = PublicUtils.calculateWeiboLength(extEditText.getText().toString());
        if (count > 200){
            s.delete(selectionStart - 1, selectionEnd);
            setBz(s.toString());
        }
    }
    /**
     * Builds the counter as the measured length plus "/200", so a length of 37 gives "37/200".
     * Setting it through setBzSize notifies BR.bzSize.
     */
    public void inputTextSizeChange(CharSequence s){
        setBzSize(PublicUtils.calculateWeiboLength(s) + "/200");
    }

    private boolean isVisible;

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    @Bindable
    public String getBzSize() {
        return bzSize;
    }

    public void setBzSize(String bzSize) {
        this.bzSize = bzSize;
        notifyPropertyChanged(BR.bzSize);
    }

    private String bzSize;

    private List<XinHaoListBean> xinghaos;

    public String getSelectText() {
        return selectText;
    }

    public void setSelectText(String selectText) {
        this.selectText = selectText;
    }

    /**
     * Starts as empty text, so getSelectText returns "" rather than null until another value is
     * set.
     */
    private String selectText = "";

    /**
     * Non-static inner class, so each option instance is tied to an enclosing KdListBean and
     * cannot be created without one.
     */
    public class XinHaoListBean extends BaseObservable {
        private String xhmc;

        private boolean isSelect;

        /**
         * Blue when selected, gray_66 otherwise. setSelect notifies BR.select, which lets bound
         * views re-read this colour.
         */
        public int getCommonTextColor(){
            return isSelect ? R.color.blue : R.color.gray_66;
        }

        @Bindable
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
            notifyPropertyChanged(BR.select);
        }

        public String getXhmc() {
            return xhmc;
        }

        public void setXhmc(String xhmc) {
            this.xhmc = xhmc;
        }
    }

    private String itemName;
    private String itemUnit;
    private String itemModel;
    private String bz;

    public String getCheckBox() {
        return checkBox;
    }

    public void setCheckBox(String checkBox) {
        this.checkBox = checkBox;
    }

    private String checkBox;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSl() {
        return sl;
    }

    public void setSl(String sl) {
        this.sl = sl;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public String getItemModel() {
        return itemModel;
    }

    public void setItemModel(String itemModel) {
        this.itemModel = itemModel;
    }

    public List<XinHaoListBean> getXinghaos() {
        return xinghaos;
    }

    public void setXinghaos(List<XinHaoListBean> xinghaos) {
        this.xinghaos = xinghaos;
    }

    @Bindable
    public String getBz() {
        return bz;
    }

    /**
     * Notifies BR.bz. inputAddChange calls it once per edit and a second time after a trim, so the
     * bound value ends as the trimmed text.
     */
    public void setBz(String bz) {
        this.bz = bz;
        notifyPropertyChanged(BR.bz);
    }
}
