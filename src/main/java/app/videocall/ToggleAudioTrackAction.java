/*
 * Mutes or unmutes the local audio by flipping the audioEnabled state and setting the fragment's
 * audioTrack enabled to match.
 */
package app.videocall;

import g0.MutableState;
import gc.Unit;
import org.webrtc.MediaStreamTrack;
import rc.Function0;
import sc.Intrinsics;
import sc.Lambda;

public final class ToggleAudioTrackAction extends Lambda implements Function0 {
    public final VideoCallFragment this$0;
    public final MutableState<Boolean> $audioEnabled$delegate;

    public ToggleAudioTrackAction(VideoCallFragment videoCallFragment, MutableState<Boolean> mutableState) {
        super(0);
        this.this$0 = videoCallFragment;
        this.$audioEnabled$delegate = mutableState;
    }


    @Override
    public Object invoke() {
        // With no audioTrack nothing happens, and the state is not flipped either.
        if (this.this$0.audioTrack != null) {
            MutableState<Boolean> mutableState = this.$audioEnabled$delegate;
            mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
            MediaStreamTrack mediaStreamTrack = this.this$0.audioTrack;
            // The track is read a second time here; if it became null after the first check, this
            // path ends in throw null.
            if (mediaStreamTrack != null) {
                mediaStreamTrack.setEnabled(this.$audioEnabled$delegate.getValue().booleanValue());
            } else {
                Intrinsics.l("audioTrack");
                throw null;
            }
        }
        return Unit.a;
    }
}
