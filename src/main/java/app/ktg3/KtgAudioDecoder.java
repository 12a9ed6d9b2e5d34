/*
 * Turns a byte stream from a device into KtgPacket events and played audio. ReadTask moves bytes
 * from pipeIn into the ring buffer. Once more than 107 bytes are waiting, DecodeTask looks for a
 * 0x55 0xAA header and cuts out a 107-byte audio packet or a 10-byte data packet, indexing the
 * buffer modulo 4096. Data packets go to decoderListener and count down fhrCount and tocoCount.
 * Audio packets are ADPCM-decoded to 200 bytes, written to the AudioTrack and, when waveEnabled is
 * set, appended to the wave file.
 */
package app.ktg3;

import android.media.AudioTrack;

import com.luckcome.lmtpdecorder.help.ADPCM;

import g0.j0_2;

import il.Logger;

import qa.KtgDecoderListener;

import ra.KtgPacket;

import sa.Task;

import w1.RingBuffer;

import x4.AudioOutput;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

import sc.Intrinsics;

public final class KtgAudioDecoder {
    /**
     * Lowered by one per data packet and held at zero, so 1 becomes 0 and then stays 0; DecodeTask
     * changes it only while locked on the decoder.
     */
    public int fhrCount;

    /**
     * Counts down the same way as fhrCount, in its own locked block.
     */
    public int tocoCount;

    public boolean paused;

    public boolean waveEnabled;

    /**
     * Must be set before the first data packet is decoded; when it is null, DecodeTask's call ends
     * with a NullPointerException from throw null.
     */
    public KtgDecoderListener decoderListener;

    public DecodeTask connectionStatus;

    public PipedInputStream pipeIn = new PipedInputStream();

    public PipedOutputStream pipeOut = new PipedOutputStream();

    public WaveFileWriter waveWriter = new WaveFileWriter();

    /**
     * ReadTask writes into it, and DecodeTask reads buffer, readIndex and size directly while
     * holding its lock, wrapping indices at 4096.
     */
    public RingBuffer ringBuffer = new RingBuffer();

    public AudioOutput audioOutput = new AudioOutput(15);

    public ReadTask currentData;

    /**
     * Each doWork call moves one read of at most 1024 bytes into the ring buffer; an IOException
     * is logged and nothing is written.
     */
    public final class ReadTask extends Task {
        public byte[] readBuffer = new byte[1024];

        @Override
        public void doWork() {
            try {
                // Only the count that read returned is passed on, not the whole 1024-byte buffer.
                int count = KtgAudioDecoder.this.pipeIn.read(this.readBuffer);
                KtgAudioDecoder.this.ringBuffer.write(this.readBuffer, 0, count);
            } catch (IOException e) {
                Logger.log(e);
            }
        }
    }

    /**
     * Each doWork call consumes one packet, one unknown header or one stray byte, or it sleeps
     * when 107 or fewer bytes are buffered.
     */
    public final class DecodeTask extends Task {
        @Override
        public void doWork() {
            RingBuffer buffer = KtgAudioDecoder.this.ringBuffer;
            boolean z;
            synchronized (buffer) {
                // More than 107 bytes guarantees that a whole audio packet, the larger kind, is
                // present; data packets wait for the same amount.
                z = buffer.size > 107;
            }
            if (z) {
                RingBuffer ringBuffer = KtgAudioDecoder.this.ringBuffer;
                j0_2 packet = null;
                synchronized (ringBuffer) {
                    // Checked again because the lock was released between the two blocks.
                    if (ringBuffer.size > 107) {
                        // Packet header 0x55 0xAA; the third byte selects an audio (9/8) or data (3/1) packet
                        if (85 == ringBuffer.byteAt(ringBuffer.readIndex) && -86 == ringBuffer.byteAt(ringBuffer.readIndex + 1)) {
                            packet = new j0_2(4);
                            int readPointer = ringBuffer.readIndex;
                            // length counts the bytes left before the array end. For example,
                            // readIndex 4050 gives 46, so an audio packet is copied as 46 bytes,
                            // readIndex wraps to 0, then 61 more bytes are copied, ending at
                            // readIndex 61.
                            int length = 4096 - readPointer;
                            if (9 == ringBuffer.byteAt(readPointer + 2) || 8 == ringBuffer.byteAt(ringBuffer.readIndex + 2)) {
                                packet.c = 1;
                                if (length >= 107) {
                                    System.arraycopy((byte[]) ringBuffer.buffer, ringBuffer.readIndex, (byte[]) packet.b, 0, 107);
                                    ringBuffer.readIndex = (ringBuffer.readIndex + 107) % 4096;
                                } else {
                                    System.arraycopy((byte[]) ringBuffer.buffer, ringBuffer.readIndex, (byte[]) packet.b, 0, length);
                                    ringBuffer.readIndex = (ringBuffer.readIndex + length) % 4096;
                                    int i = 107 - length;
                                    System.arraycopy((byte[]) ringBuffer.buffer, ringBuffer.readIndex, (byte[]) packet.b, length, i);
                                    ringBuffer.readIndex = (ringBuffer.readIndex + i) % 4096;
                                }
                                ringBuffer.size -= 107;
                            } else if (3 == ringBuffer.byteAt(ringBuffer.readIndex + 2) || 1 == ringBuffer.byteAt(ringBuffer.readIndex + 2)) {
                                packet.c = 2;
                                // For example, readIndex 4090 leaves length 6: six bytes are
                                // copied, then four, ending at readIndex 4.
                                if (length >= 10) {
                                    System.arraycopy((byte[]) ringBuffer.buffer, ringBuffer.readIndex, (byte[]) packet.b, 0, 10);
                                    ringBuffer.readIndex = (ringBuffer.readIndex + 10) % 4096;
                                } else {
                                    System.arraycopy((byte[]) ringBuffer.buffer, ringBuffer.readIndex, (byte[]) packet.b, 0, length);
                                    ringBuffer.readIndex = (ringBuffer.readIndex + length) % 4096;
                                    int i2 = 10 - length;
                                    System.arraycopy((byte[]) ringBuffer.buffer, ringBuffer.readIndex, (byte[]) packet.b, length, i2);
                                    ringBuffer.readIndex = (ringBuffer.readIndex + i2) % 4096;
                                }
                                ringBuffer.size -= 10;
                            } else {
                                // An unknown type byte drops the two header bytes and the type
                                // byte together.
                                ringBuffer.readIndex = (ringBuffer.readIndex + 3) % 4096;
                                ringBuffer.size -= 3;
                            }
                        } else {
                            // Without a header, one byte is dropped so the next call tests the
                            // following position; readIndex 4095 becomes 4096 and wraps to 0.
                            ringBuffer.size--;
                            int next = ringBuffer.readIndex + 1;
                            ringBuffer.readIndex = next;
                            if (next >= 4096) {
                                ringBuffer.readIndex = next % 4096;
                            }
                        }
                    }
                }
                if (packet != null) {
                    KtgAudioDecoder decoder = KtgAudioDecoder.this;
                    int type = packet.c;
                    if (type == 2) {
                        KtgPacket data = new KtgPacket();
                        byte[] bytes = (byte[]) packet.b;
                        // fhr is byte 3 read unsigned, 0 to 255, while toco keeps byte 5's sign.
                        data.fhr = bytes[3] & 0xff;
                        data.toco = bytes[5];
                        // Only the low three bits are kept, giving 0 to 7; for example, 0x1D gives
                        // 5.
                        data.devicePower = (byte) (7 & bytes[8]);
                        synchronized (decoder) {
                            if (decoder.fhrCount > 0) {
                                decoder.fhrCount--;
                            }
                        }
                        synchronized (decoder) {
                            if (decoder.tocoCount > 0) {
                                decoder.tocoCount--;
                            }
                        }
                        KtgDecoderListener ktgDecoderListener = decoder.decoderListener;
                        if (ktgDecoderListener == null) {
                            Intrinsics.l("ktgDecoderListener");
                            throw null;
                        }
                        ktgDecoderListener.onPacket(data);
                    } else if (type == 1) {
                        byte[] bArr3 = new byte[200];
                        byte[] bytes = (byte[]) packet.b;
                        // Reads 100 bytes starting after the three header bytes, passes bytes 104
                        // to 106 as the last arguments, and fills all 200 bytes of bArr3.
                        ADPCM.decodeAdpcm(bArr3, 0, bytes, 3, 100, bytes[104], bytes[105], bytes[106]);
                        ((AudioTrack) decoder.audioOutput.audioTrack).write(bArr3, 0, 200);
                        // Playback is written first, so it goes ahead even when the file write
                        // fails; mWaveFileOutputStream must be open whenever waveEnabled is true.
                        if (decoder.waveEnabled) {
                            WaveFileWriter waveFileWriter = decoder.waveWriter;
                            Intrinsics.e(bArr3, "wave");
                            try {
                                FileOutputStream fileOutputStream = waveFileWriter.mWaveFileOutputStream;
                                if (fileOutputStream == null) {
                                    Intrinsics.l("mWaveFileOutputStream");
                                    throw null;
                                }
                                fileOutputStream.write(bArr3);
                                FileOutputStream fileOutputStream2 = waveFileWriter.mWaveFileOutputStream;
                                if (fileOutputStream2 == null) {
                                    Intrinsics.l("mWaveFileOutputStream");
                                    throw null;
                                }
                                fileOutputStream2.flush();
                                // This is counted only after write and flush succeed, so a failed
                                // write leaves bytesWritten unchanged. For example, 50 packets add
                                // 10000.
                                waveFileWriter.bytesWritten += 200;
                            } catch (IOException e) {
                                Logger.log(e);
                            }
                        }
                    }
                }
            } else {
                try {
                    // The 40 ms wait keeps the task from spinning on a nearly empty buffer; an
                    // interrupt is logged and the call returns.
                    Thread.sleep(40L);
                } catch (InterruptedException e2) {
                    Logger.log(e2);
                }
            }
        }
    }
}
