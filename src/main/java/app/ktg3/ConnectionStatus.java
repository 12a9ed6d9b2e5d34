/*
 * Three connection states, which each KtgTimerData snapshot carries, defaulting to CONNECTING.
 */
package app.ktg3;

public enum ConnectionStatus {
    CONNECTION_LOST,
    CONNECTING,
    CONNECTED,
}
