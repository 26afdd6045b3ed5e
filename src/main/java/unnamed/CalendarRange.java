/*
 * The static block works out UTC start-of-day millis for two CalendarMonth bounds, month 0 and
 * month 11, and discards both results; initialMillis is an optional starting time.
 */
package unnamed;

import java.util.Calendar;

public final class CalendarRange {
   public Long initialMillis;

   static {
      long startMillis = CalendarMonth.of(1900, 0).timeInMillis;
      Calendar startCalendar = CalendarUtils.utcCalendar(null);
      startCalendar.setTimeInMillis(startMillis);
      CalendarUtils.clearTime(startCalendar).getTimeInMillis();
      long endMillis = CalendarMonth.of(2100, 11).timeInMillis;
      Calendar endCalendar = CalendarUtils.utcCalendar(null);
      endCalendar.setTimeInMillis(endMillis);
      CalendarUtils.clearTime(endCalendar).getTimeInMillis();
   }
}
