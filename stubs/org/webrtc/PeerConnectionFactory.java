// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
package org.webrtc;

import android.content.Context;

import java.util.List;

public class PeerConnectionFactory {
    public static class InitializationOptions {
        public static Builder builder(Context applicationContext) {
            return new Builder();
        }

        public static class Builder {
            public Builder setEnableInternalTracer(boolean enableInternalTracer) {
                return this;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions();
            }
        }
    }

    public static class Options {
    }

    public static class Builder {
        public Builder setVideoEncoderFactory(DefaultVideoEncoderFactory factory) {
            return this;
        }

        public Builder setVideoDecoderFactory(DefaultVideoDecoderFactory factory) {
            return this;
        }

        public Builder setOptions(Options options) {
            return this;
        }

        public PeerConnectionFactory createPeerConnectionFactory() {
            return new PeerConnectionFactory();
        }
    }

    /**
     * Does nothing, unlike WebRTC, which loads and initialises its native library.
     */
    public static void initialize(InitializationOptions options) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public AudioSource createAudioSource(MediaConstraints constraints) {
        return new AudioSource();
    }

    /**
     * The id and source are ignored, so the track keeps no id.
     */
    public AudioTrack createAudioTrack(String id, AudioSource source) {
        return new AudioTrack();
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        return new VideoSource();
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        VideoTrack track = new VideoTrack();
        source.addTrack(track);
        return track;
    }

    /**
     * The ICE servers are ignored and no transport is set up.
     */
    public PeerConnection createPeerConnection(List<PeerConnection.IceServer> iceServers, PeerConnection.Observer observer) {
        return new PeerConnection(observer);
    }
}
