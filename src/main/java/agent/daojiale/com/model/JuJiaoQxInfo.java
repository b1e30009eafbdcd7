/*
 * Focus permission response: code and msg, then a DataBean with the number of focused houses and a
 * nested PowerBean of three int permission flags. Every level has getters and setters, so the
 * nesting can be built or changed in code as well as read.
 */
package agent.daojiale.com.model;

/**
 * 聚焦权限的应答
 */
public class JuJiaoQxInfo {
    private int code;
    private String msg;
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
     * 已聚焦房源数与各项权限
     */
    public static class DataBean {
        /**
         * Count of houses already focused. It is 0 when never set.
         */
        private int focusHouseNum;
        /**
         * null until it is set, so reading any flag needs a null check here first.
         */
        private PowerBean power;

        public int getFocusHouseNum() {
            return focusHouseNum;
        }

        public void setFocusHouseNum(int focusHouseNum) {
            this.focusHouseNum = focusHouseNum;
        }

        public PowerBean getPower() {
            return power;
        }

        public void setPower(PowerBean power) {
            this.power = power;
        }

        /**
         * 权限：1 可用
         */
        public static class PowerBean {
            /**
             * Each flag defaults to 0 when it is not set, which is not the enabled value 1.
             */
            private int addPower;
            private int pushPower;
            private int tjPower;

            public int getAddPower() {
                return addPower;
            }

            public void setAddPower(int addPower) {
                this.addPower = addPower;
            }

            public int getPushPower() {
                return pushPower;
            }

            public void setPushPower(int pushPower) {
                this.pushPower = pushPower;
            }

            public int getTjPower() {
                return tjPower;
            }

            public void setTjPower(int tjPower) {
                this.tjPower = tjPower;
            }

        }
    }
}
