/*
 * Frees the ringtone player of a VideoCallFragment once playback completes. It releases the player
 * handed to onCompletion and then clears ringtonePlayer, so the fragment does not keep a released
 * instance.
 */
package app.videocall;

import android.media.MediaPlayer;

import sc.Intrinsics;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoCallFragment owner;

    public PlayerCompletionListener(VideoCallFragment videoCallFragment) {
        this.owner = videoCallFragment;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        VideoCallFragment videoCallFragment = this.owner;
        int i = VideoCallFragment.ZERO_FLAG;
        Intrinsics.e(videoCallFragment, "this$0");
        mediaPlayer.release();
        videoCallFragment.ringtonePlayer = null;
    }
}
