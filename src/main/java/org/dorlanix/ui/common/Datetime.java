/*
 * Carries a Date along with the first and last field it is meant to show, as a serializable RPC
 * value; the constructor stores all three as given.
 */
package org.dorlanix.ui.common;

import java.io.Serializable;
import java.util.Date;

/**
 * A date kept from field begin to field end.
 */
public class Datetime implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These values index the field list in getCurrentDatetime, where end picks the last field
     * kept.
     */
    public static final byte  YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;

    private byte              begin, end;
    private Date              date;

    // reserved for rpc serialization
    protected Datetime() {

    }

    public Datetime(byte begin, byte end, Date date) {
        this.begin = begin;
        this.end = end;
        this.date = date;
    }

    public byte getBegin() {
        return begin;
    }

    public byte getEnd() {
        return end;
    }

    public Date getDate() {
        return date;
    }
}
