/*
 * Bundles five lists of choices behind plain getters and setters: four hold PublickValueModel
 * entries and one holds PublickAreaDistrictsModel entries. Each getter returns the stored
 * ArrayList itself, so edits through it change this model, and a list that is never set reads as
 * null.
 */
package com.talnelix.a6newhoueplug.model.clientsource;

import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.a6newhoueplug.model.putonrecords.PublickValueModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * For default serialization to succeed, each list and its elements must be serializable at run
 * time.
 */
public class AddClientSourceModel implements Serializable {

    /**
     * Declared as ArrayList rather than List, so the setters accept only ArrayList instances.
     */
    private ArrayList<PublickValueModel> houseType;
    /**
     * The only list whose elements are PublickAreaDistrictsModel rather than PublickValueModel.
     */
    private ArrayList<PublickAreaDistrictsModel> areaDistrict;
    private ArrayList<PublickValueModel> sex;
    private ArrayList<PublickValueModel> houseArea;
    private ArrayList<PublickValueModel> customerPurpose;

    public ArrayList<PublickValueModel> getHouseType() {
        return houseType;
    }

    public void setHouseType(ArrayList<PublickValueModel> houseType) {
        this.houseType = houseType;
    }

    public ArrayList<PublickAreaDistrictsModel> getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(ArrayList<PublickAreaDistrictsModel> areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public ArrayList<PublickValueModel> getSex() {
        return sex;
    }

    public void setSex(ArrayList<PublickValueModel> sex) {
        this.sex = sex;
    }

    public ArrayList<PublickValueModel> getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(ArrayList<PublickValueModel> houseArea) {
        this.houseArea = houseArea;
    }

    public ArrayList<PublickValueModel> getCustomerPurpose() {
        return customerPurpose;
    }

    public void setCustomerPurpose(ArrayList<PublickValueModel> customerPurpose) {
        this.customerPurpose = customerPurpose;
    }
}
