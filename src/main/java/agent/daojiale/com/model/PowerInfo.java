/*
 * Holds a flat set of int flags, with String Notice fields beside several of them and two further
 * String fields. The sample gives each flag 0 or 1: AfterSale is 0 and the rest are 1. It is
 * Serializable with a fixed serialVersionUID, so stored instances stay readable after field edits
 * as long as the types stay compatible.
 */
package agent.daojiale.com.model;

import java.io.Serializable;

public class PowerInfo implements Serializable{
    /**
     * AfterSale : 0
     * Business : 1
     * Customer : 1
     * ESF : 1
     * New : 1
     * QSK : 1
     * Rent : 1
     * YJ : 1
     * YYGL : 1
     */
    private static final long serialVersionUID = 47832438L;
    /**
     * Unset flags read 0, the same value the sample gives AfterSale, so a missing key cannot be
     * told apart from a 0.
     */
    private int AfterSale;
    private int Business;
    private int Customer;
    private int ESF;
    private int New;
    private int QSK;
    private int Rent;
    private int YJ;
    private int YYGL;
    /**
     * Only YYGL, Customer, Business, ESF, New and AfterSale have Notice fields; QSK, Rent and YJ
     * have none. Any unset notice is null.
     */
    private String YYGLNotice;

    private String CustomerNotice;
    private String BusinessNotice;
    private String ESFNotice;
    private String NewNotice;
    private String AfterSaleNotice;
    /**
     * Iskq and Iskqts are Strings, unlike the int flags, so callers compare them as text.
     */
    private String Iskq;
    private String Iskqts;

    public String getAfterSaleNotice() {return AfterSaleNotice;}

    public void setAfterSaleNotice(String afterSaleNotice) {AfterSaleNotice = afterSaleNotice;}

    public String getIskq() {return Iskq;}

    public void setIskq(String iskq) {Iskq = iskq;}

    public String getIskqts() {return Iskqts;}

    public void setIskqts(String iskqts) {Iskqts = iskqts;}

    public int getAfterSale() {return AfterSale;}

    public void setAfterSale(int afterSale) {AfterSale = afterSale;}

    public String getYYGLNotice() {return YYGLNotice;}

    public void setYYGLNotice(String YYGLNotice) {this.YYGLNotice = YYGLNotice;}

    public String getCustomerNotice() {return CustomerNotice;}

    public void setCustomerNotice(String customerNotice) {CustomerNotice = customerNotice;}

    public String getBusinessNotice() {return BusinessNotice;}

    public void setBusinessNotice(String businessNotice) {BusinessNotice = businessNotice;}

    public String getESFNotice() {return ESFNotice;}

    public void setESFNotice(String ESFNotice) {this.ESFNotice = ESFNotice;}

    public String getNewNotice() {return NewNotice;}

    public void setNewNotice(String newNotice) {NewNotice = newNotice;}

    public int getBusiness() {
        return Business;
    }

    public void setBusiness(int business) {
        Business = business;
    }

    public int getCustomer() {
        return Customer;
    }

    public void setCustomer(int customer) {
        Customer = customer;
    }

    public int getESF() {
        return ESF;
    }

    public void setESF(int ESF) {
        this.ESF = ESF;
    }

    public int getNew() {
        return New;
    }

    /**
     * The parameter is named aNew because new is a Java keyword and cannot be an identifier, while
     * the field itself is spelled New.
     */
    public void setNew(int aNew) {
        New = aNew;
    }

    public int getQSK() {
        return QSK;
    }

    public void setQSK(int QSK) {
        this.QSK = QSK;
    }

    public int getRent() {
        return Rent;
    }

    public void setRent(int rent) {
        Rent = rent;
    }

    public int getYJ() {
        return YJ;
    }

    public void setYJ(int YJ) {
        this.YJ = YJ;
    }

    public int getYYGL() {
        return YYGL;
    }

    public void setYYGL(int YYGL) {
        this.YYGL = YYGL;
    }
}
