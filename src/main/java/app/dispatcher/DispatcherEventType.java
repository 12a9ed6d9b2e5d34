/*
 * Names the kinds of event a dispatcher message can carry, from chat and calls to consultation,
 * remote monitoring task and referral changes, each bound by Moshi's @Json to its wire string.
 */
package app.dispatcher;

import com.squareup.moshi.JsonClass;

import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public enum DispatcherEventType {
    @Json(name = "dispatcher.response")
    DISPATCHER_RESPONSE,
    @Json(name = "chat.message")
    CHAT_MESSAGE,
    @Json(name = "call")
    JANUS_CALL,
    @Json(name = "consultation.created")
    CONSULTATION_CREATED,
    @Json(name = "consultation.inWork")
    CONSULTATION_IN_WORK,
    @Json(name = "consultation.canceled")
    CONSULTATION_CANCELED,
    @Json(name = "consultation.closed")
    CONSULTATION_CLOSED,
    @Json(name = "remoteMonitoringTask.coming")
    REMOTE_MONITORING_TASK_COMING,
    @Json(name = "remoteMonitoringTask.current")
    REMOTE_MONITORING_TASK_CURRENT,
    @Json(name = "remoteMonitoringTask.completed")
    REMOTE_MONITORING_TASK_COMPLETED,
    @Json(name = "referral.created")
    REFERRAL_CREATED;
}
