package app.http.headers;

import fg.i_2;

import java.io.EOFException;

import qf.v_2;

public final class HeaderReader {
    public final i_2 source;
    public long byteCount;

    public HeaderReader(i_2 source) {
        this.source = source;
        // Remaining byte budget for all header lines together.
        byteCount = 262144;
    }

    /**
     * Stops at the first empty line, which ends the block and is not passed to the builder.
     */
    public final v_2 readHeaders() throws EOFException {
        v_2.a_2 builder = new v_2.a_2();
        while (true) {
            String line = readLine();
            if (line.length() == 0) {
                return builder.d();
            }
            builder.b(line);
        }
    }

    public final String readLine() throws EOFException {
        String result = source.H(byteCount);
        // Never reset, so later reads on this reader get only what earlier lines left.
        byteCount -= (long)result.length();
        return result;
    }
}
