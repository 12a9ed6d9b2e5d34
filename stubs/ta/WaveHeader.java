// Stand-in for the KTG (fetal monitor) vendor decoder's WAV header (not in the tree), written from its
// callers: the 44-byte RIFF header of the recording (mono, 8-bit PCM, 4000 Hz, as the AudioTrack plays it),
// written over the start of the file.
package ta;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class WaveHeader {
    public static final int SAMPLE_RATE = 4000;

    public int chunkSize = 36;

    public int dataSize;

    public void write(File file) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(chunkSize).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE).putShort((short) 1).putShort((short) 8);
        header.put("data".getBytes()).putInt(dataSize);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.seek(0);
            out.write(header.array());
        }
    }
}
