/*
 * Bundles many filter-option lists into one Serializable object, so the whole set can go through
 * Java serialization as a single value. Each list is only stored and returned by reference:
 * getters hand back the same ArrayList, so changes a caller makes to it show up in this object.
 * Three inner classes describe option items. BuildPropBean is the element type of two of the lists
 * and carries a selection flag, while AreaBean nests AreaSecondLevel children to form a two-level
 * tree.
 */
package com.talnelix.a6newhoueplug.model;

import com.talnelix.a6newhoueplug.model.putonrecords.PublickAreaDistrictsModel;
import com.talnelix.a6newhoueplug.model.screen.NewHouseMoreScreening;
import com.talnelix.library.mode.LabelThreeSubModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping members changes it, and older serialized copies will no longer read back.
 * Serializing also needs every element in every list to be serializable, which rests on
 * LabelThreeSubModel, PublickAreaDistrictsModel and NewHouseMoreScreening.
 */
public class AllFiltrateModel implements Serializable {
    private ArrayList<LabelThreeSubModel> houseType; /**户型*/
    private ArrayList<LabelThreeSubModel> housePrice; /**单价*/
    private ArrayList<LabelThreeSubModel> houseTotalPrice; /**总价*/
    private ArrayList<LabelThreeSubModel> houseDecoration; /**装修*/
    private ArrayList<LabelThreeSubModel> houseFeature; /**房型特色*/
    private ArrayList<LabelThreeSubModel> buildType; /**建筑类型*/
    /**
     * Same element type and comment as businessTypeList below, but the two are separate lists;
     * setting one leaves the other untouched.
     */
    private ArrayList<LabelThreeSubModel> houseBusinessType; /**经营类型*/
    private ArrayList<LabelThreeSubModel> houseArea; /**面积*/
    /**
     * areaDistrict and areaNewBuilding share the element type PublickAreaDistrictsModel yet are
     * separate lists, each filled and read through its own accessors.
     */
    private ArrayList<PublickAreaDistrictsModel> areaDistrict;
    private ArrayList<PublickAreaDistrictsModel> line; /**新房路线*/
    private ArrayList<PublickAreaDistrictsModel> areaNewBuilding; /**新房行政区*/
    /**
     * buildProp and realEstateProperty both hold BuildPropBean items, whose selectBuildType flag
     * lets each list keep its own per-item selection state.
     */
    private ArrayList<BuildPropBean> buildProp; /**新房系别*/
    private ArrayList<LabelThreeSubModel> areaBuilding; /**新房商圈*/
    private ArrayList<NewHouseMoreScreening> newHouseMoreDatas; /**新房更多筛选*/
    private ArrayList<LabelThreeSubModel> ytList; /**业态*/
    private ArrayList<BuildPropBean> realEstateProperty; /**楼盘属性*/
    private ArrayList<LabelThreeSubModel> businessTypeList; /**经营类型*/

    /**
     * Getters return the stored list itself, or null if it was never set. No list is created on
     * demand, so callers check for null before iterating.
     */
    public ArrayList<LabelThreeSubModel> getBusinessTypeList() {
        return businessTypeList;
    }

    public void setBusinessTypeList(ArrayList<LabelThreeSubModel> businessTypeList) {
        this.businessTypeList = businessTypeList;
    }

    public ArrayList<BuildPropBean> getRealEstateProperty() {
        return realEstateProperty;
    }

    public void setRealEstateProperty(ArrayList<BuildPropBean> realEstateProperty) {
        this.realEstateProperty = realEstateProperty;
    }

    public ArrayList<PublickAreaDistrictsModel> getAreaNewBuilding() {
        return areaNewBuilding;
    }

    public void setAreaNewBuilding(ArrayList<PublickAreaDistrictsModel> areaNewBuilding) {
        this.areaNewBuilding = areaNewBuilding;
    }

    public ArrayList<LabelThreeSubModel> getAreaBuilding() {
        return areaBuilding;
    }

    public void setAreaBuilding(ArrayList<LabelThreeSubModel> areaBuilding) {
        this.areaBuilding = areaBuilding;
    }

    public ArrayList<PublickAreaDistrictsModel> getLine() {
        return line;
    }

    public void setLine(ArrayList<PublickAreaDistrictsModel> line) {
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

    public ArrayList<PublickAreaDistrictsModel> getAreaDistrict() {
        return areaDistrict;
    }

    public void setAreaDistrict(ArrayList<PublickAreaDistrictsModel> areaDistrict) {
        this.areaDistrict = areaDistrict;
    }

    public ArrayList<LabelThreeSubModel> getHouseDecoration() {
        return houseDecoration;
    }

    public void setHouseDecoration(ArrayList<LabelThreeSubModel> houseDecoration) {
        this.houseDecoration = houseDecoration;
    }

    public ArrayList<LabelThreeSubModel> getHouseFeature() {
        return houseFeature;
    }

    public void setHouseFeature(ArrayList<LabelThreeSubModel> houseFeature) {
        this.houseFeature = houseFeature;
    }

    public ArrayList<LabelThreeSubModel> getBuildType() {
        return buildType;
    }

    public void setBuildType(ArrayList<LabelThreeSubModel> buildType) {
        this.buildType = buildType;
    }

    public ArrayList<LabelThreeSubModel> getHouseBusinessType() {
        return houseBusinessType;
    }

    public void setHouseBusinessType(ArrayList<LabelThreeSubModel> houseBusinessType) {
        this.houseBusinessType = houseBusinessType;
    }

    public ArrayList<LabelThreeSubModel> getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(ArrayList<LabelThreeSubModel> houseArea) {
        this.houseArea = houseArea;
    }

    public ArrayList<BuildPropBean> getBuildProp() {
        return buildProp;
    }

    public void setBuildProp(ArrayList<BuildPropBean> buildProp) {
        this.buildProp = buildProp;
    }

    public ArrayList<NewHouseMoreScreening> getNewHouseMoreDatas() {
        return newHouseMoreDatas;
    }

    public void setNewHouseMoreDatas(ArrayList<NewHouseMoreScreening> newHouseMoreDatas) {
        this.newHouseMoreDatas = newHouseMoreDatas;
    }

    public ArrayList<LabelThreeSubModel> getYtList() {
        return ytList;
    }

    public void setYtList(ArrayList<LabelThreeSubModel> ytList) {
        this.ytList = ytList;
    }

    /** 行政区 */
    public class AreaBean{
        /**
         * AreaBean is a non-static inner class, so creating one needs an enclosing
         * AllFiltrateModel (outer.new AreaBean()), and it keeps a hidden reference to that
         * instance. It does not implement Serializable, and no field of the outer class holds one.
         */
        private String parentValue;
        private String parentName;
        private List<AreaSecondLevel> childrenList;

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
    }

    public class AreaSecondLevel{
        /**
         * Leaf level of the area tree. It is also a non-static inner class without Serializable,
         * so creating one needs an enclosing AllFiltrateModel instance.
         */
        private String childrenValue;
        private String childrenName;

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
    /**新房系别*/
    public class BuildPropBean implements Serializable {

        /**
         * Non-static inner class, so serializing a BuildPropBean also writes its hidden reference
         * to the enclosing AllFiltrateModel and, through it, every list that object holds.
         * Creating one in code needs outer.new BuildPropBean().
         */
        private String propType;
        private String propName;
        /**
         * Selection flag starts false and changes only through setSelectBuildType. It is written
         * along with the item when serialized, so a selection made on a list survives being passed
         * on as part of this model.
         */
        private boolean selectBuildType;

        public boolean isSelectBuildType() {
            return selectBuildType;
        }

        public void setSelectBuildType(boolean selectBuildType) {
            this.selectBuildType = selectBuildType;
        }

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

}
