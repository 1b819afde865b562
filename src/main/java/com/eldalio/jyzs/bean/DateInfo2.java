package com.eldalio.jyzs.bean;

import java.util.List;

/**
 * A day cell of a customer's sign-in calendar: a SignDateInfo that carries the customer sign-ins
 * of that day.
 */
public class DateInfo2 extends SignDateInfo {
    /**
     * Null until setCrms is called; readers must handle that.
     */
    private List<CrmSignDB> crms;

    public List<CrmSignDB> getCrms() {
        return crms;
    }

    public void setCrms(List<CrmSignDB> crms) {
        this.crms = crms;
    }
}
