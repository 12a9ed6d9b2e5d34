/*
 * Builds MonitoringDetails from a monitoring response. The questionnaire's indicators are
 * converted one by one into MonitoringIndicator objects, and a MonitoringContent is then derived
 * from their required types. The rest is copied from the response or, for schedule-related values
 * such as filling time and frequency, from the questionnaire.
 */
package app.mapper;

import java.util.ArrayList;
import java.util.List;

import app.monitoring.MonitoringContent;
import monitoring2.MonitoringDetails;
import monitoring2.MonitoringIndicator;
import monitoring2.MonitoringRequiredType;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.monitoring.IndicatorResponse;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringDetailsResponse;
import ru.lordavel.gostelemed.data.network.monitoring.Questionnaire;
import sc.Intrinsics;

public final class MonitoringDetailsMapper implements Function1<MonitoringDetailsResponse, MonitoringDetails> {
    @Override
    public MonitoringDetails invoke(MonitoringDetailsResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");
        Questionnaire questionnaire = response.getQuestionnaire();
        // Stays null, not empty, when the questionnaire or its indicator list is missing; an empty
        // indicator list yields an empty list instead.
        List<MonitoringIndicator> list = null;
        Iterable iterable;
        if (questionnaire != null && (iterable = questionnaire.getIndicators()) != null) {
            ArrayList<MonitoringIndicator> arrayList = new ArrayList<>(hc.p_2.T(iterable, 10));
            for (IndicatorResponse indicatorResponse : (Iterable<IndicatorResponse>) iterable) {
                // Each indicator field is copied as is, and the list size and order follow the
                // response.
                arrayList.add(new MonitoringIndicator(indicatorResponse.getId(), indicatorResponse.getAnswerOptions(), indicatorResponse.getName(), indicatorResponse.getType(), indicatorResponse.getMeasureUnit(), indicatorResponse.getCanonicalName(), indicatorResponse.getRequiredTypeCollection(), indicatorResponse.getRequired()));
            }
            list = arrayList;
        }
        MonitoringContent monitoringContent;
        if (list == null) {
            // Having no indicators at all gives four false flags, just as an empty list does
            // through the loop below.
            monitoringContent = new MonitoringContent(false, false, false, false);
        } else {
            // Each flag is set when at least one indicator needs that kind of input
            boolean hasManual = false;
            boolean hasCtg = false;
            boolean hasLanvoto = false;
            boolean hasGardarex = false;
            // For example, indicators of types MANUAL, CTG and MANUAL set hasManual and hasCtg and
            // leave the other two false. A null or other type sets nothing.
            for (MonitoringIndicator indicator : list) {
                MonitoringRequiredType requiredType = indicator.monitoringRequiredTypeCollection;
                if (requiredType == MonitoringRequiredType.MANUAL) {
                    hasManual = true;
                } else if (requiredType == MonitoringRequiredType.CTG) {
                    hasCtg = true;
                } else if (requiredType == MonitoringRequiredType.LANVOTO) {
                    hasLanvoto = true;
                } else if (requiredType == MonitoringRequiredType.GARDAREX) {
                    hasGardarex = true;
                }
            }
            monitoringContent = new MonitoringContent(hasManual, hasCtg, hasLanvoto, hasGardarex);
        }
        // Every questionnaire-derived value is null when there is no questionnaire, while the
        // response-level values are copied regardless.
        return new MonitoringDetails(response.getMonitoringSetting(), response.getId(), questionnaire == null ? null : questionnaire.getName(), list, response.getPatient(), response.getDoctor(), response.getDateTime(), response.getState(), questionnaire == null ? null : questionnaire.getFillingTime(), questionnaire == null ? null : questionnaire.getFrequencyType(), response.getStatus(), questionnaire == null ? null : questionnaire.getRegularityType(), questionnaire == null ? null : questionnaire.getFrequencyCustomType(), monitoringContent, response.getFirstMeasurement(), questionnaire == null ? null : questionnaire.getTasksPerDay(), response.getDiseaseDurationInWeeks());
    }
}
