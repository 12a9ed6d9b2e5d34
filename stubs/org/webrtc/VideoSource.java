// Stand-in for WebRTC (org.webrtc, native; no JVM build is served; DESIGN.md: a device and renderer get a plain
// stand-in): opens no camera, sends no media.
// Frames from a capturer go through the processor, when one is set, to the tracks made from this source.
package org.webrtc;

import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSource {
    private final CopyOnWriteArrayList<VideoTrack> tracks = new CopyOnWriteArrayList<>();
    private volatile VideoProcessor processor;
    private final VideoSink output = frame -> {
        for (VideoTrack track : tracks) {
            track.deliver(frame);
        }
    };
    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
            VideoProcessor p = processor;
            if (p != null) {
                p.onCapturerStarted(success);
            }
        }

        @Override
        public void onCapturerStopped() {
            VideoProcessor p = processor;
            if (p != null) {
                p.onCapturerStopped();
            }
        }

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            VideoProcessor p = processor;
            if (p != null) {
                p.onFrameCaptured(frame);
            } else {
                output.onFrame(frame);
            }
        }
    };

    VideoSource() {
    }

    void addTrack(VideoTrack track) {
        tracks.add(track);
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    public void setVideoProcessor(VideoProcessor newProcessor) {
        if (processor != null) {
            processor.setSink(null);
        }
        processor = newProcessor;
        if (newProcessor != null) {
            newProcessor.setSink(output);
        }
    }
}
