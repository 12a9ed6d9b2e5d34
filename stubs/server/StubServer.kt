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

    /** Reads the first file part of a multipart body into the file store; returns its record. */
    private fun saveUpload(c: Call, tag: Any?): Rec {
        val type = c.req.headers["Content-Type"] ?: ""
        val reader = MultipartReader(Buffer().write(c.req.body!!), type.substringAfter("boundary=").trim('"'))
        var file: Rec? = null
        val fields = mutableMapOf<String, String>()
        while (true) {
            val part = reader.nextPart() ?: break
            val disposition = part.headers["Content-Disposition"] ?: ""
            val field = Regex("name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1) ?: ""
            val origin = Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1)
            val bytes = part.body.readByteArray()
            if (origin == null) { fields[field] = String(bytes); continue }
            if (file != null) continue
            val name = UUID.randomUUID().toString()
            file = linkedMapOf("Name" to name, "OriginName" to origin, "Extension" to origin.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" },
                "CreateDate" to now(), "TotalSize" to bytes.size.toLong(), "MimeType" to (c.q("mimeType") ?: part.headers["Content-Type"]),
                "IsDeleted" to false, "Tags" to listOfNotNull(tag), "owner" to c.userId, "content" to String(bytes, Charsets.ISO_8859_1))
            all("files").add(file)
        }
        return file!!.also { it.putAll(fields) }
    }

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

    /** Plain Janus signalling: sessions and handles get ids, every request gets its answer. */
    private val janusListener = object : WebSocketListener() {
        override fun onMessage(webSocket: WebSocket, text: String) {
            @Suppress("UNCHECKED_CAST")
            val msg = json.fromJson(text) as? Map<String, Any?> ?: return
            val tx = msg["transaction"]
            val reply: Map<String, Any?> = when (msg["janus"]) {
                "create", "attach" -> mapOf("janus" to "success", "transaction" to tx, "data" to mapOf("id" to (1000..999999).random()))
                "message" -> mapOf("janus" to "event", "transaction" to tx, "sender" to msg["handle_id"],
                    "plugindata" to mapOf("plugin" to "janus.plugin.videoroom", "data" to mapOf("videoroom" to "joined", "room" to (msg["body"] as? Map<*, *>)?.get("room"))))
                else -> mapOf("janus" to "ack", "transaction" to tx)
            }
            webSocket.send(json.toJson(reply))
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
            if (!route.open && userId == null) return text(401, "{\"error\":\"unauthorized\"}")
            return try {
                when (val result = route.handle(Call(request, m.groupValues.drop(1), userId))) {
                    is MockResponse -> result
                    Unit -> text(200, "")
                    null -> text(404, "{\"error\":\"not found\"}")
                    else -> text(200, json.toJson(result))
                }
            } catch (e: Exception) {
                text(400, json.toJson(mapOf("error" to e.toString())))
            }
        }
        return text(404, "{\"error\":\"no route\"}")
    }

    private fun text(code: Int, body: String, type: String = "application/json") =
        MockResponse.Builder().code(code).setHeader("Content-Type", type).body(body).build()

    private fun tokens(userId: Long, user: Rec?): Rec {
        val (token, refresh) = issueTokens(userId)
        return linkedMapOf("token" to token, "refreshToken" to refresh, "isProfileFilledIn" to (user?.get("isProfileFilledIn") ?: true))
    }

    private fun newConsultation(c: Call, fields: Map<String, Any?>, queue: String?): Rec {
        val id = nextId("consultations")
        val patient = patientOf(c)
        val consultation: Rec = linkedMapOf("id" to id, "createDate" to now(), "status" to 0, "ownerPatient" to patient?.let { mapOf("id" to it["id"], "firstName" to it["firstName"], "lastName" to it["lastName"]) })
        consultation.putAll(fields)
        all("consultations").add(consultation)
        all("events").add(linkedMapOf("date_time" to now(), "state" to "0", "type" to "1",
            "payload" to linkedMapOf("id" to id.toString(), "message" to fields["body"], "status_code" to "0", "queue" to queue?.let { find("dutyQueues", "id", it) })))
        push("consultation.created", mapOf("consultationId" to id))
        return consultation
    }

    /** Moves a consultation (and its event) to another status and tells the hub. */
    fun setConsultationStatus(id: Long, status: Int, state: String, event: String) {
        find("consultations", "id", id)?.set("status", status)
        all("events").filter { same((it["payload"] as? Map<*, *>)?.get("id"), id) }.forEach { it["state"] = state }
        push(event, mapOf("consultationId" to id))
    }

    private fun addMessage(consultationId: Long?, personId: Long?, text: String?, type: Any?, payload: String?, clientId: String?): Rec {
        val msg: Rec = linkedMapOf("id" to UUID.randomUUID().toString(), "text" to text, "messageType" to (type?.num() ?: 0L).toString(),
            "payload" to payload, "createdAt" to now(), "updatedAt" to now(), "chatId" to "chat-$consultationId", "memberId" to "member-$personId",
            "clientMessageId" to clientId, "member" to mapOf("id" to "member-$personId", "memberType" to "patient", "personId" to personId),
            "params" to mapOf("consultationId" to consultationId))
        all("messages").add(msg)
        push("chat.message", msg)
        return msg
    }

    private fun call(id: String?, c: Call): Rec? = all("calls").firstOrNull { id == null || it["callId"] == id }?.let { call ->
        linkedMapOf("callId" to call["callId"], "roomId" to call["roomId"], "pin" to call["pin"], "apiEndpoint" to baseUrl,
            "socketEndpoint" to janusUrl, "payload" to call["payload"], "iceServers" to emptyList<Any>())
    }

    init {
        // auth and sign-in
        on("POST", "/api/v3/auth/patient/login-local", open = true) { c ->
            val b = body(c)
            val user = all("users").firstOrNull { it["userName"] == b["userName"] && it["password"] == b["password"] }
                ?: return@on text(401, "{\"error\":\"wrong user name or password\"}")
            mapOf("data" to tokens(user["id"].num()!!, user))
        }
        on("POST", "/api/v3/auth/refresh-token", open = true) { c ->
            // a refresh token that is unknown or used up is refused with a 401
            val userId = refreshTokens.remove(body(c)["refreshToken"]) ?: return@on text(401, "{\"error\":\"invalid refresh token\"}")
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
        on("PUT", "/api/patient/fill") { c -> patientOf(c)?.apply { putAll(body(c)); put("isSaved", true) } }
        on("POST", "/api/patient/family-profile") { c ->
            all("patients").add(linkedMapOf<String, Any?>("id" to nextId("patients"), "isMain" to false, "parentId" to patientId(c)).apply { putAll(body(c)) }); Unit
        }
        on("GET", "/api/patient/linked-profiles/child-profiles") { c -> all("patients").filter { same(it["parentId"], patientId(c)) } }
        on("POST", "/api/person/device") { c -> all("devices").add(body(c).apply { put("userId", c.userId) }); Unit }
        on("DELETE", "/api/person/device") { c -> all("devices").removeIf { it["deviceId"] == c.q("deviceId") }; Unit }
        on("GET", "/api/region/list") { c -> all("regions").filter { c.q("OnlyActive") != "true" || it["isActive"] == true } }

        // agreements and policies
        on("GET", "/api/agreement/userAgreements") { c -> all("agreements").filter { a -> c.qs("types").any { same(a["type"], it) } } }
        on("GET", "/api/agreement/getNotSignAgreements") { c -> all("agreements").filter { same(it["type"], c.q("types")) && !(it["signedBy"] as? List<*> ?: emptyList<Any>()).any { p -> same(p, c.q("patientId")) } } }
        on("POST", "/api/agreement/userAgreement") { c ->
            find("agreements", "agreementId", c.q("agreementId"))?.apply { put("signedBy", (get("signedBy") as? List<*> ?: emptyList<Any>()) + patientId(c)); put("date", now()); put("patientId", patientId(c)) }
        }
        on("GET", "/api/policy/for-person") { c -> all("policies").filter { same(it["patientId"], c.q("patientId") ?: patientId(c)) } }
        on("PUT", "/api/policy/activate") { c ->
            val b = body(c)
            val policy = find("policies", "policyId", b["policyId"]) ?: linkedMapOf<String, Any?>("policyId" to b["policyId"]).also { all("policies").add(it) }
            policy.putAll(b); policy["patientId"] = patientId(c); policy["isActivated"] = true; policy["status"] = 1; Unit
        }
        on("GET", "/api/clinic/offer") { c -> text(200, all("offers").firstOrNull { same(it["type"], c.q("type")) }?.get("text")?.toString() ?: "", "text/plain; charset=utf-8") }

        // consultations
        on("GET", "/api/v2/event/list") { c -> mapOf("events" to all("events").filter { c.q("state") == null || same(it["state"], c.q("state")) }) }
        on("GET", "/api/consultation/{}") { c -> find("consultations", "id", c.groups[0]) }
        on("POST", "/api/consultationQueue/{}/create") { c ->
            val b = body(c)
            val consultation = newConsultation(c, mapOf("body" to b["body"], "communicationMethod" to b["communicationMethod"], "files" to b["fileNames"]), c.groups[0])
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
        on("GET", "/api/referral/researches") { c -> all("researches").filter { r -> c.qs("patientIds").any { same(r["patientId"], it) } } }
        on("GET", "/api/referral/researches/{}") { c -> find("researches", "id", c.groups[0]) }
        on("GET", "/api/v3/referral/medicine/info") { c -> find("prescriptions", "id", c.q("referralId"))?.let { mapOf("status" to "ok", "data" to it) } }
        for (decision in listOf("accept", "decline")) on("POST", "/api/v3/referral/$decision") { c ->
            val referral = find("prescriptions", "id", body(c)["referralId"]) ?: return@on null
            referral["status"] = if (decision == "accept") "accepted" else "declined"
            mapOf("status" to "ok")
        }

        // remote monitoring
        on("GET", "/api/remote-monitoring/monitorings") { c -> all("monitorings").filter { same(it["patientId"], c.q("PatientId")) && (c.q("state") == null || same(it["state"], c.q("state"))) } }
        on("GET", "/api/remote-monitoring/monitorings/{}/measurements-(plot-)?report") { c ->
            val rows = all("measurements").filter { same(it["monitoringId"], c.groups[0]) }
            text(200, rows.joinToString("\n") { "${it["datetime"]};${it["value"]}" }, "text/csv")
        }
        on("GET", "/api/remote-monitoring/questionnaire") { c -> all("tasks").firstOrNull { same(it["id"], c.q("taskId")) && same(it["monitoring_setting"], c.q("monitoringId")) } }
        on("GET", "/api/remote-monitoring/task_measurments/{}") { c -> listOf(mapOf("measurements" to all("measurements").filter { same(it["taskId"], c.groups[0]) })) }
        on("PATCH", "/api/remote-monitoring/task/{}/status") { c ->
            val task = find("tasks", "id", c.groups[0]) ?: return@on null
            task["status"] = body(c)["status"]; task["state"] = "2"
            push("remoteMonitoringTask.completed", mapOf("taskId" to task["id"], "monitoringId" to task["monitoring_setting"], "state" to 2))
            mapOf("status" to "ok")
        }
        for (kind in listOf("", "/emergency")) on("POST", "/api/remote-monitoring/measurments$kind") { c ->
            val b = body(c)
            all("measurements").add(b.apply { put("datetime", now()); put("emergency", kind.isNotEmpty()) })
            mapOf("notification_text" to if (kind.isEmpty()) "Измерения отправлены" else "Экстренные измерения отправлены врачу")
        }
        on("POST", "/api/remote-monitoring/files") { c -> saveUpload(c, null)["Name"] }
        on("GET", "/api/v3/food-diary") { c -> mapOf("status" to "ok", "data" to find("foodDiaries", "patientId", patientId(c))) }
        on("GET", "/api/dutyQueue/findByTags") { c -> all("dutyQueues").filter { q -> (q["tags"] as? List<*>)?.contains(c.q("tags")) == true } }

        // chat and files
        on("GET", "/api/v3/consultation/chat/message/list") { c ->
            mapOf("status" to "ok", "data" to all("messages").filter { same((it["params"] as? Map<*, *>)?.get("consultationId"), c.q("ConsultationId")) })
        }
        on("POST", "/api/v3/consultation/chat/message/send") { c ->
            val b = body(c)
            mapOf("status" to "ok", "data" to addMessage(b["consultationId"].num(), patientId(c), b["text"] as String?, b["messageType"], b["payload"] as String?, b["clientMessageId"] as String?))
        }
        on("GET", "/api/v1/file/folder/{}") { c -> all("files").filter { it["folder"] == c.groups[0] }.map(::fileInfo) }
        on("GET", "/api/v1/file/{}", open = true) { c ->
            val f = find("files", "Name", c.groups[0]) ?: return@on null
            MockResponse.Builder().setHeader("Content-Type", f["MimeType"] ?: "application/octet-stream").body(Buffer().write((f["content"] as String).toByteArray(Charsets.ISO_8859_1))).build()
        }
        on("POST", "/api/v1/file/save/{}") { c -> saveUpload(c, c.q("fileTag")?.toInt())["Name"] }
        on("POST", "/api/v1/file/files-info") { c ->
            val b = body(c)
            (b["FileNames"] as? List<*>).orEmpty().mapNotNull { find("files", "Name", it) }.filter { b["ShowDeleted"] == true || it["IsDeleted"] != true }.map(::fileInfo)
        }

        // calls (signalling goes through /janus)
        on("GET", "/api/v3/call") { c -> call(null, c)?.let { mapOf("status" to "ok", "data" to it) } }
        on("POST", "/api/v3/call/execute") { c ->
            val b = body(c)
            val callId = UUID.randomUUID().toString()
            val payload = mapOf("method" to "call", "callerId" to patientId(c), "callType" to b["CallType"].toString(), "consultationId" to b["ConsultationId"], "members" to emptyList<Any>())
            all("calls").add(linkedMapOf("callId" to callId, "roomId" to (1000..9999).random(), "pin" to UUID.randomUUID().toString().take(6), "payload" to payload))
            push("call", mapOf("eventName" to "call.started", "callId" to callId, "payload" to payload))
            mapOf("status" to "ok", "data" to call(callId, c))
        }
        on("POST", "/api/v3/call/{}/respond") { c -> call(c.groups[0], c)?.let { it.remove("payload"); mapOf("status" to "ok", "data" to it) } }
        on("POST", "/api/v3/call/{}/stop") { c ->
            if (!all("calls").removeIf { it["callId"] == c.groups[0] }) return@on null
            push("call", mapOf("eventName" to "call.stopped", "callId" to c.groups[0], "reason" to "stopped"))
            mapOf("status" to "ok")
        }

        // commercial clinics, doctors and consultations
        on("GET", "/api/v3/commercial/specializations") { _ -> mapOf("specializations" to all("specializations")) }
        on("GET", "/api/v3/commercial/clinics") { _ -> all("clinics").map { mapOf("id" to it["id"], "title" to it["title"], "address" to it["address"], "photoUrl" to it["photoUrl"]) } }
        on("GET", "/api/v3/commercial/clinics/{}") { c -> find("clinics", "id", c.groups[0]) }
        on("GET", "/api/v3/commercial/doctors") { c ->
            mapOf("doctors" to all("doctors").filter { d -> (d["specializationList"] as? List<*>).orEmpty().any { same((it as Map<*, *>)["id"], c.q("specializationId")) } })
        }
        on("GET", "/api/v3/commercial/doctors/{}") { c -> find("doctors", "doctorId", c.groups[0]) ?: find("doctors", "slug", c.groups[0]) }
        on("GET", "/api/v3/commercial/doctors/{}/schedule") { c -> find("doctors", "doctorId", c.groups[0])?.get("schedule") }
        on("GET", "/api/v3/commercial/seo") { c -> find("doctors", "doctorId", c.q("id"))?.let { mapOf("entityId" to it["slug"]) } }
        on("GET", "/api/v3/commercial/duty-queue") { c -> all("dutyQueues").filter { (it["tags"] as? List<*>)?.contains(c.q("queueName")) == true } }
        on("POST", "/api/v3/commercial/consultation/create") { c ->
            val f = mutableMapOf<String, String>()
            val type = c.req.headers["Content-Type"] ?: ""
            val reader = MultipartReader(Buffer().write(c.req.body!!), type.substringAfter("boundary=").trim('"'))
            while (true) {
                val part = reader.nextPart() ?: break
                val name = Regex("name=\"([^\"]*)\"").find(part.headers["Content-Disposition"] ?: "")?.groupValues?.get(1) ?: ""
                if (name != "files") f[name] = part.body.readUtf8()
            }
            val consultation = newConsultation(c, mapOf("body" to f["Body"], "slotDate" to f["UnixTime"]?.toLongOrNull()?.let { dateFormat.format(Date(it * 1000)) },
                "doctor" to find("doctors", "doctorId", f["TargetDoctor"])?.let { mapOf("id" to it["doctorId"], "firstName" to it["firstName"], "lastName" to it["lastName"]) },
                "communicationMethod" to f["CommunicationMethod"]?.toIntOrNull()), null)
            mapOf("requestId" to consultation["id"].toString())
        }
        on("POST", "/api/v3/commercial/consultation/cancel") { c ->
            val id = body(c)["consultationId"].num() ?: return@on null
            setConsultationStatus(id, 3, "2", "consultation.canceled")
            mapOf("consultationId" to id)
        }
        on("POST", "/api/v3/commercial/consultation/new-pay-attempt") { c -> find("consultations", "id", body(c)["consultationId"])?.apply { put("payAttempts", (get("payAttempts").num() ?: 0) + 1) }; Unit }
        on("POST", "/api/v3/payture/init") { c -> mapOf("url" to "${baseUrl}payture/pay?orderId=${body(c)["consultationId"]}") }
    }
}
