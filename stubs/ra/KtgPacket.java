// Spelling ra.KtgPacket of the KTG decoder's data frame frame.RawFrame (stand-in, see there).
package ra;

public class KtgPacket extends frame.RawFrame {
}
