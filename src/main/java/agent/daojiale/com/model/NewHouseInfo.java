/*
 * Models one page of a new-development list response: an envelope of code, msg and a DataBean,
 * which holds Count, MaxPage and a list of ListBean rows, one per project. Values move in only
 * through setters and out through getters, with no paging logic. A caller that loads further pages
 * must compare its own page counter with MaxPage. AvgPrice, yj, yjCount and other numeric-looking
 * values are Strings, while BubbleCount and BuildID are ints.
 */
package agent.daojiale.com.model;

import java.util.List;

public class NewHouseInfo {

    /**
     * code : 200
     * data : {"Count":10,"List":[{"AvgPrice":"18500","BubbleCount":9,"BuildID":1,"BuildName":"恒丰华侨城","DistrictName":"丰泽区","HXArea":"90","HXMore":"20室丶8-12","pic":"","yj":"6.99","yjCount":"68931"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":2,"BuildName":"恒丰东壹城市广场","DistrictName":"丰泽区","HXArea":"119\u2026\u2026105","HXMore":"28室丶8-12","pic":"","yj":"11.99","yjCount":"36278"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":18,"BuildName":"周末利华3#-5#楼","DistrictName":"丰泽区","HXArea":"119\u2026\u202687","HXMore":"3","pic":"","yj":"12.99","yjCount":"99564"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":19,"BuildName":"还醉圆山","DistrictName":"丰泽区","HXArea":"89\u2026\u2026101\u2026\u2026122\u2026\u2026134\u2026\u2026142\u2026\u2026212\u2026\u2026230\u2026\u2026235\u2026\u2026256\u2026\u2026265\u2026\u2026269\u2026\u2026320\u2026\u2026354","HXMore":"12","pic":"","yj":"6.99","yjCount":"32678"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":31,"BuildName":"夏初一城","DistrictName":"丰泽区","HXArea":"89\u2026\u2026125\u2026\u2026204","HXMore":"12","pic":"","yj":"6.99","yjCount":"32819"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":41,"BuildName":"富兴易居豪庭","DistrictName":"丰泽区","HXArea":"106\u2026\u2026121\u2026\u2026146\u2026\u2026173\u2026\u2026225","HXMore":"1","pic":"","yj":"5.99","yjCount":"91949"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":58,"BuildName":"彼申香榭假日","DistrictName":"丰泽区","HXArea":"19\u2026\u2026119\u2026\u2026125\u2026\u2026159","HXMore":"12","pic":"","yj":"6.99","yjCount":"93041"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":71,"BuildName":"丰泽美景豪园一期（华锦园）","DistrictName":"丰泽区","HXArea":"101\u2026\u2026105\u2026\u2026106\u2026\u2026135\u2026\u2026158","HXMore":"12","pic":"","yj":"6.99","yjCount":"53028"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":83,"BuildName":"泉州泰禾广场","DistrictName":"丰泽区","HXArea":"60\u2026\u2026","HXMore":"2","pic":"","yj":"6.99","yjCount":"94789"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":86,"BuildName":"鼎盛三面良城","DistrictName":"丰泽区","HXArea":"100\u2026\u2026107\u2026\u2026127\u2026\u2026171","HXMore":"12","pic":"","yj":"6.99","yjCount":"95270"}],"MaxPage":10000}
     * msg : 登录成功
     */

    private int code;
    /**
     * Null until set; check it before reading Count or the list.
     */
    private DataBean data;
    private String msg;

    /**
     * Nothing in the class compares code. The sample shows 200, and the caller decides what counts
     * as success.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Count and MaxPage are ints and read 0 when absent. In the sample, Count is 10 and List has
     * ten entries while MaxPage is 10000, so MaxPage is not derived from Count.
     */
    public static class DataBean {
        /**
         * Count : 10
         * List : [{"AvgPrice":"18500","BubbleCount":9,"BuildID":1,"BuildName":"恒丰华侨城","DistrictName":"丰泽区","HXArea":"90","HXMore":"20室丶8-12","pic":"","yj":"6.99","yjCount":"68931"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":2,"BuildName":"恒丰东壹城市广场","DistrictName":"丰泽区","HXArea":"119......105","HXMore":"28室丶8-12","pic":"","yj":"11.99","yjCount":"36278"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":18,"BuildName":"周末利华3#-5#楼","DistrictName":"丰泽区","HXArea":"119......87","HXMore":"3","pic":"","yj":"12.99","yjCount":"99564"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":19,"BuildName":"还醉圆山","DistrictName":"丰泽区","HXArea":"89......101......122......134......142......212......230......235......256......265......269......320......354","HXMore":"12","pic":"","yj":"6.99","yjCount":"32678"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":31,"BuildName":"夏初一城","DistrictName":"丰泽区","HXArea":"89......125......204","HXMore":"12","pic":"","yj":"6.99","yjCount":"32819"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":41,"BuildName":"富兴易居豪庭","DistrictName":"丰泽区","HXArea":"106......121......146......173......225","HXMore":"1","pic":"","yj":"5.99","yjCount":"91949"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":58,"BuildName":"彼申香榭假日","DistrictName":"丰泽区","HXArea":"19......119......125......159","HXMore":"12","pic":"","yj":"6.99","yjCount":"93041"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":71,"BuildName":"丰泽美景豪园一期（华锦园）","DistrictName":"丰泽区","HXArea":"101......105......106......135......158","HXMore":"12","pic":"","yj":"6.99","yjCount":"53028"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":83,"BuildName":"泉州泰禾广场","DistrictName":"丰泽区","HXArea":"60......","HXMore":"2","pic":"","yj":"6.99","yjCount":"94789"},{"AvgPrice":"18500","BubbleCount":9,"BuildID":86,"BuildName":"鼎盛三面良城","DistrictName":"丰泽区","HXArea":"100......107......127......171","HXMore":"12","pic":"","yj":"6.99","yjCount":"95270"}]
         * MaxPage : 10000
         */

        private int Count;
        private int MaxPage;
        /**
         * A field named List beside the imported java.util.List type compiles because types and
         * variables use separate namespaces. Inside DataBean, however, an expression such as
         * List.of(...) resolves to this field rather than the interface, so static List calls need
         * the full java.util.List name.
         */
        private List<ListBean> List;

        public int getCount() {
            return Count;
        }

        public void setCount(int Count) {
            this.Count = Count;
        }

        public int getMaxPage() {
            return MaxPage;
        }

        public void setMaxPage(int MaxPage) {
            this.MaxPage = MaxPage;
        }

        /**
         * Returns the field reference. It is null when the response had no List key, which is not
         * the same as an empty page.
         */
        public List<ListBean> getList() {
            return List;
        }

        public void setList(List<ListBean> List) {
            this.List = List;
        }

        /**
         * One row of the list. AvgPrice, HXArea, HXMore, yj and yjCount are kept as raw text.
         * BubbleCount and BuildID are the only ints, so they are the only fields that read 0
         * instead of null when missing.
         */
        public static class ListBean {
            /**
             * AvgPrice : 18500
             * BubbleCount : 9
             * BuildID : 1
             * BuildName : 恒丰华侨城
             * DistrictName : 丰泽区
             * HXArea : 90
             * HXMore : 20室丶8-12
             * pic :
             * yj : 6.99
             * yjCount : 68931
             */

            private String AvgPrice;
            private int BubbleCount;
            private int BuildID;
            private String BuildName;
            private String DistrictName;
            /**
             * HXArea can hold several values joined by a repeated-ellipsis separator, e.g.
             * "89……125……204" splits into three parts. "60……" ends with a separator, and
             * String.split drops that trailing empty part by default.
             */
            private String HXArea;
            private String HXMore;
            private String pic;
            private String yj;
            private String yjCount;

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

            public String getAvgPrice() {
                return AvgPrice;
            }

            public void setAvgPrice(String AvgPrice) {
                this.AvgPrice = AvgPrice;
            }

            public int getBubbleCount() {
                return BubbleCount;
            }

            public void setBubbleCount(int BubbleCount) {
                this.BubbleCount = BubbleCount;
            }

            /**
             * BuildID is the row's int identifier. The sample values 1, 2 and 18 are not
             * consecutive, so it cannot double as a list index.
             */
            public int getBuildID() {
                return BuildID;
            }

            public void setBuildID(int BuildID) {
                this.BuildID = BuildID;
            }

            public String getBuildName() {
                return BuildName;
            }

            public void setBuildName(String BuildName) {
                this.BuildName = BuildName;
            }

            public String getDistrictName() {
                return DistrictName;
            }

            public void setDistrictName(String DistrictName) {
                this.DistrictName = DistrictName;
            }

            public String getHXArea() {
                return HXArea;
            }

            public void setHXArea(String HXArea) {
                this.HXArea = HXArea;
            }

            public String getHXMore() {
                return HXMore;
            }

            public void setHXMore(String HXMore) {
                this.HXMore = HXMore;
            }

            /**
             * yj is text such as "6.99", so parse it with Double.parseDouble or BigDecimal before
             * comparing or summing. String order puts "12.99" before "5.99" because '1' sorts
             * before '5'.
             */
            public String getYj() {
                return yj;
            }

            public void setYj(String yj) {
                this.yj = yj;
            }

            public String getYjCount() {
                return yjCount;
            }

            public void setYjCount(String yjCount) {
                this.yjCount = yjCount;
            }
        }
    }
}
