/*
 * Holds a parsed scan result in which type picks the branch and data carries url, scene and
 * businessType for it.
 */
package agent.daojiale.com.model.home;

/**
 * 扫码解析结果：type 1 网页，2 应用内业务
 */
public class ScanModel {
    private int type;
    private ScanBean data;

    public int getType() {
        return type;
    }

    public ScanBean getData() {
        return data;
    }

    public static class ScanBean {
        private String url;
        private String scene;
        /**
         * businessType reads 0 when absent, and this class attaches no meaning to its values.
         */
        private int businessType;

        public String getUrl() {
            return url;
        }

        public String getScene() {
            return scene;
        }

        public int getBusinessType() {
            return businessType;
        }
    }
}
