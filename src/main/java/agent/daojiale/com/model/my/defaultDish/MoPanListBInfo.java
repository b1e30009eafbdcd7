/*
 * Holds a response envelope of code, msg and a list of DataBean rows, each row having seventeen
 * fields behind plain accessors with no validation. The row declares Id first, but its field names
 * and types match MoPanDetaisInfo.DataBean one for one. A change to either type therefore has to
 * be made in both if rows are expected to move between them.
 */
package agent.daojiale.com.model.my.defaultDish;

import java.util.List;

public class MoPanListBInfo {

    private int code;
    private String msg;

    /**
     * Null until setData runs; the same list object is stored and handed back, so edits through
     * either side are shared.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Id, EmplId, Duicuo and MP_Faqi_Id are the row's four int fields, defaulting to 0; every
         * other field is a String defaulting to null.
         */
        private int Id;
        private int EmplId;
        private String LoupanName;
        private String Fanghao;
        private String Huxing;
        private String Danyuan;
        private String Baojia;
        private int Duicuo;
        /**
         * The paired fields Jianmian/JianmianD and Taonei/TaoneiD are set independently, and
         * nothing here ties one value of a pair to the other.
         */
        private String Jianmian;
        private String JianmianD;
        private String Dongzuo;
        private String Taonei;
        private String TaoneiD;
        private String Dijia;
        private String Zhengque;
        private int MP_Faqi_Id;
        /**
         * Stored as unparsed text; any comparison or sorting by time has to parse it first.
         */
        private String Time;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public int getEmplId() {
            return EmplId;
        }

        public void setEmplId(int EmplId) {
            this.EmplId = EmplId;
        }

        public String getLoupanName() {
            return LoupanName;
        }

        public void setLoupanName(String LoupanName) {
            this.LoupanName = LoupanName;
        }

        public String getFanghao() {
            return Fanghao;
        }

        public void setFanghao(String Fanghao) {
            this.Fanghao = Fanghao;
        }

        public String getHuxing() {
            return Huxing;
        }

        public void setHuxing(String Huxing) {
            this.Huxing = Huxing;
        }

        public String getDanyuan() {
            return Danyuan;
        }

        public void setDanyuan(String Danyuan) {
            this.Danyuan = Danyuan;
        }

        public String getBaojia() {
            return Baojia;
        }

        public void setBaojia(String Baojia) {
            this.Baojia = Baojia;
        }

        public int getDuicuo() {
            return Duicuo;
        }

        public void setDuicuo(int Duicuo) {
            this.Duicuo = Duicuo;
        }

        public String getJianmian() {
            return Jianmian;
        }

        public void setJianmian(String Jianmian) {
            this.Jianmian = Jianmian;
        }

        public String getJianmianD() {
            return JianmianD;
        }

        public void setJianmianD(String JianmianD) {
            this.JianmianD = JianmianD;
        }

        public String getDongzuo() {
            return Dongzuo;
        }

        public void setDongzuo(String Dongzuo) {
            this.Dongzuo = Dongzuo;
        }

        public String getTaonei() {
            return Taonei;
        }

        public void setTaonei(String Taonei) {
            this.Taonei = Taonei;
        }

        public String getTaoneiD() {
            return TaoneiD;
        }

        public void setTaoneiD(String TaoneiD) {
            this.TaoneiD = TaoneiD;
        }

        public String getDijia() {
            return Dijia;
        }

        public void setDijia(String Dijia) {
            this.Dijia = Dijia;
        }

        public String getZhengque() {
            return Zhengque;
        }

        public void setZhengque(String Zhengque) {
            this.Zhengque = Zhengque;
        }

        public int getMP_Faqi_Id() {
            return MP_Faqi_Id;
        }

        public void setMP_Faqi_Id(int MP_Faqi_Id) {
            this.MP_Faqi_Id = MP_Faqi_Id;
        }

        public String getTime() {
            return Time;
        }

        public void setTime(String Time) {
            this.Time = Time;
        }
    }
}
