/*
 * Serializable option entry pairing display text with an option id and a selection flag that
 * callers toggle through setSelect.
 */
package agent.daojiale.com.newproject.model.work;

import java.io.Serializable;

public class BusinessDeductMarksModel implements Serializable {
    private String item;
    private String optionitemId;
    /**
     * Starts false, so no entry is selected until setSelect(true).
     */
    private boolean isSelect;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getOptionitemId() {
        return optionitemId;
    }

    public void setOptionitemId(String optionitemId) {
        this.optionitemId = optionitemId;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
