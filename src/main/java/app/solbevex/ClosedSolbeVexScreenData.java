/*
 * Immutable value holding what one screen shows: a name, a time, indicators, answers keyed by
 * Long, one single-or-middle Lanvoto measurement, a measurement list, a gardarex string, a
 * MonitoringContent and a dataSendingMissed flag. The nine-argument constructor and copy take
 * every field explicitly. The masked constructor fills the chosen fields with defaults and
 * forwards to the nine-argument one. equals compares all nine fields and hashCode mixes all nine,
 * so instances behave as values.
 */
package app.solbevex;

import java.util.Date;
import java.util.List;
import java.util.Map;

import monitoring2.MonitoringIndicator;
import app.model.LanvotoData;
import app.monitoring.MonitoringContent;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

public final class ClosedSolbeVexScreenData {
    /**
     * Keys are Long and values are MeasurementRequest; equals compares the whole map.
     */
    public final Map<Long, MeasurementRequest> answers;

    public final List<MonitoringIndicator> indicators;

    public final String monitoringName;

    public final MonitoringContent monitoringContent;

    public final Date time;

    public final List<LanvotoData> lanvotoMeasurements;

    public final LanvotoData lanvotoSingleOrMiddleMeasurement;

    public final String gardarexData;

    public final boolean dataSendingMissed;

    /**
     * Mask 511 sets all nine bits, so every argument here is ignored and each field takes its
     * default; note that dataSendingMissed ends up true although false is passed.
     */
    public ClosedSolbeVexScreenData() {
        this(null, null, null, null, null, null, null, null, false, 511);
    }

    /**
     * The argument order differs from the field order: name, time, indicators, answers, single
     * measurement, list, gardarexData, content, flag. Callers must match it by position, because
     * the two Lists and the two Strings share types and would swap without any error.
     */
    public ClosedSolbeVexScreenData(String str, Date date, List<MonitoringIndicator> list, Map<Long, MeasurementRequest> map, LanvotoData lanvotoData, List<LanvotoData> list2, String str2, MonitoringContent monitoringContent2, boolean z) {
        sc.k_2.e(str, "monitoringName");
        sc.k_2.e(date, "time");
        sc.k_2.e(list, "indicators");
        sc.k_2.e(map, "answers");
        sc.k_2.e(lanvotoData, "lanvotoSingleOrMiddleMeasurement");
        sc.k_2.e(list2, "lanvotoMeasurements");
        sc.k_2.e(str2, "gardarexData");
        sc.k_2.e(monitoringContent2, "monitoringContent");
        this.monitoringName = str;
        this.time = date;
        this.indicators = list;
        this.answers = map;
        this.lanvotoSingleOrMiddleMeasurement = lanvotoData;
        this.lanvotoMeasurements = list2;
        this.gardarexData = str2;
        this.monitoringContent = monitoringContent2;
        this.dataSendingMissed = z;
    }

    /**
     * Unlike the masked constructor, copy has no defaults: every field must be passed, even the
     * ones that stay the same, and the result is a new instance.
     */
    public final ClosedSolbeVexScreenData copy(String monitoringName, Date time, List<MonitoringIndicator> indicators, Map<Long, MeasurementRequest> answers, LanvotoData lanvotoSingleOrMiddleMeasurement, List<LanvotoData> lanvotoMeasurements, String gardarexData, MonitoringContent monitoringContent, boolean dataSendingMissed) {
        sc.k_2.e(monitoringName, "monitoringName");
        sc.k_2.e(time, "time");
        sc.k_2.e(indicators, "indicators");
        sc.k_2.e(answers, "answers");
        sc.k_2.e(lanvotoSingleOrMiddleMeasurement, "lanvotoSingleOrMiddleMeasurement");
        sc.k_2.e(lanvotoMeasurements, "lanvotoMeasurements");
        sc.k_2.e(gardarexData, "gardarexData");
        sc.k_2.e(monitoringContent, "monitoringContent");
        return new ClosedSolbeVexScreenData(monitoringName, time, indicators, answers, lanvotoSingleOrMiddleMeasurement, lanvotoMeasurements, gardarexData, monitoringContent, dataSendingMissed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClosedSolbeVexScreenData)) {
            return false;
        }
        ClosedSolbeVexScreenData closedSolbeVexScreenData = (ClosedSolbeVexScreenData) obj;
        if (!sc.k_2.a(this.monitoringName, closedSolbeVexScreenData.monitoringName)) {
            return false;
        }
        if (!sc.k_2.a(this.time, closedSolbeVexScreenData.time)) {
            return false;
        }
        if (!sc.k_2.a(this.indicators, closedSolbeVexScreenData.indicators)) {
            return false;
        }
        if (!sc.k_2.a(this.answers, closedSolbeVexScreenData.answers)) {
            return false;
        }
        if (!sc.k_2.a(this.lanvotoSingleOrMiddleMeasurement, closedSolbeVexScreenData.lanvotoSingleOrMiddleMeasurement)) {
            return false;
        }
        if (!sc.k_2.a(this.lanvotoMeasurements, closedSolbeVexScreenData.lanvotoMeasurements)) {
            return false;
        }
        if (!sc.k_2.a(this.gardarexData, closedSolbeVexScreenData.gardarexData)) {
            return false;
        }
        if (!sc.k_2.a(this.monitoringContent, closedSolbeVexScreenData.monitoringContent)) {
            return false;
        }
        // The boolean is compared last, after the eight object fields, which go through sc.k_2.a.
        return this.dataSendingMissed == closedSolbeVexScreenData.dataSendingMissed;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the constructor's order, each step times 31, with the two Lists
        // passed through b1.o_2.a and gardarexData through t4.b_2.a.
        int hashCode = (this.monitoringContent.hashCode() + t4.b_2.a(this.gardarexData, b1.o_2.a(this.lanvotoMeasurements, (this.lanvotoSingleOrMiddleMeasurement.hashCode() + ((this.answers.hashCode() + b1.o_2.a(this.indicators, (this.time.hashCode() + (this.monitoringName.hashCode() * 31)) * 31, 31)) * 31)) * 31, 31), 31)) * 31;
        // dataSendingMissed adds 1 when true and 0 when false.
        return hashCode + (this.dataSendingMissed ? 1 : 0);
    }

    @Override
    public String toString() {
        // The last field and the closing ')' are appended by q.l_2.a.
        return q.l_2.a(androidx.activity.result.a_2.a("ClosedSolbeVexScreenData(monitoringName=").append(this.monitoringName)
                .append(", time=").append(this.time).append(", indicators=").append(this.indicators).append(", answers=").append(this.answers)
                .append(", lanvotoSingleOrMiddleMeasurement=").append(this.lanvotoSingleOrMiddleMeasurement).append(", lanvotoMeasurements=").append(this.lanvotoMeasurements)
                .append(", gardarexData=").append(this.gardarexData).append(", monitoringContent=").append(this.monitoringContent)
                .append(", dataSendingMissed="), this.dataSendingMissed, ')');
    }

    /**
     * One mask bit per parameter, in order: 1 name "", 2 time, 4 indicators, 8 answers, 16 single
     * measurement, 32 measurement list, 64 gardarex "", 128 content, 256 dataSendingMissed true.
     * The time default is the moment of construction, so two instances built with defaults seldom
     * compare equal. Example: mask 2 keeps every argument and replaces only time.
     */
    public ClosedSolbeVexScreenData(String str, Date date, List list, Map map, LanvotoData lanvotoData, List list2, String str2, MonitoringContent monitoringContent2, boolean z, int mask) {
        // Both default Lists are the same hc.v_2.a object, and the default map is the hc.w_2.a
        // object. The single measurement default is new LanvotoData(null, null, null, 7), and the
        // default content has all four flags false.
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? new Date() : date, (mask & 4) != 0 ? (List) hc.v_2.a : list, (mask & 8) != 0 ? (Map) hc.w_2.a : map, (mask & 16) != 0 ? new LanvotoData(null, null, null, 7) : lanvotoData, (mask & 32) != 0 ? (List) hc.v_2.a : list2, (mask & 64) != 0 ? "" : str2, (mask & 128) != 0 ? new MonitoringContent(false, false, false, false) : monitoringContent2, (mask & 256) != 0 ? true : z);
    }
}
