/*
 * One title/content row of a guarantee-redemption group. Both values are fixed by the constructor,
 * because the class has no setters.
 */
package agent.daojiale.com.model.splc;

/**
 * 担保赎楼一组中的一行：标题与内容
 */
public class SplcDbslyzItemModel {
    private String mTextTitle;
    private String mTextConten;

    public SplcDbslyzItemModel(String mTextTitle, String mTextConten) {
        this.mTextTitle = mTextTitle;
        this.mTextConten = mTextConten;
    }

    public String getmTextTitle() {
        return mTextTitle;
    }

    public String getmTextConten() {
        return mTextConten;
    }
}
