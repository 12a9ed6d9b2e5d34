// Spelling qa.KtgDecoderListener of the KTG decoder's listener decoder.DecoderListener (stand-in, see there):
// the decoder hands each data packet to onPacket.
package qa;

import ra.KtgPacket;

public interface KtgDecoderListener {
    void onPacket(KtgPacket packet);
}
