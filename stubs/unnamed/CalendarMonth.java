package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Stands in for Material 3's CalendarMonth (its first day in UTC millis) and the UTC calendar helpers the date picker's range uses. */
public class CalendarMonth {
    public final long timeInMillis;
    CalendarMonth(long timeInMillis) { this.timeInMillis = timeInMillis; }
    /**
     * month is Calendar's zero-based month; Material 3's getMonth(year, month) takes January as 1.
     */
    static CalendarMonth of(int year, int month) { Calendar c = CalendarUtils.utcCalendar(null); c.clear(); c.set(year, month, 1); return new CalendarMonth(c.getTimeInMillis()); }
}

class CalendarUtils {
    static Calendar utcCalendar(Object locale) { return Calendar.getInstance(TimeZone.getTimeZone("UTC")); }
    static Calendar clearTime(Calendar calendar) { calendar.set(Calendar.HOUR_OF_DAY, 0); calendar.set(Calendar.MINUTE, 0); calendar.set(Calendar.SECOND, 0); calendar.set(Calendar.MILLISECOND, 0); return calendar; }
}
