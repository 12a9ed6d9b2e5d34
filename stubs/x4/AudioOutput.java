// Stand-in for the KTG (fetal monitor) vendor decoder's audio output holder (not in the tree), written from
// its callers: audioTrack is the android.media.AudioTrack the decoded sound is played on.
package x4;

public final class AudioOutput {
    public Object audioTrack;

    public AudioOutput(int unused) {
    }
}
