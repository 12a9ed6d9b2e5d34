package ru.taltevik.janus.ui

/**
 * The device's rotation, in steps of 90 degrees, as the call screen turns video by it.
 */
enum class ScreenRotation(@JvmField val degrees: Int, @JvmField val isLandscape: Boolean) {
    ROTATION_0(0, false),
    ROTATION_90(90, true),
    ROTATION_180(180, false),
    ROTATION_270(270, true),
}
