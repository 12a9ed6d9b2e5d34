/*
 * Speaks the Janus gateway's JSON protocol over one OkHttp websocket. connect opens the socket,
 * and its open callback sends a create request. The success answer carrying that request's
 * transaction sets sessionId and starts a thread that sends a keepalive every 25 seconds while
 * isRunning holds. Requests are tagged with random 12-character transactions, and handle looks
 * each success answer up by transaction to tell the session, plain attaches and subscriber
 * attaches apart. Incoming events, trickled candidates, detaches, timeouts and errors are parsed
 * and passed to listener from the socket's message callback.
 */
package janus;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.IceCandidate;

import app.logging.Logger2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * A client of the Janus gateway's websocket API: it creates a session, keeps it alive, matches each
 * answer to its request by transaction, and hands the session's events to its listener.
 */
public class JanusClient {
    /** Events of the session, in the gateway's terms. */
    public interface JanusListener {
        void onError(String error);

        void onSessionCreated(BigInteger sessionId);

        void onSessionDestroyed(BigInteger sessionId);

        void onClosed();

        /**
         * In the calls made by handle, sender and handleId carry the same value; jsep is null when
         * the event has no jsep object.
         */
        void onMessage(BigInteger sender, BigInteger handleId, JSONObject msg, JSONObject jsep);

        void onDetached(BigInteger handleId);

        void onAttached(BigInteger handleId);

        void onTrickle(BigInteger handleId, JSONObject candidate);

        /**
         * handleId is the new subscriber handle, and publisherId is the feed it was requested for
         * in attachSubscriber.
         */
        void onSubscriberAttached(BigInteger handleId, BigInteger publisherId);
    }

    /** The open websocket; send writes one message to it. */
    public static class Connection {
        public WebSocket socket;

        public void send(String text) {
            // Reading the field once means a change between the null check and the send can't turn
            // into a call on null; while no socket is set, the text is dropped.
            WebSocket current = socket;
            if (current != null) {
                current.send(text);
            }
        }
    }

    /**
     * The gap between keepalives; the first one goes out one full interval after the session is
     * created, not at once.
     */
    private static final long KEEP_ALIVE_MS = 25_000;
    /**
     * The 62 symbols that randomString picks from, so a 12-character transaction has 62^12
     * possible values.
     */
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public final String url;
    public JanusListener listener;
    /**
     * Volatile because the keepalive thread reads it while socket callbacks clear it; if it is
     * cleared mid-sleep, one more keepalive is still sent before the loop sees false.
     */
    public volatile boolean isRunning;
    public Thread keepAliveThread;
    public Connection webSocket;
    /**
     * Written from the create answer on the socket thread and read by the keepalive thread and by
     * every request builder, hence volatile.
     */
    public volatile BigInteger sessionId;
    public String pin;
    /**
     * Filled in by handle from a videoroom "joined" event that carries private_id.
     */
    public BigInteger privateId;
    /** Attach requests waiting for their handle, by transaction. */
    public final Map<String, JanusPluginHandle> transactions = new ConcurrentHashMap<>();
    /** Subscriber attach requests waiting for their handle: the publisher each is for, by transaction. */
    private final Map<String, BigInteger> subscriberTransactions = new ConcurrentHashMap<>();
    /**
     * The transaction of the last create request; handle compares each success answer against it
     * first.
     */
    private String createTransaction;
    private final SecureRandom random = new SecureRandom();

    public JanusClient(String url) {
        this.url = url;
    }

    /** Opens the websocket; once it is open a session is created. */
    public void connect() {
        // Set before the socket exists so the keepalive loop started later finds it true.
        isRunning = true;
        Connection connection = new Connection();
        webSocket = connection;
        // A read timeout of zero turns the timeout off, so a socket that stays quiet between
        // keepalives isn't closed by the client.
        OkHttpClient client = new OkHttpClient.Builder().readTimeout(0, TimeUnit.MILLISECONDS).build();
        // Requests the janus-protocol websocket subprotocol that the gateway's websocket transport
        // expects.
        Request request = new Request.Builder().url(url).header("Sec-WebSocket-Protocol", "janus-protocol").build();
        connection.socket = client.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket socket, Response response) {
                // Each successful open of this socket sends exactly one create request.
                createSession();
            }

            @Override
            public void onMessage(WebSocket socket, String text) {
                handle(text);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                // Clearing the flag lets the keepalive thread end at its next check.
                isRunning = false;
                if (listener != null) {
                    listener.onClosed();
                }
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                isRunning = false;
                if (listener != null) {
                    // String.valueOf turns a null exception message into the text "null" instead
                    // of passing null on.
                    listener.onError(String.valueOf(t.getMessage()));
                }
            }
        });
    }

    public String randomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(62) gives an index from 0 to 61, each symbol equally likely;
            // randomString(12) repeats this twelve times.
            builder.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return builder.toString();
    }

    /** Asks for a videoroom handle on which the publisher's feed will be subscribed to. */
    public void attachSubscriber(BigInteger publisherId) {
        String transaction = randomString(12);
        // Registered before sending, so an answer that arrives at once on the socket thread
        // already finds the publisher.
        subscriberTransactions.put(transaction, publisherId);
        JSONObject attach = new JSONObject();
        try {
            attach.put("janus", "attach");
            attach.put("transaction", transaction);
            attach.put("plugin", "janus.plugin.videoroom");
            attach.put("session_id", sessionId);
        } catch (JSONException e) {
            // A failed put is logged, and the request is still sent with whatever fields were set.
            Logger2.log(e);
        }
        webSocket.send(attach.toString());
    }

    public void trickleCandidate(BigInteger handleId, IceCandidate iceCandidate) {
        JSONObject candidate = new JSONObject();
        try {
            // Field names follow the WebRTC candidate form: the SDP line, the media id and the
            // m-line index.
            candidate.put("candidate", iceCandidate.sdp);
            candidate.put("sdpMid", iceCandidate.sdpMid);
            candidate.put("sdpMLineIndex", iceCandidate.sdpMLineIndex);
        } catch (JSONException e) {
            Logger2.log(e);
        }
        trickle(handleId, candidate);
    }

    public void trickleComplete(BigInteger handleId) {
        JSONObject candidate = new JSONObject();
        try {
            // A candidate object holding only completed true tells the gateway that no more
            // candidates follow for this handle.
            candidate.put("completed", true);
        } catch (JSONException e) {
            Logger2.log(e);
        }
        trickle(handleId, candidate);
    }

    private void trickle(BigInteger handleId, JSONObject candidate) {
        JSONObject message = new JSONObject();
        try {
            message.put("janus", "trickle");
            message.put("candidate", candidate);
            // A fresh transaction that neither map holds, so the gateway's reply to it ends in the
            // default case of handle.
            message.put("transaction", randomString(12));
            message.put("session_id", sessionId);
            message.put("handle_id", handleId);
        } catch (JSONException e) {
            Logger2.log(e);
        }
        webSocket.send(message.toString());
    }

    private void createSession() {
        // Kept in a field so handle can recognise the answer to this request.
        createTransaction = randomString(12);
        JSONObject create = new JSONObject();
        try {
            create.put("janus", "create");
            create.put("transaction", createTransaction);
        } catch (JSONException e) {
            Logger2.log(e);
        }
        webSocket.send(create.toString());
    }

    private void startKeepAlive() {
        keepAliveThread = new Thread(() -> {
            // The loop ends when isRunning turns false or the thread is interrupted; an interrupt
            // during the sleep returns at once.
            while (isRunning && !Thread.currentThread().isInterrupted()) {
                try {
                    Thread.sleep(KEEP_ALIVE_MS);
                } catch (InterruptedException e) {
                    return;
                }
                JSONObject keepAlive = new JSONObject();
                try {
                    keepAlive.put("janus", "keepalive");
                    keepAlive.put("session_id", sessionId);
                    keepAlive.put("transaction", randomString(12));
                } catch (JSONException e) {
                    Logger2.log(e);
                }
                webSocket.send(keepAlive.toString());
            }
        }, "JanusKeepAlive");
        keepAliveThread.start();
    }

    /** Dispatches one message of the gateway. */
    void handle(String text) {
        // Read once so the whole dispatch uses one listener even if the field is reassigned
        // meanwhile.
        JanusListener target = listener;
        try {
            JSONObject json = new JSONObject(text);
            String janus = json.optString("janus");
            String transaction = json.optString("transaction");
            // Ids are parsed from their string form into BigInteger; a message without a sender
            // leaves null.
            BigInteger sender = json.has("sender") ? new BigInteger(json.getString("sender")) : null;
            switch (janus) {
                case "success":
                    // For a create answer this id is the session; for an attach answer it is the
                    // new handle. A success without a data object throws and is logged below.
                    BigInteger id = new BigInteger(json.getJSONObject("data").getString("id"));
                    // Order matters: the create transaction is checked first, then plain attach
                    // handles, then subscriber attaches. Each map entry is removed when it is
                    // matched, so a repeated answer is ignored. Example: attachSubscriber(7)
                    // stores 7 under its transaction, and a success with that transaction and id
                    // 99 calls onSubscriberAttached(99, 7) and drops the entry.
                    if (transaction.equals(createTransaction)) {
                        sessionId = id;
                        startKeepAlive();
                        target.onSessionCreated(id);
                    } else if (transactions.remove(transaction) != null) {
                        target.onAttached(id);
                    } else if (subscriberTransactions.containsKey(transaction)) {
                        target.onSubscriberAttached(id, subscriberTransactions.remove(transaction));
                    }
                    break;
                case "event":
                    JSONObject data = json.getJSONObject("plugindata").getJSONObject("data");
                    if ("joined".equals(data.optString("videoroom")) && data.has("private_id")) {
                        privateId = new BigInteger(data.getString("private_id"));
                    }
                    // The plugin event's sender is passed as both sender and handle id;
                    // optJSONObject yields null when the message has no jsep.
                    target.onMessage(sender, sender, data, json.optJSONObject("jsep"));
                    break;
                case "trickle":
                    target.onTrickle(sender, json.getJSONObject("candidate"));
                    break;
                case "detached":
                    target.onDetached(sender);
                    break;
                case "timeout":
                    // Reports the session id this client holds; the timeout message's own fields
                    // are not read.
                    target.onSessionDestroyed(sessionId);
                    break;
                case "error":
                    // optString gives an empty reason when the error object has none.
                    target.onError(json.getJSONObject("error").optString("reason"));
                    break;
                default:
                    // ack, webrtcup, media, slowlink and hangup need no answer
                    break;
            }
        } catch (JSONException | NumberFormatException e) {
            // Malformed JSON or a non-numeric id drops the whole message after logging it.
            Logger2.log(e);
        }
    }
}
