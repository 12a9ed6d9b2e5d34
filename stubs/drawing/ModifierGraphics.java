// Invented names for the merged l7 bucket (Compose stand-in): background$default, toPorterDuffMode.
package drawing;

public final class ModifierGraphics extends androidx.compose.foundation.BackgroundKt {
    private ModifierGraphics() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return l7.a_2.v(blendMode);
    }
}
