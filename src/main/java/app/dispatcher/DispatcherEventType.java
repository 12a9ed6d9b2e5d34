package app.dispatcher;

import com.squareup.moshi.JsonClass;

import ya.g_2;

@JsonClass(generateAdapter = false)
public enum DispatcherEventType {
    /**
     * Tags are dotted lower-camel strings such as "consultation.inWork"; match them exactly,
     * including case.
     */
    @g_2(name = "dispatcher.response")
    DISPATCHER_RESPONSE,
    @g_2(name = "chat.message")
    CHAT_MESSAGE,
    /**
     * Tagged "call", which does not follow the constant name the way the other tags do.
     */
    @g_2(name = "call")
    JANUS_CALL,
    @g_2(name = "consultation.created")
    CONSULTATION_CREATED,
    @g_2(name = "consultation.inWork")
    CONSULTATION_IN_WORK,
    @g_2(name = "consultation.canceled")
    CONSULTATION_CANCELED,
    @g_2(name = "consultation.closed")
    CONSULTATION_CLOSED,
    @g_2(name = "remoteMonitoringTask.coming")
    REMOTE_MONITORING_TASK_COMING,
    @g_2(name = "remoteMonitoringTask.current")
    REMOTE_MONITORING_TASK_CURRENT,
    @g_2(name = "remoteMonitoringTask.completed")
    REMOTE_MONITORING_TASK_COMPLETED,
    @g_2(name = "referral.created")
    REFERRAL_CREATED;
}
