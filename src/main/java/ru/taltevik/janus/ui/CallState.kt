package ru.taltevik.janus.ui

/**
 * Where a call stands, as the call screen shows it: an outgoing call dialing, an incoming call
 * ringing, or a call answered. The screen picks its content by this order.
 */
enum class CallState {
    DIALING,
    RINGING,
    ANSWERED,
}
