/*
 * One city entry of five strings with getters only. longitude and latitude are text, so map use
 * needs Double.parseDouble, which throws on null or malformed values.
 */
package agent.daojiale.com.model.reconsitutionlogin;

/**
 * 城市（公司）列表项：/api-public-common/cityInfo/citys
 */
public class CityListModel {
    private String code;
    private String cityName;
    private String cityPrefix;
    private String longitude;
    private String latitude;

    public String getCode() {
        return code;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityPrefix() {
        return cityPrefix;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }
}
