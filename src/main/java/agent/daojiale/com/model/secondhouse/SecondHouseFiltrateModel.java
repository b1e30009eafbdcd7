/*
 * Mutable filter set for a second-hand listing query: eighteen String fields, each starting as the
 * empty string and each with a getter and setter. The range ends come in pairs
 * (lowprice/highprice, lowarea/higharea and startdeputime/enddeputime), and each end is set on its
 * own. Nothing here compares the two ends or checks that either is a number or a date. One
 * instance holds every filter, so resetting means calling each setter again or making a new
 * instance.
 */
package agent.daojiale.com.model.secondhouse;

/**
 * 二手房列表的筛选条件（空串表示不限）
 */
public class SecondHouseFiltrateModel {
    /**
     * Initialized here, so getters on an untouched instance return an empty String rather than
     * null.
     */
    private String buildname = "";
    private String area = "";
    private String district = "";
    private String lowprice = "";
    private String highprice = "";
    private String fang = "";
    private String fitment = "";
    private String housets = "";
    /**
     * Independent of metrostation: setting a line leaves the station as it was.
     */
    private String metroline = "";
    private String metrostation = "";
    private String lowarea = "";
    private String higharea = "";
    private String statu = "";
    private String startdeputime = "";
    private String enddeputime = "";
    /**
     * dzname, dyname and fhname are three separate strings, each settable on its own.
     */
    private String dzname = "";
    private String dyname = "";
    private String fhname = "";

    public String getBuildname() {
        return buildname;
    }

    /**
     * Stores the argument as is, as every setter here does. Passing null replaces the empty
     * default, and the getter then returns null.
     */
    public void setBuildname(String buildname) {
        this.buildname = buildname;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getLowprice() {
        return lowprice;
    }

    /**
     * For a range of 100 to 200, setLowprice("100") and setHighprice("200") are two separate
     * calls. Swapping them stores 200 as lowprice without complaint.
     */
    public void setLowprice(String lowprice) {
        this.lowprice = lowprice;
    }

    public String getHighprice() {
        return highprice;
    }

    public void setHighprice(String highprice) {
        this.highprice = highprice;
    }

    public String getFang() {
        return fang;
    }

    public void setFang(String fang) {
        this.fang = fang;
    }

    public String getFitment() {
        return fitment;
    }

    public void setFitment(String fitment) {
        this.fitment = fitment;
    }

    public String getHousets() {
        return housets;
    }

    public void setHousets(String housets) {
        this.housets = housets;
    }

    public String getMetroline() {
        return metroline;
    }

    public void setMetroline(String metroline) {
        this.metroline = metroline;
    }

    public String getMetrostation() {
        return metrostation;
    }

    public void setMetrostation(String metrostation) {
        this.metrostation = metrostation;
    }

    public String getLowarea() {
        return lowarea;
    }

    public void setLowarea(String lowarea) {
        this.lowarea = lowarea;
    }

    public String getHigharea() {
        return higharea;
    }

    public void setHigharea(String higharea) {
        this.higharea = higharea;
    }

    public String getStatu() {
        return statu;
    }

    public void setStatu(String statu) {
        this.statu = statu;
    }

    public String getStartdeputime() {
        return startdeputime;
    }

    public void setStartdeputime(String startdeputime) {
        this.startdeputime = startdeputime;
    }

    public String getEnddeputime() {
        return enddeputime;
    }

    public void setEnddeputime(String enddeputime) {
        this.enddeputime = enddeputime;
    }

    public String getDzname() {
        return dzname;
    }

    public void setDzname(String dzname) {
        this.dzname = dzname;
    }

    public String getDyname() {
        return dyname;
    }

    public void setDyname(String dyname) {
        this.dyname = dyname;
    }

    public String getFhname() {
        return fhname;
    }

    public void setFhname(String fhname) {
        this.fhname = fhname;
    }

}
