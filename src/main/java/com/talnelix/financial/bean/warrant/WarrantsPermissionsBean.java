/*
 * Holds two boolean flags, onAdd and delFile. As primitives they default to false, so each flag
 * reads false until set.
 */
package com.talnelix.financial.bean.warrant;

public class WarrantsPermissionsBean {

    private boolean onAdd;
    private boolean delFile;

    public boolean isOnAdd() {
        return onAdd;
    }

    public void setOnAdd(boolean onAdd) {
        this.onAdd = onAdd;
    }

    public boolean isDelFile() {
        return delFile;
    }

    public void setDelFile(boolean delFile) {
        this.delFile = delFile;
    }
}
