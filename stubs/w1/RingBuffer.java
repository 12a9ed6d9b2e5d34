// Stand-in for the KTG (fetal monitor) vendor decoder's byte ring (not in the tree), written from its
// caller app.ktg3.KtgAudioDecoder: 4096 bytes; the reader takes size bytes from readIndex, wrapping at
// the end, under the buffer's lock. When full, the oldest bytes are dropped.
package w1;

public final class RingBuffer {
    public static final int CAPACITY = 4096;

    public Object buffer = new byte[CAPACITY];

    public int readIndex;

    public int size;

    /** The byte at position index of the ring (index may pass the end). */
    public synchronized byte byteAt(int index) {
        return ((byte[]) buffer)[index % CAPACITY];
    }

    public synchronized void write(byte[] data, int offset, int count) {
        byte[] ring = (byte[]) buffer;
        for (int i = 0; i < count; i++) {
            if (size == CAPACITY) {
                readIndex = (readIndex + 1) % CAPACITY;
                size--;
            }
            ring[(readIndex + size) % CAPACITY] = data[offset + i];
            size++;
        }
    }
}
