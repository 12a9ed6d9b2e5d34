/*
 * Re-stamps the rotation of each captured frame and passes the result to the sink given by
 * setSink. Frames from a ScreenCapturerAndroid keep their own rotation. Camera frames get a
 * rotation chosen from the ordinal of the fragment's screenRotation value, with a different table
 * when the frame reports 270. Buffer and timestamp are carried over unchanged, and frames are
 * dropped while no sink is set.
 */
package app.videocall;

import kotlin.NoWhenBranchMatchedException;

import org.webrtc.ScreenCapturerAndroid;
import org.webrtc.VideoCapturer;
import org.webrtc.VideoFrame;
import org.webrtc.VideoProcessor;
import org.webrtc.VideoSink;
import org.webrtc.b1_2;

import sc.Intrinsics;

/**
 * Video processor that rotates frames according to screen orientation.
 */
public final class RotatingVideoProcessor implements VideoProcessor {
  public VideoSink sink;
  public final VideoCallFragment fragment;

  public RotatingVideoProcessor(VideoCallFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onCapturerStarted(boolean success) {

  }

  @Override
  public void onCapturerStopped() {

  }

  @Override
  public void setSink(VideoSink newSink) {
    this.sink = newSink;
  }

  @Override
  public void onFrameCaptured(VideoFrame videoFrame) {
    if (videoFrame == null) return;

    VideoCapturer videoCapturer = fragment.videoCapturer;
    // The capturer type decides the branch, so the fragment must have a videoCapturer before
    // frames arrive; a null one ends in throw null.
    if (videoCapturer == null) {
      Intrinsics.l("videoCapturer");
      throw null;
    }
    int pendingRotation;
    if (videoCapturer instanceof ScreenCapturerAndroid) {
      pendingRotation = videoFrame.getRotation();
    } else {
      // Ordinals 1 and 3 give 180 and 0 in both tables, while 0 and 2 swap. With a 270 frame,
      // ordinal 0 gives 270 and ordinal 2 gives 90; with any other rotation, such as 90, they give
      // 90 and 270.
      if (videoFrame.getRotation() == 270) {
        switch (fragment.screenRotation.getValue().ordinal()) {
          case 0:
            pendingRotation = 270;
            break;
          case 1:
            pendingRotation = 180;
            break;
          case 2:
            pendingRotation = 90;
            break;
          case 3:
            pendingRotation = 0;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
      } else {
        switch (fragment.screenRotation.getValue().ordinal()) {
          case 0:
            pendingRotation = 90;
            break;
          case 1:
            pendingRotation = 180;
            break;
          case 2:
            pendingRotation = 270;
            break;
          case 3:
            pendingRotation = 0;
            break;
          default:
            throw new NoWhenBranchMatchedException();
        }
      }
    }

    VideoFrame rotatingFrame =
        new VideoFrame(videoFrame.getBuffer(), pendingRotation, videoFrame.getTimestampNs());
    if (sink != null) {
      sink.onFrame(rotatingFrame);
    }
  }

  // Applies the adaptation parameters before handing the frame on.
  @Override
  public void onFrameCaptured(VideoFrame frame, VideoProcessor.FrameAdaptationParameters parameters) {
    b1_2.a(this, frame, parameters);
  }
}
