// Minified spelling of androidx.compose.ui.text.input.OffsetMapping (Compose stand-in):
// a = transformedToOriginal, b = originalToTransformed.
package w1;

public interface o_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int a(int offset);

    int b(int offset);

    @Override
    default int transformedToOriginal(int offset) {
        return a(offset);
    }

    @Override
    default int originalToTransformed(int offset) {
        return b(offset);
    }
}
