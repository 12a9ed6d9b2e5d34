package janus;

/**
 * A plugin handle asked for with an "attach" request, kept under that request's transaction until the
 * gateway answers with the handle's id.
 */
public class JanusPluginHandle {
    public final JanusClient client;
    public final String transaction;

    public JanusPluginHandle(JanusClient client, String transaction) {
        this.client = client;
        this.transaction = transaction;
    }
}
