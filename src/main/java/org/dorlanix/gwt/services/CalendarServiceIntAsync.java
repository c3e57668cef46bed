/*
 * Client-side asynchronous twin of CalendarServiceInt: each method keeps the synchronous name and
 * parameters, adds a trailing AsyncCallback and returns nothing.
 */
package org.dorlanix.gwt.services;

import com.google.gwt.user.client.rpc.AsyncCallback;

import org.dorlanix.gwt.common.CalendarRPC;
import org.dorlanix.ui.common.Datetime;

public interface CalendarServiceIntAsync {

    /**
     * The Datetime result or a failure arrives later through the callback.
     */
    public void getCurrentDatetime(byte begin, byte end, AsyncCallback<Datetime> callback);

    public void getMonth(CalendarRPC calendarData, AsyncCallback<CalendarRPC> callback);

    public void getMonthSelect(CalendarRPC calendarData, AsyncCallback<CalendarRPC> callback);

    public void getScreen(CalendarRPC calendarData, AsyncCallback<CalendarRPC> callback);
}
