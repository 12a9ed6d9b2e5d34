/*
 * Runnable that ends a call on its VideoCallFragment, with kind choosing how the playing tone is
 * stopped. Kind 0 delegates to stopConnectedTone, and any other kind stops and releases tonePlayer
 * directly. Both then call hangUp before finishCall.
 */
package app.videocall;

import android.media.MediaPlayer;

import sc.Intrinsics;

public final class CallCleanupTask implements Runnable {
    public final int kind;
    public final VideoCallFragment owner;

    public CallCleanupTask(VideoCallFragment videoCallFragment, int i) {
        this.kind = i;
        this.owner = videoCallFragment;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                VideoCallFragment fragment = this.owner;
                int i = VideoCallFragment.ZERO_FLAG;
                Intrinsics.e(fragment, "this$0");
                fragment.stopConnectedTone();
                fragment.hangUp();
                fragment.finishCall();
                return;
            default:
                VideoCallFragment videoCallFragment = this.owner;
                int i2 = VideoCallFragment.ZERO_FLAG;
                Intrinsics.e(videoCallFragment, "this$0");
                MediaPlayer mediaPlayer = videoCallFragment.tonePlayer;
                // tonePlayer may already be null, so each use is checked separately.
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }
                MediaPlayer mediaPlayer2 = videoCallFragment.tonePlayer;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.release();
                }
                // Cleared after release so later code does not reach a released MediaPlayer, which
                // throws IllegalStateException on most calls.
                videoCallFragment.tonePlayer = null;
                videoCallFragment.hangUp();
                videoCallFragment.finishCall();
                return;
        }
    }
}
