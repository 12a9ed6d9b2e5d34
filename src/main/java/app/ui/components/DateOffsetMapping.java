package app.ui.components;

// Cursor offset mapping for the two dots added by DateVisualTransformation.
public final class DateOffsetMapping implements w1.o_2 {
    public DateOffsetMapping() {
    }

    @Override
    public final int a(int offset) {
        // Maps a transformed offset to an original one: 3 becomes 2 and 6 becomes 4.
        return offset <= 2 ? offset : offset <= 5 ? offset - 1 : offset - 2;
    }

    @Override
    public final int b(int offset) {
        // Maps an original offset to a transformed one: 2 becomes 3 and 4 becomes 6, so the cursor
        // lands after each dot.
        return offset <= 1 ? offset : offset <= 3 ? offset + 1 : offset + 2;
    }
}
