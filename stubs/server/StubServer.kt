// Stands in for the telemedicine back end that can't be had here (DESIGN.md): the REST API, the
// file server, the websocket hub, the ESIA sign-in page and Janus call signalling, on loopback
// (okhttp's mockwebserver3). It answers from an in-memory store filled from server/seed.json,
// stores what is posted, issues tokens at login and refresh, answers 401 without a valid one,
// and pushes hub events when its state changes.
package server

import com.squareup.moshi.Moshi
import java.net.InetAddress
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.roundToLong
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.HttpUrl
import okhttp3.MultipartReader
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.Buffer

typealias Rec = MutableMap<String, Any?>

class StubServer(seed: String = StubServer::class.java.getResource("/server/seed.json")!!.readText()) : Dispatcher() {
    private val json = Moshi.Builder().build().adapter(Any::class.java).serializeNulls()

    /** Collections of records by name, as in the seed file. */
    @Suppress("UNCHECKED_CAST")
    val store: MutableMap<String, MutableList<Rec>> = ConcurrentHashMap<String, MutableList<Rec>>().apply {
        (whole(json.fromJson(seed)) as Map<String, List<Rec>>).forEach { (k, v) -> put(k, CopyOnWriteArrayList(v)) }
        // file contents are kept as bytes (one char each), as uploads are; the seed writes them as text
        get("files")?.forEach { f -> (f["content"] as String).toByteArray().let { f["content"] = String(it, Charsets.ISO_8859_1); f["TotalSize"] = it.size.toLong() } }
    }

    /** Access and refresh tokens issued, each to a user id. */
    private val accessTokens = ConcurrentHashMap<String, Long>()
    private val refreshTokens = ConcurrentHashMap<String, Long>()
    private val hubSockets = CopyOnWriteArrayList<WebSocket>()
    private val server = MockWebServer()
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")

    fun start(): StubServer = apply {
        server.dispatcher = this
        server.start(InetAddress.getLoopbackAddress(), 0)
    }

    fun shutdown() = server.close()

    /** The REST base URL, e.g. http://127.0.0.1:port/ (file server and API share it). */
    val baseUrl: String get() = server.url("/").toString()
    val webSocketUrl: String get() = "ws://${server.hostName}:${server.port}/ws"
    val janusUrl: String get() = "ws://${server.hostName}:${server.port}/janus"

    /** Hub clients that have completed the handshake. */
    val hubClients: Int get() = hubSockets.size

    /** Issues a fresh token pair for [userId], as a login does. */
    fun issueTokens(userId: Long): Pair<String, String> {
        val token = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        accessTokens[token] = userId
        refreshTokens[refresh] = userId
        return token to refresh
    }

    private class Call(val req: RecordedRequest, val groups: List<String>, val userId: Long?) {
        val url: HttpUrl = req.url
        fun q(name: String): String? = url.queryParameter(name)
        fun qs(name: String): List<String> = url.queryParameterValues(name).filterNotNull()
    }

    private class Route(val method: String, val path: Regex, val open: Boolean, val handle: (Call) -> Any?)

    private val routes = mutableListOf<Route>()
    private fun on(method: String, path: String, open: Boolean = false, handle: (Call) -> Any?) {
        routes += Route(method, Regex(path.replace("{}", "([^/]+)")), open, handle)
    }

    private fun all(name: String): MutableList<Rec> = store.getOrPut(name) { CopyOnWriteArrayList() }
    private fun Any?.num(): Long? = when (this) { is Number -> toLong(); is String -> toLongOrNull(); else -> null }
    private fun find(name: String, key: String, value: Any?): Rec? = all(name).firstOrNull { same(it[key], value) }
    private fun same(a: Any?, b: Any?): Boolean = a == b || (a.num() != null && a.num() == b.num()) || a?.toString() == b?.toString() && a != null
    private fun nextId(name: String): Long = (all(name).mapNotNull { it["id"].num() }.maxOrNull() ?: 0L) + 1
    private fun now(): String = dateFormat.format(Date())

    /** JSON numbers come as doubles: whole ones become longs, maps become mutable records. */
    private fun whole(v: Any?): Any? = when (v) {
        is Double -> if (v % 1.0 == 0.0) v.toLong() else v
        is Map<*, *> -> v.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key as String to whole(it.value) }
        is List<*> -> v.map(::whole)
        else -> v
    }

    @Suppress("UNCHECKED_CAST")
    private fun body(c: Call): Rec = whole(json.fromJson(c.req.body?.utf8()?.ifEmpty { null } ?: "{}")) as? Rec ?: mutableMapOf()

    private fun patientOf(c: Call): Rec? = find("users", "id", c.userId)?.let { find("patients", "id", it["patientId"]) }
    private fun patientId(c: Call): Long? = patientOf(c)?.get("id").num()

    private class Part(val name: String, val fileName: String?, val type: String?, val bytes: ByteArray)

    /** The parts of a multipart body (a plain field has no file name). */
    private fun parts(c: Call): List<Part> {
        val reader = MultipartReader(Buffer().write(c.req.body!!), (c.req.headers["Content-Type"] ?: "").substringAfter("boundary=").trim('"'))
        return generateSequence { reader.nextPart() }.map { part ->
            val disposition = part.headers["Content-Disposition"] ?: ""
            Part(Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: "", Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1),
                part.headers["Content-Type"], part.body.readByteArray())
        }.toList()
    }

    /** Keeps an uploaded file in the file store (its bytes one char each); returns its record. */
    private fun saveFile(c: Call, part: Part, type: String?, tag: Any?, folder: Any? = null): Rec = linkedMapOf("Name" to UUID.randomUUID().toString(),
        "OriginName" to part.fileName, "Extension" to part.fileName!!.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }, "CreateDate" to now(),
        "TotalSize" to part.bytes.size.toLong(), "MimeType" to (type ?: part.type), "IsDeleted" to false, "Tags" to listOfNotNull(tag), "owner" to c.userId,
        "folder" to folder, "content" to String(part.bytes, Charsets.ISO_8859_1)).also { all("files").add(it) }

    /** Keeps the first file part of a multipart body, with the body's plain fields; returns its record. */
    private fun saveUpload(c: Call, tag: Any?): Rec {
        val parts = parts(c)
        return saveFile(c, parts.first { it.fileName != null }, c.q("mimeType"), tag).apply { parts.filter { it.fileName == null }.forEach { put(it.name, String(it.bytes)) } }
    }

    private fun fileBody(f: Rec) = MockResponse.Builder().setHeader("Content-Type", f["MimeType"] ?: "application/octet-stream")
        .body(Buffer().write((f["content"] as String).toByteArray(Charsets.ISO_8859_1))).build()

    private fun fileInfo(f: Rec): Rec = LinkedHashMap(f).apply { remove("content"); remove("owner"); remove("folder") }

    // ---- the websocket hub (SignalR-style JSON frames ending in 0x1E) and events ----

    /** Sends one event to every connected hub client: {type:1,target,arguments:[{type,data}]}. */
    fun push(eventType: String, data: Any?) {
        val frame = json.toJson(mapOf("type" to 1, "target" to "event", "arguments" to listOf(mapOf("type" to eventType, "data" to data)))) + "\u001e"
        hubSockets.forEach { it.send(frame) }
    }

    private val hubListener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            // the client's handshake gets the empty-object reply, and events from then on;
            // pings (type 6) need no answer
            if (text.trimEnd('\u001e').contains("\"protocol\"")) {
                webSocket.send("{}\u001e")
                hubSockets += webSocket
            }
        }
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { hubSockets -= webSocket; webSocket.close(code, null) }
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { hubSockets -= webSocket }
    }

    private val janusIds = AtomicLong(1000)

    private fun sdp(id: Any?, mLines: List<String>, direction: String) =
        "v=0\r\no=- $id 2 IN IP4 127.0.0.1\r\ns=VideoRoom\r\nt=0 0\r\n" + mLines.joinToString("") { "$it\r\na=$direction\r\n" }

    /**
     * Plain Janus videoroom signalling: sessions and handles get ids; a publisher joins a call's room with its pin
     * and meets the doctor's feed once the doctor is in; publish gets an answer, a subscriber join the doctor's offer
     * (audio and video), start "started". Events carry the handle as sender.
     */
    private val janusListener = object : WebSocketListener() {
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { webSocket.close(code, null) }
        override fun onMessage(webSocket: WebSocket, text: String) {
            @Suppress("UNCHECKED_CAST")
            val msg = whole(json.fromJson(text)) as? Map<String, Any?> ?: return
            val tx = msg["transaction"]
            fun send(reply: Map<String, Any?>) { webSocket.send(json.toJson(reply.filterValues { it != null })) }
            fun event(data: Map<String, Any?>, jsep: Map<String, Any?>? = null) = send(mapOf("janus" to "event", "transaction" to tx, "sender" to msg["handle_id"],
                "plugindata" to mapOf("plugin" to "janus.plugin.videoroom", "data" to data), "jsep" to jsep))
            if (msg["janus"] == "create" || msg["janus"] == "attach") return send(mapOf("janus" to "success", "transaction" to tx, "data" to mapOf("id" to janusIds.incrementAndGet())))
            send(mapOf("janus" to "ack", "transaction" to tx))
            if (msg["janus"] != "message") return
            val body = msg["body"] as? Map<*, *> ?: return
            val call = all("calls").firstOrNull { same(it["roomId"], body["room"]) && it["pin"] == body["pin"] }
            val doctor = if (call?.get("doctorInRoom") == true) mapOf("id" to call["doctorFeed"], "display" to "doctor") else null
            when {
                body["request"] == "join" && call == null -> event(mapOf("videoroom" to "event", "error_code" to 426, "error" to "No such room"))
                body["request"] == "join" && body["ptype"] == "publisher" -> event(mapOf("videoroom" to "joined", "room" to call!!["roomId"],
                    "id" to janusIds.incrementAndGet(), "private_id" to janusIds.incrementAndGet(), "publishers" to listOfNotNull(doctor)))
                body["request"] == "join" && doctor != null && same(body["feed"], doctor["id"]) -> event(mapOf("videoroom" to "attached", "room" to call!!["roomId"]) + doctor,
                    mapOf("type" to "offer", "sdp" to sdp(doctor["id"], listOf("m=audio 9 UDP/TLS/RTP/SAVPF 111", "m=video 9 UDP/TLS/RTP/SAVPF 96"), "sendonly")))
                body["request"] == "join" -> event(mapOf("videoroom" to "event", "error_code" to 428, "error" to "No such feed"))
                body["request"] == "publish" -> event(mapOf("videoroom" to "event", "configured" to "ok"), mapOf("type" to "answer",
                    "sdp" to sdp(msg["handle_id"], ((msg["jsep"] as? Map<*, *>)?.get("sdp") as? String).orEmpty().lines().filter { it.startsWith("m=") }, "recvonly")))
                body["request"] == "start" -> event(mapOf("videoroom" to "event", "started" to "ok"))
            }
        }
    }

    // ---- dispatching ----

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.url.encodedPath
        if (path == "/ws") {
            val ok = accessTokens.containsKey(request.url.queryParameter("access_token"))
            return if (ok) MockResponse.Builder().webSocketUpgrade(hubListener).build() else MockResponse.Builder().code(401).build()
        }
        if (path == "/janus") return MockResponse.Builder().webSocketUpgrade(janusListener).build()
        val userId = request.headers["Authorization"]?.removePrefix("Bearer ")?.let { accessTokens[it] }
        for (route in routes) {
            val m = route.path.matchEntire(path) ?: continue
            if (route.method != request.method) continue
            if (!route.open && userId == null) return fail(401, "unauthorized")
            return try {
                when (val result = route.handle(Call(request, m.groupValues.drop(1), userId))) {
                    is MockResponse -> result
                    Unit -> text(200, "")
                    null -> fail(404, "not found")
                    else -> text(200, json.toJson(result))
                }
            } catch (e: Exception) {
                fail(400, e.toString())
            }
        }
        return fail(404, "no route")
    }

    private fun text(code: Int, body: String, type: String = "application/json") =
        MockResponse.Builder().code(code).setHeader("Content-Type", type).body(body).build()

    /** An error in the shape the app's HttpErrorHandler reads: {status, code, message}. */
    private fun fail(code: Int, message: String) = text(code, json.toJson(mapOf("status" to "error", "code" to code, "message" to message)))

    private fun tokens(userId: Long, user: Rec?): Rec {
        val (token, refresh) = issueTokens(userId)
        return linkedMapOf("token" to token, "refreshToken" to refresh, "isProfileFilledIn" to (user?.get("isProfileFilledIn") ?: true))
    }

    private fun person(p: Map<*, *>?): Rec? = p?.let { linkedMapOf("id" to it["id"], "userId" to it["userId"], "firstName" to it["firstName"], "lastName" to it["lastName"], "middleName" to it["middleName"]) }

    /** A person as the event list shows it (snake_case). */
    private fun snake(p: Any?) = (p as? Map<*, *>)?.let { mapOf("id" to it["id"], "first_name" to it["firstName"], "last_name" to it["lastName"], "middle_name" to it["middleName"]) }

    /** Consultation statuses as the app reads them (ConsultationMapper), each with its event status code and tab (state). */
    private val statusCodes = mapOf(0 to ("new" to "0"), 4 to ("wait_pay" to "0"), 1 to ("in_work" to "1"), 2 to ("finished" to "2"), 8 to ("canceled" to "2"))

    /** A consultation as the event list shows it; a new one in a duty queue is in_queue. */
    private fun event(c: Rec): Rec {
        val (code, state) = statusCodes[c["status"].num()?.toInt()] ?: ("new" to "0")
        return linkedMapOf("date_time" to (c["slotDate"] ?: c["createDate"]), "state" to state, "type" to (c["type"] ?: 0).toString(),
            "payload" to linkedMapOf("id" to c["id"].toString(), "message" to c["body"], "status_code" to if (code == "new" && c["queue"] != null) "in_queue" else code,
                "slot_date" to c["slotDate"], "owner_person" to snake(c["ownerPatient"]), "target_patient" to snake(c["targetPatient"]),
                "doctor" to snake(c["doctor"]), "clinic" to c["clinic"], "queue" to c["queue"]))
    }

    private fun newConsultation(c: Call, fields: Map<String, Any?>, targetPatientId: Any?): Rec {
        val id = nextId("consultations")
        val consultation: Rec = linkedMapOf("id" to id, "createDate" to now(), "status" to 0, "type" to 0, "folderOtherId" to "folder-$id",
            "ownerPatient" to person(patientOf(c)), "targetPatient" to person(find("patients", "id", targetPatientId)))
        consultation.putAll(fields)
        all("consultations").add(consultation)
        push("consultation.created", mapOf("consultationId" to id, "initiator" to "Patient"))
        return consultation
    }

    /**
     * Moves a consultation to another status, as its doctor (or the clinic) does: 0 new, 4 waiting for payment,
     * 1 in work, 2 finished, 8 canceled; the hub is told (consultation.created / inWork / closed / canceled).
     */
    fun setConsultationStatus(id: Long, status: Int, initiator: String = "Doctor") {
        find("consultations", "id", id)?.set("status", status)
        val event = when (status) { 1 -> "consultation.inWork"; 2 -> "consultation.closed"; 8 -> "consultation.canceled"; else -> "consultation.created" }
        push(event, mapOf("consultationId" to id, "initiator" to initiator))
    }

    /** Billing stand-in: a consultation waiting for payment stays unpaid until a test calls this; then it is new. */
    fun setPaid(consultationId: Long) = setConsultationStatus(consultationId, 0, "Patient")

    private fun addMessage(consultationId: Long?, personId: Long?, memberType: String, text: String?, type: Any?, payload: String?, clientId: String?): Rec {
        val memberId = if (memberType == "doctor") "member-doc$personId" else "member-$personId"
        val msg: Rec = linkedMapOf("id" to UUID.randomUUID().toString(), "text" to text, "messageType" to (type?.num() ?: 0L).toString(),
            "payload" to payload, "createdAt" to now(), "updatedAt" to now(), "chatId" to "chat-$consultationId", "memberId" to memberId,
            "clientMessageId" to clientId, "member" to mapOf("id" to memberId, "memberType" to memberType, "personId" to personId),
            "params" to mapOf("consultationId" to consultationId))
        all("messages").add(msg)
        push("chat.message", msg)
        return msg
    }

    /** The consultation's doctor writes in its chat (stored and pushed to the hub). */
    fun sendDoctorMessage(consultationId: Long, text: String): Rec =
        addMessage(consultationId, ((find("consultations", "id", consultationId)?.get("doctor") as? Map<*, *>)?.get("id")).num(), "doctor", text, 0, null, null)

    /** A call as the call API answers it (the answer to respond carries no payload). */
    private fun callInfo(call: Rec, withPayload: Boolean = true): Rec = linkedMapOf<String, Any?>("callId" to call["callId"], "roomId" to call["roomId"],
        "pin" to call["pin"], "apiEndpoint" to baseUrl, "socketEndpoint" to janusUrl, "iceServers" to emptyList<Any>()).apply { if (withPayload) put("payload", call["payload"]) }

    /** Opens a call in a consultation's room; the doctor's feed is in the room once the doctor has answered or called. */
    private fun newCall(consultation: Rec, video: Boolean, callerId: Any?, incoming: Boolean): Rec {
        val members = listOf("doctor" to consultation["doctor"], "patient" to consultation["ownerPatient"]).mapNotNull { (type, m) ->
            (m as? Map<*, *>)?.let { mapOf("id" to it["id"], "type" to type, "firstName" to it["firstName"], "lastName" to it["lastName"], "fullName" to "${it["lastName"]} ${it["firstName"]}") }
        }
        val payload = mapOf("method" to "call", "callerId" to callerId, "callType" to if (video) "Video" else "Audio", "consultationId" to consultation["id"], "members" to members)
        return linkedMapOf<String, Any?>("callId" to UUID.randomUUID().toString(), "roomId" to (1000..9999).random(), "pin" to UUID.randomUUID().toString().take(6),
            "payload" to payload, "incoming" to incoming, "doctorInRoom" to incoming, "doctorFeed" to janusIds.incrementAndGet()).also { all("calls").add(it) }
    }

    /** The consultation's doctor calls the patient: GET /api/v3/call answers it from then on; returns the call id. */
    fun startDoctorCall(consultationId: Long, video: Boolean = true): String {
        val consultation = find("consultations", "id", consultationId)!!
        return newCall(consultation, video, (consultation["doctor"] as Map<*, *>)["id"], true)["callId"] as String
    }

    /**
     * The doctor's side of the latest call (or of [callId]), pushed to the hub as the app's call event: "respondCall"
     * (the doctor answers and joins the room), "rejectCall", "noAnswer" or "stopCall" (the call ends).
     */
    fun doctorCallEvent(eventName: String, callId: String? = null) {
        val call = (if (callId == null) all("calls").lastOrNull() else find("calls", "callId", callId)) ?: return
        if (eventName == "respondCall") call["doctorInRoom"] = true else all("calls").remove(call)
        push("call", mapOf("eventName" to eventName, "callId" to call["callId"], "payload" to call["payload"]))
    }

    /** The questionnaire's indicators of a task, or of its monitoring when the task has none of its own. */
    private fun indicators(task: Rec?, monitoring: Rec?): List<Map<*, *>> =
        (((task?.get("questionnaire") ?: monitoring?.get("questionnaire")) as? Map<*, *>)?.get("indicators") as? List<*>).orEmpty().map { it as Map<*, *> }

    /**
     * Moves a monitoring task to another state ("0" coming, "1" current: to fill in now, "2" completed) and tells
     * the hub (remoteMonitoringTask.coming / current / completed with taskId, monitoringId, state).
     */
    fun setTaskState(taskId: Long, state: String) {
        val task = find("tasks", "id", taskId) ?: return
        task["state"] = state
        val event = when (state) { "0" -> "coming"; "1" -> "current"; else -> "completed" }
        push("remoteMonitoringTask.$event", mapOf("taskId" to taskId, "monitoringId" to task["monitoring_setting"], "state" to state.toInt()))
    }

    /**
     * A doctor issues a medicine referral (a prescription record with its id) to a patient: stored, listed among the events
     * (its doctor as the event list reads doctors: the person id, snake_case), told to the hub.
     */
    fun addPrescription(patientId: Long, prescription: Map<String, Any?>) {
        val p: Rec = linkedMapOf<String, Any?>("status" to "NEW", "createdAt" to now()).apply { putAll(prescription) }
        val doctor = p["doctor"] as? Map<*, *>
        all("prescriptions").add(p)
        all("events").add(linkedMapOf("patientId" to patientId, "date_time" to now(), "state" to "1", "type" to "3", "payload" to linkedMapOf("id" to p["id"],
            "status" to p["status"], "medicines_number" to (p["medicines"] as? List<*>)?.size, "valid_until" to p["validUntil"],
            "doctor" to snake(doctor)?.plus("id" to find("doctors", "doctorId", doctor?.get("id"))?.get("personId")))))
        push("referral.created", mapOf("referralId" to p["id"], "type" to "MEDICINE"))
    }

    init {
        // auth and sign-in
        on("POST", "/api/v3/auth/patient/login-local", open = true) { c ->
            val b = body(c)
            val user = all("users").firstOrNull { it["userName"] == b["userName"] && it["password"] == b["password"] }
                ?: return@on fail(400, "Неверный логин или пароль")
            mapOf("status" to "success", "data" to tokens(user["id"].num()!!, user))
        }
        on("POST", "/api/v3/auth/refresh-token", open = true) { c ->
            // a refresh token that is unknown or used up is refused with a 401
            val userId = refreshTokens.remove(body(c)["refreshToken"]) ?: return@on fail(401, "invalid refresh token")
            mapOf("data" to tokens(userId, null).apply { remove("isProfileFilledIn") })
        }
        on("GET", "/api/v3/auth/esia/login", open = true) { c ->
            val back = c.url.newBuilder().encodedPath("/api/v3/auth/esia/confirm").build()
            text(200, "<html><body><h1>ESIA (stand-in)</h1><a href=\"$back\">Войти</a></body></html>", "text/html; charset=utf-8")
        }
        on("GET", "/api/v3/auth/esia/confirm", open = true) { c ->
            val user = all("users").first { it["esia"] == true }
            val t = tokens(user["id"].num()!!, user)
            val redirect = "${c.q("redirectUrl")}?token=${t["token"]}&refreshToken=${t["refreshToken"]}"
            MockResponse.Builder().code(302).setHeader("Location", redirect).build()
        }
        on("GET", "/api/app-min-version", open = true) { c -> all("appVersions").firstOrNull { it["device"] == c.q("Device") } ?: all("appVersions").firstOrNull() }

        // patient and profiles
        on("GET", "/api/patient/current") { c -> patientOf(c) }
        on("GET", "/api/patient/profiles") { c -> all("patients").filter { same(it["id"], patientId(c)) || same(it["parentId"], patientId(c)) } }
        on("GET", "/api/patient/get") { c -> find("patients", "id", c.q("SearchValue")) }
        on("PUT", "/api/patient/fill") { c ->
            // a field given is no longer among the profile's unfilled fields (LastName -> lastName ...)
            patientOf(c)?.apply { putAll(body(c)); put("isSaved", true)
                put("unfilledFields", (get("unfilledFields") as? List<*>).orEmpty().filter { f -> get(f.toString().replaceFirstChar(Char::lowercaseChar)) == null }) }
        }
        on("POST", "/api/patient/family-profile") { c ->
            // the form's birthday (yyyy-MM-dd) is kept as patients keep birthDate (yyyy-MM-ddT00:00:00)
            val b = body(c).apply { put("birthDate", (remove("birthday") as String?)?.let { if (it.length == 10) it + "T00:00:00" else it }) }
            all("patients").add(linkedMapOf<String, Any?>("id" to nextId("patients"), "isMain" to false, "isSaved" to true, "parentId" to patientId(c)).apply { putAll(b) }); Unit
        }
        on("GET", "/api/patient/linked-profiles/child-profiles") { c -> all("patients").filter { same(it["parentId"], patientId(c)) } }
        on("POST", "/api/person/device") { c -> all("devices").add(body(c).apply { put("userId", c.userId) }); Unit }
        on("DELETE", "/api/person/device") { c -> all("devices").removeIf { it["deviceId"] == c.q("deviceId") }; Unit }
        on("GET", "/api/region/list") { c -> all("regions").filter { c.q("OnlyActive") != "true" || it["isActive"] == true } }

        // agreements and policies
        // with a patientId (a profile's id, or its userId as the About page of a consultation sends it): the agreements that
        // patient signed; without: those the caller signed
        on("GET", "/api/agreement/userAgreements") { c ->
            val signer = c.q("patientId")?.let { id -> (find("patients", "id", id) ?: find("patients", "userId", id))?.get("id") ?: id } ?: patientId(c)
            all("agreements").filter { a -> c.qs("types").any { same(a["type"], it) } && (a["signedBy"] as? List<*>).orEmpty().any { same(it, signer) } }
        }
        on("GET", "/api/agreement/getNotSignAgreements") { c -> all("agreements").filter { same(it["type"], c.q("types")) && !(it["signedBy"] as? List<*> ?: emptyList<Any>()).any { p -> same(p, c.q("patientId")) } } }
        on("POST", "/api/agreement/userAgreement") { c ->
            find("agreements", "agreementId", c.q("agreementId"))?.apply { put("signedBy", (get("signedBy") as? List<*> ?: emptyList<Any>()) + patientId(c)); put("date", now()); put("patientId", patientId(c)) }
        }
        on("GET", "/api/policy/for-person") { c -> all("policies").filter { same(it["patientId"], c.q("patientId") ?: patientId(c)) } }
        on("PUT", "/api/policy/activate") { c ->
            val b = body(c)
            // only a policy the insurer issued can be activated
            val policy = find("policies", "policyId", b["policyId"]) ?: return@on fail(400, "Полис с таким номером не найден. Телефон поддержки 8 800 555-01-23")
            policy.putAll(b); policy["patientId"] = patientId(c); policy["isActivated"] = true; policy["status"] = 1; Unit
        }
        on("GET", "/api/clinic/offer") { c -> text(200, all("offers").firstOrNull { same(it["type"], c.q("type")) }?.get("text")?.toString() ?: "", "text/plain; charset=utf-8") }

        // consultations
        on("GET", "/api/v2/event/list") { c ->
            val events = all("consultations").filter { same((it["ownerPatient"] as? Map<*, *>)?.get("id"), patientId(c)) }.map(::event) + all("events").filter { same(it["patientId"], patientId(c)) }
            mapOf("events" to events.filter { c.q("state") == null || same(it["state"], c.q("state")) })
        }
        on("GET", "/api/consultation/{}") { c -> find("consultations", "id", c.groups[0]) }
        on("POST", "/api/consultationQueue/{}/create") { c ->
            val b = body(c)
            val queue = find("dutyQueues", "id", c.groups[0]) ?: return@on null
            val consultation = newConsultation(c, mapOf("type" to 1, "body" to b["body"], "communicationMethod" to b["communicationMethod"],
                "queue" to mapOf("name" to queue["name"], "description" to queue["description"])), b["targetPatientId"])
            (b["fileNames"] as? List<*>)?.forEach { name -> find("files", "Name", name)?.put("folder", consultation["folderOtherId"]) }
            mapOf("id" to consultation["id"].toString())
        }
        on("POST", "/api/consultation/{}/attach-files") { c ->
            val consultation = find("consultations", "id", c.groups[0]) ?: return@on null
            (body(c)["fileNames"] as? List<*>)?.forEach { name -> find("files", "Name", name)?.put("folder", consultation["folderOtherId"]) }; Unit
        }
        on("GET", "/api/protocol/getByConsultation") { c -> find("protocols", "consultationId", c.q("consultationId")) }
        on("GET", "/api/protocol/getPdfByConsultation/{}") { c ->
            val p = find("protocols", "consultationId", c.groups[0]) ?: return@on null
            text(200, "Protocol ${p["id"]}\n${p["anamnesis"]}\n${p["recommendation"]}\n", "application/pdf")
        }

        // referrals, researches and prescriptions
        on("GET", "/api/referral/researches") { c ->
            // the period's bounds by day, when given
            val day = { name: String -> c.q(name)?.take(10)?.ifEmpty { null } }
            all("researches").filter { r -> c.qs("patientIds").any { same(r["patientId"], it) } && r["createdAt"].toString().take(10).let { d ->
                (day("dateFrom")?.let { d >= it } ?: true) && (day("dateTo")?.let { d <= it } ?: true) } }
        }
        on("GET", "/api/referral/researches/{}") { c -> find("researches", "id", c.groups[0]) }
        on("GET", "/api/v3/referral/medicine/info") { c -> find("prescriptions", "id", c.q("referralId"))?.let { mapOf("status" to "success", "data" to it) } }
        for (decision in listOf("accept", "decline")) on("POST", "/api/v3/referral/$decision") { c ->
            val referral = find("prescriptions", "id", body(c)["referralId"]) ?: return@on null
            referral["status"] = if (decision == "accept") "PROVIDED" else "DECLINED"
            for (e in all("events")) (e["payload"] as? Rec)?.takeIf { it["id"] == referral["id"] }?.let { e["state"] = "2"; it["status"] = referral["status"] }
            mapOf("status" to "success")
        }

        // remote monitoring
        on("GET", "/api/remote-monitoring/monitorings") { c ->
            // state 1 active, 2 closed, 0 any; counters and indicator types come from the tasks and the questionnaire
            all("monitorings").filter { same(it["patientId"], c.q("PatientId")) && (c.q("state") in listOf(null, "0") || same(it["state"], c.q("state"))) }.map { m ->
                val tasks = all("tasks").filter { same(it["monitoring_setting"], m["id"]) }
                LinkedHashMap(m).apply { remove("questionnaire"); put("indicators", indicators(null, m).map { mapOf("oldIndicatorType" to it["type"]) })
                    put("tasksCounters", mapOf("totalTasksQuantity" to tasks.size, "passedTasksQuantity" to tasks.count { it["state"] == "2" })) }
            }
        }
        on("GET", "/api/remote-monitoring/monitorings/{}/measurements-(plot-)?report") { c ->
            val rows = all("measurements").filter { same(it["monitoringId"], c.groups[0]) }
            text(200, rows.joinToString("\n") { "${it["datetime"]};${it["indicator"]};${it["value"]}" }, "text/csv")
        }
        on("GET", "/api/remote-monitoring/questionnaire") { c ->
            val m = find("monitorings", "id", c.q("monitoringId")) ?: return@on null
            // without a task id (an emergency measurement): the monitoring's questionnaire outside any task
            val task = if (c.q("taskId") == null) linkedMapOf("monitoring_setting" to m["id"], "datetime" to now())
                else all("tasks").firstOrNull { same(it["id"], c.q("taskId")) && same(it["monitoring_setting"], m["id"]) } ?: return@on null
            LinkedHashMap(task).apply { putIfAbsent("questionnaire", m["questionnaire"]); put("doctor", m["doctor"])
                put("patient", person(find("patients", "id", m["patientId"]))); put("diseaseDurationInWeeks", m["diseaseDurationInWeeks"]) }
        }
        on("GET", "/api/remote-monitoring/task_measurments/{}") { c ->
            all("measurements").filter { same(it["taskId"], c.groups[0]) }.let { if (it.isEmpty()) it else listOf(mapOf("measurements" to it)) }
        }
        on("PATCH", "/api/remote-monitoring/task/{}/status") { c ->
            find("tasks", "id", c.groups[0])?.put("status", body(c)["status"]) ?: return@on null
            mapOf("status" to "success")
        }
        for (kind in listOf("", "/emergency")) on("POST", "/api/remote-monitoring/measurments$kind") { c ->
            // each answer is kept by task and indicator; a numeric array ("[120, 118]") is kept whole and its mean is the value
            val b = body(c)
            val m = find("monitorings", "id", b["monitoring_setting"]) ?: return@on null
            val task = find("tasks", "id", b["task"])
            (b["measurements"] as? List<*>).orEmpty().map { it as Map<*, *> }.forEach { r ->
                val indicator = indicators(task, m).firstOrNull { same(it["id"], r["indicator"]) }
                val array = (r["value"] as? String)?.takeIf { indicator?.get("type") == "NUMERIC_ARRAY" }?.trim('[', ']')?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() }
                all("measurements").add(linkedMapOf("monitoringId" to m["id"], "taskId" to b["task"], "indicator" to r["indicator"],
                    "value" to (array?.mapNotNull { it.toDoubleOrNull() }?.takeIf { it.isNotEmpty() }?.average()?.roundToLong()?.toString() ?: r["value"]),
                    "numeric_array" to array, "indicator_canonical_name" to indicator?.get("canonical_name"), "datetime" to now(), "emergency" to kind.isNotEmpty()))
            }
            if (task != null && kind.isEmpty()) { task["status"] = 1; setTaskState(task["id"].num()!!, "2")
                for (e in all("events")) if (e["type"] == "2" && same((e["payload"] as? Rec)?.get("id"), task["id"])) e["state"] = "2" }
            mapOf("notification_text" to if (kind.isEmpty()) "Измерения отправлены" else "Экстренные измерения отправлены врачу")
        }
        on("POST", "/api/remote-monitoring/files") { c -> saveUpload(c, null)["Name"] }
        on("GET", "/api/v3/food-diary") { c -> mapOf("status" to "success", "data" to find("foodDiaries", "patientId", patientId(c))) }
        on("GET", "/api/dutyQueue/findByTags") { c -> all("dutyQueues").filter { q -> (q["tags"] as? List<*>)?.contains(c.q("tags")) == true } }

        // chat and files
        on("GET", "/api/v3/consultation/chat/message/list") { c ->
            mapOf("status" to "success", "data" to all("messages").filter { same((it["params"] as? Map<*, *>)?.get("consultationId"), c.q("ConsultationId")) })
        }
        on("POST", "/api/v3/consultation/chat/message/send") { c ->
            val b = body(c)
            mapOf("status" to "success", "data" to addMessage(b["consultationId"].num(), patientId(c), "patient", b["text"] as String?, b["messageType"], b["payload"] as String?, b["clientMessageId"] as String?))
        }
        on("GET", "/api/v1/file/folder/{}") { c -> all("files").filter { it["folder"] == c.groups[0] }.map(::fileInfo) }
        on("GET", "/api/v1/file/{}", open = true) { c ->
            find("files", "Name", c.groups[0])?.let(::fileBody)
        }
        on("POST", "/api/v1/file/save/{}") { c -> saveUpload(c, c.q("fileTag")?.toInt())["Name"] }
        on("POST", "/api/v1/file/files-info") { c ->
            val b = body(c)
            (b["FileNames"] as? List<*>).orEmpty().mapNotNull { find("files", "Name", it) }.filter { b["ShowDeleted"] == true || it["IsDeleted"] != true }.map(::fileInfo)
        }

        // calls (signalling goes through /janus)
        // the doctor's call that is waiting for the patient (startDoctorCall)
        on("GET", "/api/v3/call") { _ -> all("calls").lastOrNull { it["incoming"] == true }?.let { mapOf("status" to "success", "data" to callInfo(it)) } }
        on("POST", "/api/v3/call/execute") { c ->
            val b = body(c)
            val consultation = find("consultations", "id", b["ConsultationId"]) ?: return@on null
            // CallType as eh.CallType numbers it: 1 video, 0 audio
            mapOf("status" to "success", "data" to callInfo(newCall(consultation, b["CallType"].num() == 1L, patientId(c), false)))
        }
        on("POST", "/api/v3/call/{}/respond") { c -> find("calls", "callId", c.groups[0])?.let { it["answered"] = true; mapOf("status" to "success", "data" to callInfo(it, false)) } }
        on("POST", "/api/v3/call/{}/stop") { c ->
            if (!all("calls").removeIf { it["callId"] == c.groups[0] }) return@on null
            mapOf("status" to "success")
        }

        // commercial clinics, doctors and consultations
        on("GET", "/api/v3/commercial/specializations") { _ -> mapOf("specializations" to all("specializations")) }
        on("GET", "/api/v3/commercial/clinics") { _ -> all("clinics").map { mapOf("id" to it["id"], "title" to it["title"], "address" to it["address"], "photoUrl" to it["photoUrl"]) } }
        on("GET", "/api/v3/commercial/clinics/{}") { c -> find("clinics", "id", c.groups[0]) }
        on("GET", "/api/v3/commercial/doctors") { c ->
            // all doctors without a specialization, one page; a list item has its first free slot, and experience is a date there
            val doctors = all("doctors").filter { d -> c.q("specializationId") == null || (d["specializationList"] as? List<*>).orEmpty().any { same((it as Map<*, *>)["id"], c.q("specializationId")) } }
            mapOf("doctors" to doctors.filter { c.q("page") in listOf(null, "1") }.map { d -> LinkedHashMap(d).apply { listOf("schedule", "educations", "clinicList").forEach { remove(it) }
                put("experience", d["doctorSpecializationExperience"]); put("closestSlot", ((d["schedule"] as? Map<*, *>)?.get("slots") as? List<*>)?.firstOrNull()) } })
        }
        on("GET", "/api/v3/commercial/doctors/{}") { c -> find("doctors", "doctorId", c.groups[0]) ?: find("doctors", "slug", c.groups[0]) }
        on("GET", "/api/v3/commercial/doctors/{}/schedule") { c -> find("doctors", "doctorId", c.groups[0])?.get("schedule") }
        on("GET", "/api/v3/commercial/seo") { c -> find("doctors", "doctorId", c.q("id"))?.let { mapOf("entityId" to it["slug"]) } }
        on("GET", "/api/v3/commercial/duty-queue") { c -> all("dutyQueues").filter { (it["tags"] as? List<*>)?.contains(c.q("queueName")) == true } }
        on("POST", "/api/v3/commercial/consultation/create") { c ->
            val parts = parts(c)
            val f = parts.filter { it.fileName == null }.associate { it.name to String(it.bytes) }
            // the target is the doctor or his specialization record (the booking screen sends the latter); the slot is taken
            // from the doctor's schedule; a paid doctor's consultation waits for payment
            val doctor = find("doctors", "doctorId", f["TargetDoctor"]) ?: find("doctors", "doctorSpecializationId", f["TargetDoctor"]) ?: return@on null
            val slot = f["UnixTime"]?.toLongOrNull()
            if (slot != null && ((doctor["schedule"] as? MutableMap<*, *>)?.get("slots") as? MutableList<*>)?.removeIf { same(it, slot) } != true) return@on fail(409, "Время уже занято")
            val consultation = newConsultation(c, mapOf("body" to f["Body"], "slotDate" to slot?.let { dateFormat.format(Date(it * 1000)) },
                "status" to if ((doctor["price"].num() ?: 0) > 0) 4 else 0, "clinicId" to doctor["clinicId"], "clinic" to mapOf("name" to doctor["clinicName"]),
                "doctor" to linkedMapOf("id" to doctor["personId"], "firstName" to doctor["firstName"], "lastName" to doctor["lastName"], "middleName" to doctor["middleName"]),
                "communicationMethod" to f["CommunicationMethod"]?.toIntOrNull(), "promocode" to f["Promocode"]), f["TargetPatientId"])
            parts.filter { it.fileName != null }.forEach { saveFile(c, it, null, null, consultation["folderOtherId"]) }
            mapOf("requestId" to consultation["id"].toString())
        }
        on("POST", "/api/v3/commercial/consultation/cancel") { c ->
            val id = body(c)["consultationId"].num() ?: return@on null
            setConsultationStatus(id, 8, "Patient")
            mapOf("consultationId" to id)
        }
        // billing stand-in: a payment attempt opens the plain payment page; only a test's setPaid pays
        on("POST", "/api/v3/commercial/consultation/new-pay-attempt") { c ->
            find("consultations", "id", body(c)["consultationId"])?.takeIf { same(it["status"], 4) }?.apply { put("payAttempts", (get("payAttempts").num() ?: 0) + 1) } ?: return@on fail(400, "Оплата не ожидается"); Unit
        }
        on("POST", "/api/v3/payture/init") { c -> mapOf("url" to "${baseUrl}payture/pay?orderId=${body(c)["consultationId"]}") }
        on("GET", "/payture/pay", open = true) { c ->
            val paid = find("consultations", "id", c.q("orderId"))?.let { !same(it["status"], 4) } ?: false
            text(200, "<html><body><h1>Оплата (stand-in)</h1><p>Заказ ${c.q("orderId")}: ${if (paid) "оплачен" else "не оплачен"}</p></body></html>", "text/html; charset=utf-8")
        }
        // the fixed documents (the user agreement) by file name
        on("GET", "/static/docs/{}", open = true) { c ->
            find("files", "OriginName", c.groups[0])?.let(::fileBody)
        }
    }
}
