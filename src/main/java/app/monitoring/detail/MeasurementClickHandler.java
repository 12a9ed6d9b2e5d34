/*
 * Turns one click on an answer option into a MeasurementRequest: it first calls v0.g_2.a_2.a on
 * the captured focusRequester, then builds the request from requestId, the option's value and the
 * indicator's type and required type, and hands it to onMeasured.
 */
package app.monitoring.detail;

import monitoring2.IndicatorType;
import monitoring2.MonitoringIndicator;
import monitoring2.MonitoringRequiredType;

import ru.lordavel.gostelemed.data.network.monitoring.AnswerOptionResponse;
import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasurementClickHandler extends Lambda implements rc.Function0 {
    public final v0.g_2 focusRequester;
    public final boolean isAnswered;
    public final AnswerOptionResponse answer;
    public final Function1<MeasurementRequest, Unit> onMeasured;
    public final MonitoringIndicator indicator;
    public final long requestId;

    @Override
    public Object invoke() {
        v0.g_2.a_2.a(focusRequester, false, 1, null);
        // An already chosen option is sent without a value
        String value = isAnswered ? null : answer.getValue();
        Function1<MeasurementRequest, Unit> onMeasuredAction = onMeasured;
        IndicatorType type = indicator.type;
        // A null type gives a null typeName instead of failing, and the required type below is
        // handled the same way.
        String typeName = type == null ? null : type.getValue();
        MonitoringRequiredType required = indicator.monitoringRequiredTypeCollection;
        Integer typeIndicators = required != null ? required.getValue() : null;
        // Arguments go in the order requestId boxed to Long, value, typeIndicators, typeName; for
        // example, an already answered option on a TEXT indicator sends value null with typeName
        // taken from TEXT.getValue().
        onMeasuredAction.invoke(new MeasurementRequest(Long.valueOf(requestId), value, typeIndicators, typeName));
        return Unit.INSTANCE;
    }

    public MeasurementClickHandler(v0.g_2 focusRequester, boolean isAnswered, AnswerOptionResponse answer, Function1<? super MeasurementRequest, Unit> onMeasured,
            MonitoringIndicator indicator, long requestId) {
        super(0);
        this.focusRequester = focusRequester;
        this.isAnswered = isAnswered;
        this.answer = answer;
        this.onMeasured = (Function1<MeasurementRequest, Unit>) onMeasured;
        this.indicator = indicator;
        this.requestId = requestId;
    }
}
