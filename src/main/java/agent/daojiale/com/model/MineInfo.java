/*
 * Holds a response whose data is one DataBean carrying four strings, including ispass, and two
 * nested beans, PowerBean and NumBean. All four classes implement Serializable, so the whole
 * object graph can go through Java serialization without a NotSerializableException. The classes
 * only store and return values. Unset ints read 0, and unset strings and beans read null.
 */
package agent.daojiale.com.model;

import java.io.Serializable;

public class MineInfo implements Serializable {


    private int code;
    private String msg;
    /**
     * A single bean, not a list. It is null until setData runs, so reads such as
     * getData().getNum().getGJ() need a null check at each step.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Fields and accessors are interleaved, with ispass and qrcode declared after their accessors;
     * declaration order does not matter in Java.
     */
    public static class DataBean implements Serializable{

        private String headimg;
        private String joinus;
        private PowerBean power;
        private NumBean num;

        public String getIspass() {
            return ispass;
        }

        public void setIspass(String ispass) {
            this.ispass = ispass;
        }

        private String ispass;

        public String getQrcode() {
            return qrcode;
        }

        public void setQrcode(String qrcode) {
            this.qrcode = qrcode;
        }

        /**
         * qrcode is a plain String stored as given; nothing here encodes or checks it.
         */
        private String  qrcode;

        public String getHeadimg() {
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public PowerBean getPower() {
            return power;
        }

        public void setPower(PowerBean power) {
            this.power = power;
        }

        public NumBean getNum() {
            return num;
        }

        public void setNum(NumBean num) {
            this.num = num;
        }

        public String getJoinus() {
            return joinus;
        }

        public void setJoinus(String joinus) {
            this.joinus = joinus;
        }

        /**
         * Not the same type as MianInfo.DataBean.PowerBean, despite the shared simple name. The
         * two are unrelated classes, so an instance of one cannot be assigned to the other, and
         * imports must name the right one.
         */
        public static class PowerBean implements Serializable{

            /**
             * Six ints and two strings. Ajxx and NewHouse are Strings, while XunDian, Work and the
             * rest are ints, so the unset value is null for the first pair and 0 for the others.
             */
            private int ProcePower;
            private int Service;
            private int Rizhi;
            private int YJ;

            public void setNewHouse(String newHouse) {
                NewHouse = newHouse;
            }

            public String getNewHouse() {
                return NewHouse;
            }

            private int Work;
            private String Ajxx;

            public void setXunDian(int xunDian) {
                XunDian = xunDian;
            }

            public int getXunDian() {
                return XunDian;
            }

            private String NewHouse;
            private int XunDian;

            public String getAjxx() {
                return Ajxx;
            }

            public void setAjxx(String ajxx) {
                Ajxx = ajxx;
            }

            public int getRizhi() {
                return Rizhi;
            }

            public void setRizhi(int rizhi) {
                Rizhi = rizhi;
            }

            public int getProcePower() {
                return ProcePower;
            }

            public void setProcePower(int procePower) {
                ProcePower = procePower;
            }

            public int getYJ() {
                return YJ;
            }

            public void setYJ(int YJ) {
                this.YJ = YJ;
            }

            public int getService() {
                return Service;
            }

            public void setService(int service) {
                Service = service;
            }

            public int getWork() {
                return Work;
            }

            public void setWork(int work) {
                Work = work;
            }
        }

        /**
         * Five int counters, all 0 until set. Mine also exists in MianInfo's BubbleBean, but the
         * two are separate fields on separate classes.
         */
        public static class NumBean implements Serializable {

            private int GJ;
            private int SP;
            private int KC;
            private int GJRW;
            private int Mine;

            public int getGJ() {
                return GJ;
            }

            public void setGJ(int GJ) {
                this.GJ = GJ;
            }

            public int getSP() {
                return SP;
            }

            public void setSP(int SP) {
                this.SP = SP;
            }

            public int getKC() {
                return KC;
            }

            public void setKC(int KC) {
                this.KC = KC;
            }

            public int getGJRW() {
                return GJRW;
            }

            public void setGJRW(int GJRW) {
                this.GJRW = GJRW;
            }

            public int getMine() {
                return Mine;
            }

            public void setMine(int mine) {
                Mine = mine;
            }
        }
    }
}
