// Stand-in for the KTG (fetal monitor) vendor decoder's data frame (not in the tree), written from its
// callers: one decoded data packet. ra.KtgPacket is its other spelling.
package frame;

public class RawFrame {
    /** Fetal heart rate, beats a minute (0..255). */
    public int fhr;

    /** Uterine contractions (toco). */
    public byte toco;

    /** Battery level of the device (0..7). */
    public byte devicePower;

    public int getFhr() {
        return fhr;
    }

    public byte getToco() {
        return toco;
    }

    public byte getDevicePower() {
        return devicePower;
    }
}
