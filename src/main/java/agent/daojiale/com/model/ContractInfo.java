/*
 * Contract list response: a status code and a list of entries, each giving customer name, contract
 * number, address and owner name as strings.
 */
package agent.daojiale.com.model;

import java.util.List;

/**
 * 合同列表：客户姓名、合同编号、地址、业主姓名
 */
public class ContractInfo {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Getters only: nothing in this class sets the fields.
     */
    public static class DataBean {
        private String CustoName;
        private String ContNo;
        private String Addr;
        private String OwnerName;

        public String getCustoName() {
            return CustoName;
        }

        public String getContNo() {
            return ContNo;
        }

        public String getAddr() {
            return Addr;
        }

        public String getOwnerName() {
            return OwnerName;
        }
    }
}
