// Stand-in for the KTG (fetal monitor) vendor decoder's packet holder (not in the tree; misfiled by the
// minifier under g0, where Compose's runtime also lives), written from its caller app.ktg3.KtgAudioDecoder:
// b holds the packet's bytes (107 at most: an audio packet), c its type (1 audio, 2 data).
package g0;

public final class j0_2 {
    public Object b = new byte[107];

    public int c;

    public j0_2(int unused) {
    }
}
