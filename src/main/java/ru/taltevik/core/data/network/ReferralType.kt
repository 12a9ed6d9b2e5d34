package ru.taltevik.core.data.network

/**
 * The kind of referral a websocket referral event announces.
 */
enum class ReferralType {
    MEDICINE,
    RESEARCH
}
