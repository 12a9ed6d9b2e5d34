/*
 * Groups schedule timestamps, given in seconds, into one DateSlots per local calendar day. Entries
 * are scaled to milliseconds and wrapped in Dates. Each is then truncated to midnight in the
 * default time zone to form its day key. A LinkedHashMap keeps days in first-seen order and slots
 * within a day in input order.
 */
package app.mapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import app.model.DateSlots;
import rc.Function1;
import sc.Intrinsics;

public final class ScheduleMapper implements Function1 {
    public List<DateSlots> invoke(List<Long> schedule) {
        Intrinsics.checkNotNullParameter(schedule, "schedule");
        LinkedHashMap map = new LinkedHashMap();
        Calendar calendar = Calendar.getInstance();
        // Schedule entries are in seconds
        ArrayList millisList = new ArrayList(hc.p_2.T(schedule, 10));
        for (Long it : schedule) {
            // For example, 1700000000 seconds becomes 1700000000000 ms; a null entry throws on
            // unboxing.
            millisList.add(Long.valueOf(it.longValue() * 1000));
        }
        ArrayList dates = new ArrayList(hc.p_2.T(millisList, 10));
        for (Number it2 : (List<Number>) millisList) {
            dates.add(new Date(it2.longValue()));
        }
        for (Date date : (List<Date>) dates) {
            // Group slots by the start of their day
            calendar.setTimeInMillis(date.getTime());
            // Calendar fields 11 to 14 are hour of day, minute, second and millisecond.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            long timeInMillis = calendar.getTimeInMillis();
            DateSlots dateSlots = (DateSlots) map.get(Long.valueOf(timeInMillis));
            // The first slot of a day creates a one-element list; each later slot replaces the
            // entry with a copy of the list plus this date.
            if (dateSlots == null) {
                map.put(Long.valueOf(timeInMillis), new DateSlots(timeInMillis, new Date(timeInMillis), jb.c_2.z(date)));
            } else {
                List mutableList = hc.t_2.M0(dateSlots.slots);
                mutableList.add(date);
                Date slotsDate = dateSlots.date;
                Intrinsics.checkNotNullParameter(slotsDate, "date");
                map.put(Long.valueOf(timeInMillis), new DateSlots(dateSlots.timestamp, slotsDate, mutableList));
            }
        }
        Collection values = map.values();
        Intrinsics.checkNotNullExpressionValue(values, "map.values");
        // Days come out in the order they first appeared, not sorted by time.
        return hc.t_2.K0(values);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((List) obj);
    }
}
