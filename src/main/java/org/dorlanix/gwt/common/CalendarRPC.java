package org.dorlanix.gwt.common;

/**
 * A calendar month carried over RPC: month counts 0 to 11 as java.util.Date does, firstDay is the
 * weekday of the month's first day (0 for Sunday) and lastDay the month's last date.
 */
public class CalendarRPC implements RPC {
    public int year, month, firstDay, lastDay;
}
