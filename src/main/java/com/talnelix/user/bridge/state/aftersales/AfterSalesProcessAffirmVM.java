/*
 * Holds the bindable form state for an after-sales confirmation screen: flags that show or hide
 * sections, the loaded AfterSalesDetails, chosen options as name and id pairs, remark text, and
 * three pledge and bank slots. The constructor fixes the starting visibility, so most optional
 * sections begin hidden while the base content shows. Fields it does not set, such as title, data
 * and every name and id, stay null until code fills them.
 */
package com.talnelix.user.bridge.state.aftersales;

import androidx.databinding.ObservableField;

import com.talnelix.library.bridge.BaseViewModel;
import com.talnelix.user.bean.aftersales.AfterSalesDetails;
import com.talnelix.user.bridge.request.PublicUserRequest;

public class AfterSalesProcessAffirmVM extends BaseViewModel {
    public final ObservableField<Boolean> isContent = new ObservableField<>();
    public final ObservableField<Boolean> isShowMjfk = new ObservableField<>();
    public final ObservableField<Boolean> isShowWy = new ObservableField<>();
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<AfterSalesDetails> data = new ObservableField<>();
    public final ObservableField<String> selectShowContent = new ObservableField<>();

    public final ObservableField<Boolean> isShowBankSelect = new ObservableField<>();
    public final ObservableField<String> solutionAndWay = new ObservableField<>();
    public final ObservableField<String> theMortgageAmount = new ObservableField<>();
    public final ObservableField<String> assistMoney = new ObservableField<>();
    public final ObservableField<String> guarantee = new ObservableField<>();
    public final ObservableField<Boolean> isShowCC = new ObservableField<>();
    /**
     * The shown text of this choice and its id in selectCCId live in separate fields, so code that
     * changes one has to change the other too; selectWithout and selectWithoutId are split the
     * same way.
     */
    public final ObservableField<String> selectCC = new ObservableField<>();
    public final ObservableField<String> selectCCId = new ObservableField<>();
    public final ObservableField<Boolean> isShowWithout = new ObservableField<>();
    public final ObservableField<String> selectWithout = new ObservableField<>();
    public final ObservableField<String> selectWithoutId = new ObservableField<>();
    public final ObservableField<Boolean> isShowRemark = new ObservableField<>();
    public final ObservableField<String> bankRemark = new ObservableField<>();
    public final ObservableField<String> bankRemarkNumber = new ObservableField<>();


    /**
     * Three pledge slots, One, Two and Three, share one pattern: a pledge id and name, a flag for
     * the bank row, and a bank id and name. All three flags start false in the constructor.
     */
    public final ObservableField<String> pledgeIdOne = new ObservableField<>();
    public final ObservableField<String> pledgeNameOne = new ObservableField<>();
    public final ObservableField<Boolean> isShowBankOne = new ObservableField<>();
    public final ObservableField<String> bankIdOne = new ObservableField<>();
    public final ObservableField<String> bankNameOne = new ObservableField<>();
    public final ObservableField<String> pledgeIdTwo = new ObservableField<>();
    public final ObservableField<String> pledgeNameTwo = new ObservableField<>();
    public final ObservableField<Boolean> isShowBankTwo = new ObservableField<>();
    public final ObservableField<String> bankIdTwo = new ObservableField<>();
    public final ObservableField<String> bankNameTwo = new ObservableField<>();
    public final ObservableField<String> pledgeIdThree = new ObservableField<>();
    public final ObservableField<String> pledgeNameThree = new ObservableField<>();
    public final ObservableField<Boolean> isShowBankThree = new ObservableField<>();
    public final ObservableField<String> bankIdThree = new ObservableField<>();
    public final ObservableField<String> bankNameThree = new ObservableField<>();
    public final ObservableField<Boolean> isSolutionOfTheMortgage = new ObservableField<>();
    public final ObservableField<String> number0fMortgage = new ObservableField<>();
    public final ObservableField<String> typeOfMortgageRelief = new ObservableField<>();


    public PublicUserRequest request = new PublicUserRequest();

    public AfterSalesProcessAffirmVM() {
        // isContent starts true while the section toggles below start false, so the form opens
        // showing only its base content.
        isContent.set(true);
        isShowBankSelect.set(false);
        isSolutionOfTheMortgage.set(false);
        isShowBankOne.set(false);
        isShowBankTwo.set(false);
        isShowBankThree.set(false);

        isShowCC.set(false);
        isShowWithout.set(false);
        isShowRemark.set(false);

        // selectCC starts as an empty string rather than null, unlike selectWithout and the other
        // text fields, so a read before any choice gets "" instead of null.
        selectCC.set("");
        // bankRemarkNumber starts as the text 0/100 before any remark is entered; bankRemark
        // itself stays null.
        bankRemarkNumber.set("0/100");
        // Besides isContent, these two are the only show flags that start true; every other show
        // flag starts false.
        isShowMjfk.set(true);
        isShowWy.set(true);
    }

}
