/*
 * Gathers independent static helpers with no shared state. Okio adapters turn files, input streams
 * and sockets into sinks and sources, and one check guesses whether a buffer holds UTF-8 text.
 * Compose helpers style and annotate phrases inside a string, and two helpers work on a context's
 * navigation backstack. The file openers pass checked exceptions through sneakyThrow unchanged.
 * The highlight helpers open and close replaceable groups on the given Composer, so they must run
 * during composition.
 */
package app.threading.context;

import android.content.Context;

import app.fragment.PlaceholderKey;

import fg.r_2;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;
import okio.Timeout;

import g0.Composer;
import g0.o_2;

import gc.Pair;

import kotlin.text.StringsKt;

import r1.AnnotatedString;
import r1.SpanStyle;

import rb.Backstack;
import rb.History;

import rc.q_2;

import sb.Navigator;

import sc.Intrinsics;

import ui.theme.AppColorsKt;

import zb.a_2;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.logging.Logger;

public final class IoKt {

    public static final Sink appendingSink(File $this$appendingSink) {
        try {
            Logger logger = r_2.a;
            // The true flag opens the file in append mode, so existing bytes are kept and new
            // writes go after them. A FileNotFoundException from an unopenable path is rethrown as
            // is.
            FileOutputStream stream = new FileOutputStream($this$appendingSink, true);
            return Okio.sink(stream);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static /* synthetic */ Sink fileSink$default(File file, boolean z, int i, Object obj) {
        try {
            Logger logger = r_2.a;
            // Bit 1 of i selects the default. Example: i 1 always truncates the file, while i 0
            // with z true appends.
            boolean append = (i & 1) != 0 ? false : z;
            Intrinsics.checkNotNullParameter(file, "$this$sink");
            FileOutputStream stream = new FileOutputStream(file, append);
            return Okio.sink(stream);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final BufferedSink bufferSink(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "$this$buffer");
        return Okio.buffer(sink);
    }

    public static final Source source(InputStream inputStream) {
        Logger logger = r_2.a;
        Intrinsics.checkNotNullParameter(inputStream, "$this$source");
        return Okio.source(inputStream);
    }

    public static final BufferedSource bufferSource(Source source) {
        Intrinsics.checkNotNullParameter(source, "$this$buffer");
        return Okio.buffer(source);
    }

    public static final boolean isGetsockNameError(AssertionError $this$isAndroidGetsocknameError) {
        Logger logger = r_2.a;
        Throwable cause = $this$isAndroidGetsocknameError.getCause();
        if (cause == null) {
            return false;
        }
        String message = $this$isAndroidGetsocknameError.getMessage();
        // Matches only when the error has a cause and its message contains the phrase, searched
        // case-sensitively. A null message gives false.
        return message != null ? StringsKt.contains(message, "getsockname failed", false) : false;
    }

    public static final Sink socketSink(Socket $this$sink) throws IOException {
        Logger logger = r_2.a;
        // Socket.getOutputStream throws IOException on a closed or unconnected socket, so that
        // failure surfaces here before the sink is built.
        OutputStream outputStream = $this$sink.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(outputStream, "getOutputStream()");
        return Okio.sink($this$sink);
    }

    public static final Source socketSource(Socket $this$source) throws IOException {
        Logger logger = r_2.a;
        InputStream inputStream = $this$source.getInputStream();
        Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream()");
        return Okio.source($this$source);
    }

    public static final boolean isProbablyUtf8(Buffer $this$isProbablyUtf8) {
        Intrinsics.checkNotNullParameter($this$isProbablyUtf8, "$this$isProbablyUtf8");
        try {
            // Copies into a separate buffer so that reading code points never consumes the
            // caller's buffer. The byte count passed is a_2.e of the size and 64.
            Buffer prefix = new Buffer();
            $this$isProbablyUtf8.copyTo(prefix, 0, a_2.e($this$isProbablyUtf8.size(), 64L));
            // At most 16 code points are checked, and a prefix that runs out first, including an
            // empty one, counts as text. Example: hi followed by a newline passes because the
            // newline is whitespace, while a leading NUL byte fails as a non-whitespace control
            // character.
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    return true;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    public static final AnnotatedString highlightText(String fullText, String phrase, String color, String annotate, Composer $composer) {
        $composer.startReplaceableGroup(1652291688);
        q_2 function3 = o_2.a_5;
        // Finds the first case-insensitive match. Example: fullText Read the Terms with phrase
        // terms gives start 9 and end 14. An empty phrase gives start 0 and end 0, and the check
        // below skips it, as it does a missing phrase with start -1.
        int startIndexPhrase = StringsKt.indexOf(fullText, phrase, 0, true);
        int endIndexPhrase = phrase.length() + startIndexPhrase;
        AnnotatedString.Builder builder = new AnnotatedString.Builder(fullText);
        if (startIndexPhrase == -1 || endIndexPhrase == -1 || startIndexPhrase >= endIndexPhrase) {
            $composer.startReplaceableGroup(1652292251);
            $composer.endReplaceableGroup();
        } else {
            // Each branch opens its own group with a distinct key, and every start is paired with
            // an end, so the composer's groups stay balanced whichever branch runs.
            $composer.startReplaceableGroup(1652292020);
            // The span takes the text color from LocalAppColors. The color argument is stored only
            // as the annotation's value, under the tag annotate, over the same range.
            builder.addStyle(new SpanStyle($composer.consume(AppColorsKt.LocalAppColors).getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382), startIndexPhrase, endIndexPhrase);
            builder.addStringAnnotation(annotate, color, startIndexPhrase, endIndexPhrase);
            $composer.endReplaceableGroup();
        }
        AnnotatedString annotatedString = builder.toAnnotatedString();
        $composer.endReplaceableGroup();
        return annotatedString;
    }

    public static final AnnotatedString highlightTexts(String fullText, Pair<String, String>[] phrases, String annotate, Composer $composer) {
        $composer.startReplaceableGroup(1652293108);
        q_2 function3 = o_2.a_5;
        AnnotatedString.Builder builder = new AnnotatedString.Builder(fullText);
        // Each pair holds a phrase, then an annotation value. Only the first case-insensitive
        // match of each phrase is styled, and overlapping matches each add their own span.
        for (Pair next : phrases) {
            String str = (String) next.getFirst();
            String color = (String) next.getSecond();
            String phrase = str;
            int startIndexPhrase = StringsKt.indexOf(fullText, phrase, 0, true);
            int endIndexPhrase = phrase.length() + startIndexPhrase;
            if (startIndexPhrase != -1 && endIndexPhrase != -1 && startIndexPhrase < endIndexPhrase) {
                $composer.startReplaceableGroup(-1587493612);
                q_2 groupFunction = o_2.a_5;
                builder.addStyle(new SpanStyle($composer.consume(AppColorsKt.LocalAppColors).getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382), startIndexPhrase, endIndexPhrase);
                builder.addStringAnnotation(annotate, color, startIndexPhrase, endIndexPhrase);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1587493461);
                $composer.endReplaceableGroup();
            }
        }
        AnnotatedString annotatedString = builder.toAnnotatedString();
        $composer.endReplaceableGroup();
        return annotatedString;
    }

    public static final Backstack getBottomSheetBackstack(Context $this$bottomSheetBackstack) {
        Intrinsics.checkNotNullParameter($this$bottomSheetBackstack, "<this>");
        Backstack backstack = Navigator.getBackstack($this$bottomSheetBackstack);
        Intrinsics.checkNotNullExpressionValue(backstack, "getBackstack(this)");
        // Looks up a service registered on the navigator's backstack under that key and casts it
        // to Backstack.
        return (Backstack) backstack.lookupService("BOTTOM_SHEET_BACKSTACK");
    }

    public static final boolean hasMultipleEntries(Backstack $this$hasMultipleEntries) {
        Intrinsics.checkNotNullParameter($this$hasMultipleEntries, "<this>");
        History util = $this$hasMultipleEntries.getHistory();
        PlaceholderKey other = new PlaceholderKey(0, 1);
        // An entry equal to PlaceholderKey(0, 1) is left out of the count. Example: two entries
        // including the placeholder count as one and give false, while two other entries give
        // true.
        return (util.a.contains(other) ? util.size() - 1 : util.size()) > 1;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The declared return type
        // lets callers write throw sneakyThrow(...) to end the path.
        throw (T) thrown;
    }
}
