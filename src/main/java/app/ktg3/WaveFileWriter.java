package app.ktg3;

import java.io.File;
import java.io.FileOutputStream;

import ta.WaveHeader;

/**
 * Holds the stream the decoder writes audio to; bytesWritten counts the bytes written.
 */
public final class WaveFileWriter {
    public FileOutputStream mWaveFileOutputStream;

    public File mWaveFile;

    public int bytesWritten;

    public WaveHeader waveHeader = new WaveHeader();
}
