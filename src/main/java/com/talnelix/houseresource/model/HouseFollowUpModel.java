/*
 * A serializable result model for follow-ups: it carries a key-storage number, a list of message
 * strings and a list of GjData entries, each pairing a follow-up ID with a file name and a status
 * string. Accessors store and return the values directly, and both lists stay null until set.
 */
package com.talnelix.houseresource.model;

import java.io.Serializable;
import java.util.List;

public class HouseFollowUpModel implements Serializable {

    public String getCyjId() {
        return cyjId;
    }

    public void setCyjId(String cyjId) {
        this.cyjId = cyjId;
    }

    private String cyjId;     //CyjId（存钥匙编号）

    public List<String> getMessages() {
        return messages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list appear here.
     */
    private List<String> messages;   //跟进是否完整

    private List<GjData> gjData;

    public List<GjData> getGjData() {
        return gjData;
    }

    public void setGjData(List<GjData> gjData) {
        this.gjData = gjData;
    }

    /**
     * A non-static inner class, so each GjData holds a reference to its enclosing
     * HouseFollowUpModel and must be created through one; serializing a GjData also writes that
     * enclosing object.
     */
    public class GjData implements Serializable{

        public String getGjId() {
            return gjId;
        }

        public void setGjId(String gjId) {
            this.gjId = gjId;
        }

        private String gjId;      //跟进ID

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getGjStatus() {
            return gjStatus;
        }

        public void setGjStatus(String gjStatus) {
            this.gjStatus = gjStatus;
        }

        private String fileName;  //合同名称

        private String gjStatus;  //gjLevel
    }

}
