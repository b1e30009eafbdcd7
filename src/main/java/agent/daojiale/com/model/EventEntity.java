/*
 * Carries an event as an int type code plus optional payloads: a generic data object, a message, a
 * request code and a pair of brand and car identifiers. Each constructor sets the type and one
 * payload group and leaves the rest null or 0, so a receiver must know from the type which getter
 * holds meaningful data.
 */
package agent.daojiale.com.model;

public class EventEntity {
    /**
     * carId and brandId have package access, unlike the private fields below, so classes in this
     * package can read them without the getters; only the three-argument constructor sets them.
     */
    Object carId;
    Object brandId;
    public static final int GET_NO_MESSAGE  =100;//无咨询记录
    public static final int GET_THE_SAME_MONTH_GROWTH_LOG  =101;//点击同月日志
    public static final int GET_GROWTH_LOG_SUCCEED  =102;//获取成长日志信息成功
    public static final int GET_GROWTH_LOG_FAIL  =103;//获取成长日志信息失败
    public static final int ADD_GROWTH_LOG_SUCCEED  =104;//上传成长日志信息成功
    public static final int SELECT_GROWTH_LOG_TIME  =105;//点击了时间

    //传递对象类
    private Object data;
    //根据事件类型处理请求
    private int type;
    //msg
    private String msg;
    //请求码
    private int requestCode;
    public EventEntity(int type, Object object) {
        this.type = type;
        this.data=object;
    }
    public EventEntity(int type, Object brandId, Object carId) {
        this.type = type;
        this.brandId=brandId;
        this.carId=carId;
    }
    public EventEntity(int type) {
        this.type = type;
    }

    public EventEntity(int type, String msg) {
        this.type = type;
        this.msg = msg;
    }

    /**
     * Unchecked cast to whatever type the caller assigns to: a mismatch is not caught here but
     * throws ClassCastException at the caller's assignment, and null passes through for any T.
     */
    public<T> T getData() {
        return (T)data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getCarId() {
        return carId;
    }

    public void setCarId(Object carId) {
        this.carId = carId;
    }

    public Object getBrandId() {
        return brandId;
    }

    public void setBrandId(Object brandId) {
        this.brandId = brandId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
}
