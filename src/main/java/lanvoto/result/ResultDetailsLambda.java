package lanvoto.result;

import java.util.Map;

import app.model.LanvotoData;

import monitoring2.MonitoringDetails;

import ru.lordavel.gostelemed.data.network.monitoring.MeasurementRequest;

/**
 * Лямбда перезапуска для компонента ResultDetails.
 *
 * Повторно вызывает LanvotoResultScreen.ResultDetails с сохранёнными аргументами.
 */
public final class ResultDetailsLambda extends sc.l_2 implements rc.p_2 {
    // Аргументы, с которыми повторно вызывается ResultDetails
    public final MonitoringDetails monitoringDetails; // Детали мониторинга
    public final Map<Long, MeasurementRequest> patientAnswers; // Ответы пациента
    public final LanvotoData lanvotoData; // Данные тонометра
    public final rc.a_2<gc.m_2> onBackClick; // Обработчик, передаваемый в ResultStatusContent
    public final float padding; // Высота нижнего отступа
    public final rc.a_2<gc.m_2> onSendAnswers; // Обработчик нажатия на заголовок инструкции
    public final rc.l_2<MeasurementRequest, gc.m_2> onUpdateAnswer; // Обработчик обновления ответа
    /**
     * Flags of the original ResultDetails call. invoke ignores its own flags argument and replays
     * these with bit 0 set. ResultDetails has no skip test of its own.
     */
    public final int changedFlags; // Флаги изменений

    /**
     * Конструктор класса ResultDetailsLambda
     * 
     * @param monitoringDetails - Детали мониторинга
     * @param patientAnswers - Ответы пациента
     * @param lanvotoData - Данные тонометра
     * @param onBackClick - Обработчик, передаваемый в ResultStatusContent
     * @param padding - Высота нижнего отступа
     * @param onSendAnswers - Обработчик нажатия на заголовок инструкции
     * @param onUpdateAnswer - Обработчик обновления ответа
     * @param changedFlags - Флаги изменений
     */
    public ResultDetailsLambda(
        MonitoringDetails monitoringDetails,
        Map<Long, MeasurementRequest> patientAnswers,
        LanvotoData lanvotoData,
        rc.a_2<gc.m_2> onBackClick,
        float padding,
        rc.a_2<gc.m_2> onSendAnswers,
        rc.l_2<? super MeasurementRequest, gc.m_2> onUpdateAnswer,
        int changedFlags
    ) {
        // The 2 equals the number of arguments invoke takes. Elsewhere in this package, 3 goes
        // with x and 1 goes with single-argument invoke.
        super(2);
        this.monitoringDetails = monitoringDetails;
        this.patientAnswers = patientAnswers;
        this.lanvotoData = lanvotoData;
        this.onBackClick = onBackClick;
        this.padding = padding;
        this.onSendAnswers = onSendAnswers;
        // The cast narrows "? super MeasurementRequest" to the exact type. It is unchecked, so a
        // function declared for a wider argument type is stored as is.
        this.onUpdateAnswer = (rc.l_2<MeasurementRequest, gc.m_2>) onUpdateAnswer;
        // Replaying these flags instead of the restart caller's keeps the original bit layout for
        // the callees that ResultDetails derives flags for.
        this.changedFlags = changedFlags;
    }

    /**
     * Метод, вызываемый при перезапуске компонента
     * 
     * @param composer - Объект для создания UI компонентов
     * @param flags - Флаги для компоненты
     * @return Возвращает Unit
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // Вызываем компонент LanvotoResultScreen и передаем данные и обработчики
        LanvotoResultScreen.ResultDetails(
                monitoringDetails,
                patientAnswers,
                lanvotoData,
                onBackClick,
                padding,
                onSendAnswers,
                onUpdateAnswer,
                (g0.g_2) composer,
                (changedFlags | 1)
        );
        return gc.m_2.a;
    }
}
