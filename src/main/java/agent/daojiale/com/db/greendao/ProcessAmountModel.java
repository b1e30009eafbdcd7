/*
 * Entity for one row of PROCESS_AMOUNT_MODEL: a nullable row id, a date string and an int flag.
 * ProcessAmountModelDao reads and writes it through the full constructor, the getters and the
 * setters.
 */
package agent.daojiale.com.db.greendao;

import android.text.TextUtils;

public class ProcessAmountModel {

    private Long id;
    private String currentDate;
    private int isPreview;

    public ProcessAmountModel(Long id, String currentDate, int isPreview) {
        this.id = id;
        this.currentDate = currentDate;
        this.isPreview = isPreview;
    }

    public ProcessAmountModel() {

    }

    /**
     * Only currentDate is compared, and id and isPreview are ignored, so list lookups such as
     * contains or indexOf match by date. If the other object's date is null or empty, the result
     * is false, even when an object is compared with itself.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProcessAmountModel)) {
            return false;
        }
        ProcessAmountModel model = (ProcessAmountModel) obj;
        if (TextUtils.isEmpty(model.currentDate)) {
            return false;
        }
        return TextUtils.equals(model.currentDate, this.currentDate);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public int getIsPreview() {
        return isPreview;
    }

    public void setIsPreview(int isPreview) {
        this.isPreview = isPreview;
    }
}
