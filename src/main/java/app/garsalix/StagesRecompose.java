/*
 * Holds the arguments of one StagesContent call and, when invoked with a composer, runs that call
 * again with them. Each field is fixed at construction, so the rerun gets the same details,
 * answers, data, callbacks and spacing as the first call.
 */
package app.garsalix;

import java.util.List;
import java.util.Map;

import monitoring2.MonitoringDetails;

/**
 * Restart lambda of LanvotoResultScreenKt.StagesContent: calls it again with the same arguments
 * and bit 0 of the flags set, so the restarted call always runs.
 */
public final class StagesRecompose extends sc.l_2 implements rc.p_2 {
    public final MonitoringDetails monitoringDetails;
    public final Map patientAnswers;
    public final List lanvotoData;
    public final rc.l_2 onSelect;
    public final float bottomSpacing;
    public final rc.a_2 onInstructionClick;
    public final rc.l_2 onUpdateAnswer;
    public final int changed;

    public StagesRecompose(MonitoringDetails monitoringDetails, Map patientAnswers, List lanvotoData, rc.l_2 onSelect,
            float bottomSpacing, rc.a_2 onInstructionClick, rc.l_2 onUpdateAnswer, int changed) {
        super(2);
        this.monitoringDetails = monitoringDetails;
        this.patientAnswers = patientAnswers;
        this.lanvotoData = lanvotoData;
        this.onSelect = onSelect;
        this.bottomSpacing = bottomSpacing;
        this.onInstructionClick = onInstructionClick;
        this.onUpdateAnswer = onUpdateAnswer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is ignored and the stored mask is passed instead, with 1 OR-ed in: a
        // stored 4 goes out as 5, and a stored 5 stays 5.
        LanvotoResultScreenKt.StagesContent(monitoringDetails, patientAnswers, lanvotoData, onSelect, bottomSpacing,
                onInstructionClick, onUpdateAnswer, (g0.g_2) composer, changed | 1);
        return gc.m_2.a;
    }
}
