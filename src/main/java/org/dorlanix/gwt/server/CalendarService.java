/*
 * Serves calendar data over GWT RPC using java.util.Calendar in the server's default time zone.
 * getScreen sets a zero year to today's month and then calls getMonth. getMonth first normalizes
 * the month through getMonthSelect, then reads the weekday of day one and the month's length. Each
 * of these writes into the CalendarRPC it receives and returns that same object.
 */
package org.dorlanix.gwt.server;

import static java.util.Calendar.*;

import java.util.Calendar;

import javax.servlet.annotation.WebServlet;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import org.dorlanix.gwt.common.CalendarRPC;
import org.dorlanix.gwt.services.CalendarServiceInt;
import org.dorlanix.ui.common.Datetime;

/**
 * The calendar service behind CalendarServiceInt.
 */
@WebServlet("/calendar")
public class CalendarService extends RemoteServiceServlet implements CalendarServiceInt {
    /**
     * Array positions match the Datetime constants, and every field after end is reset to its
     * minimum; with end DAY (2), hour through millisecond are cleared, which gives midnight today.
     */
    public Datetime getCurrentDatetime(byte begin, byte end) {
        int[] fields = { YEAR, MONTH, DATE, HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND };
        Calendar calendar = getInstance();
        for (int i = end + 1; i < fields.length; i++) {
            calendar.set(fields[i], calendar.getMinimum(fields[i]));
        }
        return new Datetime(begin, end, calendar.getTime());
    }

    public CalendarRPC getMonth(CalendarRPC calendarData) {
        Calendar calendar = getInstance();
        // The lenient set rolls an out-of-range month into the neighbouring year, and
        // getMonthSelect has already written the normalized month back into calendarData.
        calendar.set(getMonthSelect(calendarData).year, calendarData.month, 1);
        // DAY_OF_WEEK counts from SUNDAY (1), so the subtraction gives 0 for Sunday.
        calendarData.firstDay = calendar.get(DAY_OF_WEEK) - SUNDAY;
        calendarData.lastDay = calendar.getActualMaximum(DATE);
        return calendarData;
    }

    public CalendarRPC getMonthSelect(CalendarRPC calendarData) {
        Calendar calendar = getInstance();
        calendar.set(calendarData.year, calendarData.month, 1);
        calendarData.year = calendar.get(YEAR);
        calendarData.month = calendar.get(MONTH);
        return calendarData;
    }

    public CalendarRPC getScreen(CalendarRPC calendarData) {
        if (calendarData.year == 0) {
            Calendar today = getInstance();
            calendarData.year = today.get(YEAR);
            calendarData.month = today.get(MONTH);
        }
        return getMonth(calendarData);
    }
}
