/*
 * Response wrapper of an int code, a msg and a list of SignACategoryBean entries, each holding
 * three String fields: Item, OptionID and OptionItemID.
 */
package agent.daojiale.com.model;

import java.util.List;

public class SignACategoryModel {

    private int code;
    private String msg;
    private List<SignACategoryBean> data;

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

    public List<SignACategoryBean> getData() {
        return data;
    }

    public void setData(List<SignACategoryBean> data) {
        this.data = data;
    }

    /**
     * Declared without static, so each bean holds a hidden reference to a SignACategoryModel and
     * must be created as outer.new SignACategoryBean(); code elsewhere needs an outer instance
     * first.
     */
    public class SignACategoryBean{

        private String Item;
        private String OptionID;
        private String OptionItemID;

        public String getOptionID() {
            return OptionID;
        }

        public void setOptionID(String optionID) {
            OptionID = optionID;
        }

        public String getOptionItemID() {
            return OptionItemID;
        }

        public void setOptionItemID(String optionItemID) {
            OptionItemID = optionItemID;
        }

        public String getItem() {
            return Item;
        }

        public void setItem(String item) {
            Item = item;
        }
    }
}
