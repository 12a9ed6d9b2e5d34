/*
 * Subclasses MediaProjection.Callback without overriding any method, so every callback keeps the
 * platform default.
 */
package app.videocall;

import android.media.projection.MediaProjection;

/**
 * Minimal MediaProjection callback stub.
 */
public final class MediaProjectionCallback extends MediaProjection.Callback {
  public MediaProjectionCallback() {
  }
}
