// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
// EGL is not set up: the context is only a token that renderers and helpers are handed.
package org.webrtc;

public interface EglBase {
    interface Context {
    }

    Context getEglBaseContext();

    /** Nothing to free: no EGL context is made. */
    default void release() {
    }

    static EglBase create() {
        Context context = new Context() {
        };
        return () -> context;
    }
}
