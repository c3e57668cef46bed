/*
 * Calls the calendar service directly, with no servlet container, using the real clock and default
 * zone.
 */
package org.dorlanix.gwt.server;

import static java.util.Calendar.*;
import static org.junit.Assert.assertEquals;

import org.dorlanix.gwt.common.CalendarRPC;
import org.dorlanix.ui.common.Datetime;
import org.junit.Test;

public class CalendarServiceTest {
    private final CalendarService service = new CalendarService();

    @Test
    public void currentDayHasNoTime() {
        Datetime day = service.getCurrentDatetime(Datetime.YEAR, Datetime.DAY);
        // %tT prints hour:minute:second and %<tL the milliseconds of the same Date, so a cleared
        // time reads 00:00:00.000.
        assertEquals("0 2 00:00:00.000",
                day.getBegin() + " " + day.getEnd() + String.format(" %tT.%<tL", day.getDate()));
    }

    @Test
    public void monthsRollIntoRangeAndScreenOpensOnToday() {
        CalendarRPC data = new CalendarRPC();
        data.year = 2026;
        data.month = 13;
        service.getMonth(data);
        // Month 13 of 2026 rolls to February 2027, which starts on a Monday, giving firstDay 1 and
        // 28 days.
        assertEquals("2027 1 1 28", data.year + " " + data.month + " " + data.firstDay + " " + data.lastDay);
        data.year = 2024;
        // The month is still 1 after the roll, so this asks for February 2024, a leap year.
        assertEquals(29, service.getMonth(data).lastDay);
        data.month = -1;
        // Month -1 rolls back to December of the year before.
        assertEquals("2023 11", service.getMonthSelect(data).year + " " + data.month);
        data.year = 0;
        service.getScreen(data);
        assertEquals(getInstance().get(YEAR) + " " + getInstance().get(MONTH) + " "
                + getInstance().getActualMaximum(DATE), data.year + " " + data.month + " " + data.lastDay);
    }
}
