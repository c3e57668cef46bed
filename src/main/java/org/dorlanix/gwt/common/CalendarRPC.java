/*
 * Holds one calendar month as plain public fields that the service fills and returns.
 */
package org.dorlanix.gwt.common;

/**
 * A month carried over RPC: month counts 0 to 11 as java.util.Date does, firstDay is the weekday
 * of its first day (0 for Sunday) and lastDay its last date.
 */
public class CalendarRPC implements RPC {
    public int year, month, firstDay, lastDay;
}
