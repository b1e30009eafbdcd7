/*
 * Plain holder for the area and subway classification response: status code, message and a list of
 * LabelClassifyModel entries, each with a getter and a setter.
 */
package agent.daojiale.com.model;

import com.talnelix.library.mode.LabelClassifyModel;

import java.util.List;

/**
 * 区域与地铁分类的应答
 */
public class AreaInfoTy {
    private int code;
    private String msg;
    /**
     * null until it is set.
     */
    private List<LabelClassifyModel> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<LabelClassifyModel> getData() {
        return data;
    }

    public void setData(List<LabelClassifyModel> data) {
        this.data = data;
    }

}
