// Stand-in for androidx.compose.ui.text.input.OffsetMapping: offsets between a text and its transformed form.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    OffsetMapping Identity = new w1.o_2() {
        @Override
        public int a(int offset) {
            return offset;
        }

        @Override
        public int b(int offset) {
            return offset;
        }
    };
}
