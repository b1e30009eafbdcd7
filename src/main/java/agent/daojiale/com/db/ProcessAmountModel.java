/*
 * Entity stored by ProcessAmountDao, holding an optional database id, a currentDate string and an
 * int isPreview value. The DAO uses the three-argument constructor when reading rows. The
 * two-argument constructor leaves id null for rows not yet inserted.
 */
package agent.daojiale.com.db;

import android.text.TextUtils;

import java.io.Serializable;

public class ProcessAmountModel implements Serializable {

    private Long id;
    private String currentDate;
    private int isPreview;

    public ProcessAmountModel(Long id, String currentDate, int isPreview) {
        this.id = id;
        this.currentDate = currentDate;
        this.isPreview = isPreview;
    }

    public ProcessAmountModel(String currentDate, int isPreview) {
        this.currentDate = currentDate;
        this.isPreview = isPreview;
    }

    /**
     * Equality depends on currentDate alone and ignores id and isPreview. Two models are equal
     * only when both hold the same non-empty date, e.g. two models dated "a" with different ids
     * are equal, while two with empty dates are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof ProcessAmountModel) {
            ProcessAmountModel amountModel = (ProcessAmountModel) o;
            return !TextUtils.isEmpty(amountModel.currentDate) && TextUtils.equals(amountModel.currentDate, currentDate);
        }
        return false;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCurrentDate() {
        return this.currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public int getIsPreview() {
        return this.isPreview;
    }

    public void setIsPreview(int isPreview) {
        this.isPreview = isPreview;
    }
}
