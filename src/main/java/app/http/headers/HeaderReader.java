/*
 * Reads an HTTP-style header block line by line from an okio source until a blank line, charging
 * every line against one shared 256 KiB (262144) budget.
 */
package app.http.headers;

import okio.BufferedSource;

import java.io.EOFException;

import okhttp3.Headers;

public final class HeaderReader {
    public final BufferedSource source;
    public long byteCount;

    public HeaderReader(BufferedSource source) {
        this.source = source;
        // Remaining byte budget for all header lines together.
        byteCount = 262144;
    }

    public final Headers readHeaders() throws java.io.IOException {
        Headers.Builder builder = new Headers.Builder();
        while (true) {
            String line = readLine();
            if (line.length() == 0) {
                return builder.build();
            }
            int colon = line.indexOf(':');
            if (colon == -1) {
                builder.add(line);
            } else {
                // Splits at the first colon only, so values may contain colons; the name is
                // trimmed but the value keeps any leading space.
                builder.addUnsafeNonAscii(line.substring(0, colon).trim(), line.substring(colon + 1));
            }
        }
    }

    public final String readLine() throws java.io.IOException {
        String result = source.readUtf8LineStrict(byteCount);
        // Subtracts only the returned line's length, so line terminators don't use up the budget;
        // a line that runs past the remaining budget without a newline makes readUtf8LineStrict
        // throw EOFException.
        byteCount -= (long)result.length();
        return result;
    }
}
