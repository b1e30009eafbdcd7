/*
 * Carries filter option lists as one Serializable object: eighteen fields, each an ArrayList
 * reached through its own getter and setter. Twelve lists hold LabelThreeSubModel, two hold the
 * nested BuildPropBean, three hold PublicAreaDistrictsBean and one holds
 * NewHouseMoreScreeningBean. The accessors only store and hand back the list reference, so a
 * caller that edits a returned list changes what later getters return, and a list that was never
 * set reads as null. The nested AreaBean and AreaSecondLevel form a two-level name and value tree,
 * each parent holding a list of children.
 */
package com.talnelix.newhousebuilding.bean;

import com.talnelix.library.mode.LabelThreeSubModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if every element in every non-null list is
 * itself of a serializable class. ArrayList meets this for the container, but the element classes
 * must meet it too.
 */
public class AllFiltrateBean implements Serializable {
    private ArrayList<LabelThreeSubModel> houseDecoration;
    private ArrayList<LabelThreeSubModel> houseFeature;
    private ArrayList<LabelThreeSubModel> buildType;
    private ArrayList<LabelThreeSubModel> houseBusinessType;
    private ArrayList<LabelThreeSubModel> houseType;
    private ArrayList<LabelThreeSubModel> houseTotalPrice;
    private ArrayList<LabelThreeSubModel> housePrice;
    private ArrayList<LabelThreeSubModel> houseArea;
    /**
     * buildProp and realEstateProperty share the BuildPropBean element type, so the same items fit
     * either list, but the two fields are stored and returned separately.
     */
    private ArrayList<BuildPropBean> buildProp;
    private ArrayList<NewHouseMoreScreeningBean> buildingMore;
    private ArrayList<LabelThreeSubModel> businessTypeList;
    /**
     * areaBuilding holds LabelThreeSubModel items, while line, areaNewBuilding and areaDistrict
     * hold PublicAreaDistrictsBean. These area lists therefore cannot be passed from one setter to
     * another without converting the items.
     */
    private ArrayList<LabelThreeSubModel> areaBuilding;
    private ArrayList<PublicAreaDistrictsBean> line;

    public ArrayList<PublicAreaDistrictsBean> getAreaNewBuilding() {
        return areaNewBuilding;
    }

    public void setAreaNewBuilding(ArrayList<PublicAreaDistrictsBean> areaNewBuilding) {
        this.areaNewBuilding = areaNewBuilding;
    }

    private ArrayList<PublicAreaDistrictsBean> areaNewBuilding;

    public ArrayList<BuildPropBean> getRealEstateProperty() {
        return realEstateProperty;
    }

    public void setRealEstateProperty(ArrayList<BuildPropBean> realEstateProperty) {
        this.realEstateProperty = realEstateProperty;
    }

    private ArrayList<BuildPropBean> realEstateProperty;

    public ArrayList<LabelThreeSubModel> getAreaBuilding() {
        return areaBuilding;
    }

    public void setAreaBuilding(ArrayList<LabelThreeSubModel> areaBuilding) {
        this.areaBuilding = areaBuilding;
    }

    public ArrayList<PublicAreaDistrictsBean> getLine() {
        return line;
    }

    public void setLine(ArrayList<PublicAreaDistrictsBean> line) {
        this.line = line;
    }

    public ArrayList<LabelThreeSubModel> getHouseTotalPrice() {
        return houseTotalPrice;
    }

    public void setHouseTotalPrice(ArrayList<LabelThreeSubModel> houseTotalPrice) {
        this.houseTotalPrice = houseTotalPrice;
    }

    public ArrayList<LabelThreeSubModel> getHouseType() {
        return houseType;
    }

    public void setHouseType(ArrayList<LabelThreeSubModel> houseType) {
        this.houseType = houseType;
    }

    public ArrayList<LabelThreeSubModel> getHousePrice() {
        return housePrice;
    }

    public void setHousePrice(ArrayList<LabelThreeSubModel> housePrice) {
        this.housePrice = housePrice;
    }

    private ArrayList<PublicAreaDistrictsBean> areaDistrict;

    public ArrayList<PublicAreaDistrictsBean> getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(ArrayList<PublicAreaDistrictsBean> areaDistrict) {
        this.areaDistrict = areaDistrict;
    }
    public ArrayList<BuildPropBean> getBuildProp() {
        return buildProp;
    }

    public void setBuildProp(ArrayList<BuildPropBean> buildProp) {
        this.buildProp = buildProp;
    }

    public ArrayList<NewHouseMoreScreeningBean> getBuildingMore() {
        return buildingMore;
    }

    public void setBuildingMore(ArrayList<NewHouseMoreScreeningBean> buildingMore) {
        this.buildingMore = buildingMore;
    }
    public ArrayList<LabelThreeSubModel> getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(ArrayList<LabelThreeSubModel> houseArea) {
        this.houseArea = houseArea;
    }

    public ArrayList<LabelThreeSubModel> getHouseBusinessType() {
        return houseBusinessType;
    }

    public void setHouseBusinessType(ArrayList<LabelThreeSubModel> houseBusinessType) {
        this.houseBusinessType = houseBusinessType;
    }

    public ArrayList<LabelThreeSubModel> getBuildType() {
        return buildType;
    }

    public void setBuildType(ArrayList<LabelThreeSubModel> buildType) {
        this.buildType = buildType;
    }

    public ArrayList<LabelThreeSubModel> getHouseFeature() {
        return houseFeature;
    }

    public void setHouseFeature(ArrayList<LabelThreeSubModel> houseFeature) {
        this.houseFeature = houseFeature;
    }

    public ArrayList<LabelThreeSubModel> getHouseDecoration() {
        return houseDecoration;
    }

    public void setHouseDecoration(ArrayList<LabelThreeSubModel> houseDecoration) {
        this.houseDecoration = houseDecoration;
    }

    public ArrayList<LabelThreeSubModel> getBusinessTypeList() {
        return businessTypeList;
    }

    public void setBusinessTypeList(ArrayList<LabelThreeSubModel> businessTypeList) {
        this.businessTypeList = businessTypeList;
    }

    public ArrayList<LabelThreeSubModel> getYtList() {
        return ytList;
    }

    public void setYtList(ArrayList<LabelThreeSubModel> ytList) {
        this.ytList = ytList;
    }

    private ArrayList<LabelThreeSubModel> ytList;

    public ArrayList<LabelThreeSubModel> getMjList() {
        return mjList;
    }

    public void setMjList(ArrayList<LabelThreeSubModel> mjList) {
        this.mjList = mjList;
    }

    private ArrayList<LabelThreeSubModel> mjList;

    /**
     * Declared static, so it can be created and serialized without an enclosing AllFiltrateBean.
     * The two strings describe the item, and the boolean records whether it is selected.
     */
    public static class BuildPropBean implements Serializable {
        private String propType;
        private String propName;

        public boolean isSelectBuildType() {
            return selectBuildType;
        }

        public void setSelectBuildType(boolean selectBuildType) {
            this.selectBuildType = selectBuildType;
        }

        /**
         * Defaults to false, so each item placed in buildProp or realEstateProperty starts
         * unselected unless setSelectBuildType(true) is called or a serialized value restores it.
         */
        private boolean selectBuildType;

        public String getPropType() {
            return propType;
        }

        public void setPropType(String propType) {
            this.propType = propType;
        }

        public String getPropName() {
            return propName;
        }

        public void setPropName(String propName) {
            this.propName = propName;
        }
    }

    /**
     * 区县列表
     */
    public class AreaBean {
        /**
         * AreaBean is an inner class, not static, so each instance is tied to an enclosing
         * AllFiltrateBean and keeps a reference to it, and it does not implement Serializable.
         * parentName and parentValue hold the parent level's pair, matched by childrenName and
         * childrenValue in AreaSecondLevel.
         */
        private String parentName;
        private String parentValue;

        public String getParentName() {
            return parentName;
        }

        public void setParentName(String parentName) {
            this.parentName = parentName;
        }

        public String getParentValue() {
            return parentValue;
        }

        public void setParentValue(String parentValue) {
            this.parentValue = parentValue;
        }

        public List<AreaSecondLevel> getChildrenList() {
            return childrenList;
        }

        public void setChildrenList(List<AreaSecondLevel> childrenList) {
            this.childrenList = childrenList;
        }

        /**
         * Null until setChildrenList is called. The setter keeps the given list itself, so later
         * edits to that list show through getChildrenList.
         */
        private List<AreaSecondLevel> childrenList;
    }

    /**
     * AreaSecondLevel is also an inner class that needs an enclosing AllFiltrateBean instance, and
     * it is not Serializable. Its instances are the items of AreaBean's childrenList.
     */
    public class AreaSecondLevel {
        private String childrenName;
        private String childrenValue;

        public String getChildrenName() {
            return childrenName;
        }

        public void setChildrenName(String childrenName) {
            this.childrenName = childrenName;
        }

        public String getChildrenValue() {
            return childrenValue;
        }

        public void setChildrenValue(String childrenValue) {
            this.childrenValue = childrenValue;
        }
    }

}
