/*
 * Declares a GWT RPC calendar service reached at the path "calendar" relative to the module base
 * URL; each method needs a same-named entry in CalendarServiceIntAsync.
 */
package org.dorlanix.gwt.services;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;

import org.dorlanix.gwt.common.CalendarRPC;
import org.dorlanix.ui.common.Datetime;

/**
 * A general service for getting Datetime value(s).
 * 
 */
@RemoteServiceRelativePath("calendar")
public interface CalendarServiceInt extends RemoteService {

    /**
     * Returns a Datetime value.
     */
    public Datetime getCurrentDatetime(byte begin, byte end);

    /**
     * These three methods take and return a CalendarRPC, so that type must be GWT-serializable.
     */
    public CalendarRPC getMonth(CalendarRPC calendarData) throws Exception;

    public CalendarRPC getMonthSelect(CalendarRPC calendarData) throws Exception;

    public CalendarRPC getScreen(CalendarRPC calendarData) throws Exception;
}
