// Stand-in for the KTG (fetal monitor) vendor decoder's listener (not in the tree), written from its
// callers: receives each decoded data frame. qa.KtgDecoderListener is the spelling the decoder calls.
package decoder;

import frame.RawFrame;
import qa.KtgDecoderListener;
import ra.KtgPacket;

public interface DecoderListener extends KtgDecoderListener {
    void onFrame(RawFrame frame);

    @Override
    default void onPacket(KtgPacket packet) {
        onFrame(packet);
    }
}
