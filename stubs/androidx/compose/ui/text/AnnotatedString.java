// Stand-in for androidx.compose.ui.text.AnnotatedString: a text with span styles and string annotations.
// Nothing is drawn, so the styles are only kept. r1.AnnotatedString / r1.a_2 are subclasses (instances are
// r1.a_2); Builder's minified members: a = addStringAnnotation, b = append(AnnotatedString) / addStyle,
// c = append, e = pop, g = pushStringAnnotation, h = pushStyle, i = toAnnotatedString.
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    private final String text;
    private final List<Range<SpanStyle>> spanStyles;
    private final List<Range<String>> annotations;

    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, List<Range<String>> annotations) {
        this.text = text;
        this.spanStyles = spanStyles == null ? List.of() : List.copyOf(spanStyles);
        this.annotations = annotations == null ? List.of() : List.copyOf(annotations);
    }

    public AnnotatedString(String text) {
        this(text, null, null);
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles, mask) of decompiled callers. */
    public AnnotatedString(String text, List<Range<SpanStyle>> spanStyles, Object paragraphStyles, int mask) {
        // Paragraph styles are dropped here, unlike Compose, which keeps them; mask bit 2 alone
        // decides whether spanStyles take the empty default.
        this(text, (mask & 2) != 0 ? null : spanStyles, null);
    }

    public final String getText() {
        return text;
    }

    public final List<Range<SpanStyle>> getSpanStyles() {
        return spanStyles;
    }

    public final List<Range<String>> getStringAnnotations(String tag, int start, int end) {
        List<Range<String>> out = new ArrayList<>();
        for (Range<String> r : annotations) {
            // Ranges that only touch the query at an edge match here, so annotation [0, 2) is
            // returned for start = end = 2; Compose requires a real overlap or containment and
            // returns nothing in that case.
            if (r.tag.equals(tag) && r.start <= end && start <= r.end) {
                out.add(r);
            }
        }
        return out;
    }

    /** Minified: getStringAnnotations(start, end). */
    public final List<Range<String>> a(int start, int end) {
        return getStringAnnotations(start, end);
    }

    public final List<Range<String>> getStringAnnotations(int start, int end) {
        List<Range<String>> out = new ArrayList<>();
        for (Range<String> r : annotations) {
            if (r.start <= end && start <= r.end) {
                out.add(r);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns the plain substring with no styles or annotations, whereas Compose's subSequence
        // returns an AnnotatedString with its ranges clipped to the slice.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text)
                && ((AnnotatedString) o).spanStyles.equals(spanStyles)
                && ((AnnotatedString) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** An item over [start, end) of the text. */
    public static class Range<T> {
        public final T item;
        /** Minified spelling of item. */
        public final T a;
        public final int start;
        public final int end;
        public final String tag;
        /** Minified spelling of tag. */
        public final String d;

        /**
         * There is no start <= end check: Compose's Range throws IllegalArgumentException for a
         * reversed range, while this stub keeps it.
         */
        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.a = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
            this.d = tag;
        }

        public Range(T item, int start, int end) {
            this(item, start, end, "");
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getTag() {
            return tag;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Range && ((Range<?>) o).item.equals(item) && ((Range<?>) o).start == start
                    && ((Range<?>) o).end == end && ((Range<?>) o).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return item.hashCode() * 31 + start;
        }
    }

    public static class Builder {
        private final StringBuilder text = new StringBuilder();
        /** Minified spelling of the text being built. */
        public final StringBuilder a = text;
        private final List<Object[]> open = new ArrayList<>();
        private final List<Range<SpanStyle>> spans = new ArrayList<>();
        private final List<Range<String>> annotations = new ArrayList<>();

        public Builder(int capacity) {
        }

        public Builder(int capacity, int mask) {
        }

        public Builder(String text) {
            this.text.append(text);
        }

        public Builder(AnnotatedString text) {
            append(text);
        }

        public final int getLength() {
            return text.length();
        }

        public final void append(String s) {
            text.append(s);
        }

        public final void append(char c) {
            text.append(c);
        }

        public final void append(AnnotatedString s) {
            int offset = text.length();
            text.append(s.text);
            for (Range<SpanStyle> r : s.spanStyles) {
                spans.add(new b_2<>(r.item, r.start + offset, r.end + offset, r.tag));
            }
            for (Range<String> r : s.annotations) {
                annotations.add(new b_2<>(r.item, r.start + offset, r.end + offset, r.tag));
            }
        }

        public final void addStyle(SpanStyle style, int start, int end) {
            spans.add(new b_2<>(style, start, end));
        }

        public final void addStringAnnotation(String tag, String annotation, int start, int end) {
            annotations.add(new b_2<>(annotation, start, end, tag));
        }

        public final int pushStyle(SpanStyle style) {
            open.add(new Object[] {style, text.length(), null});
            return open.size() - 1;
        }

        public final int pushStringAnnotation(String tag, String annotation) {
            open.add(new Object[] {annotation, text.length(), tag});
            return open.size() - 1;
        }

        /** Closes the last open style or annotation at the current end. */
        public final void pop() {
            if (open.isEmpty()) {
                throw new IllegalStateException("Nothing to pop.");
            }
            Object[] o = open.remove(open.size() - 1);
            if (o[2] == null) {
                // Ranges are listed in the order they are closed, not pushed: pushStyle(A),
                // pushStyle(B), pop(), pop() gives [B, A] here, while Compose records each range
                // at push and gives [A, B].
                spans.add(new b_2<>((SpanStyle) o[0], (Integer) o[1], text.length()));
            } else {
                annotations.add(new b_2<>((String) o[0], (Integer) o[1], text.length(), (String) o[2]));
            }
        }

        /** Closes every style or annotation opened at or after index. */
        public final void pop(int index) {
            if (index >= open.size()) {
                throw new IllegalStateException(index + " should be less than " + open.size());
            }
            while (open.size() > index) {
                pop();
            }
        }

        public final r1.a_2 toAnnotatedString() {
            List<Range<SpanStyle>> s = new ArrayList<>(spans);
            List<Range<String>> a = new ArrayList<>(annotations);
            for (Object[] o : open) {
                if (o[2] == null) {
                    s.add(new b_2<>((SpanStyle) o[0], (Integer) o[1], text.length()));
                } else {
                    a.add(new b_2<>((String) o[0], (Integer) o[1], text.length(), (String) o[2]));
                }
            }
            return new r1.a_2(text.toString(), s, a);
        }

        public final void a(String tag, String annotation, int start, int end) {
            addStringAnnotation(tag, annotation, start, end);
        }

        public final void b(AnnotatedString s) {
            append(s);
        }

        public final void b(SpanStyle style, int start, int end) {
            addStyle(style, start, end);
        }

        public final void c(String s) {
            append(s);
        }

        public final void e() {
            pop();
        }

        public final void f(int index) {
            pop(index);
        }

        public final void e(int index) {
            pop(index);
        }

        public final int g(String tag, String annotation) {
            return pushStringAnnotation(tag, annotation);
        }

        public final int h(SpanStyle style) {
            return pushStyle(style);
        }

        public final r1.a_2 i() {
            return toAnnotatedString();
        }
    }

    /** Minified spelling of Range (the ranges' class). */
    public static class b_2<T> extends Range<T> {
        public b_2(T item, int start, int end, String tag) {
            super(item, start, end, tag);
        }

        public b_2(T item, int start, int end) {
            super(item, start, end);
        }
    }

    /** Minified spelling of Builder.*/
    public static class a_3 extends Builder {
        public a_3(int capacity, int mask) {
            super(capacity, mask);
        }

        public a_3(String text) {
            super(text);
        }
    }
}
