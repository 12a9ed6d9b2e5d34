// Minified spelling of androidx.compose.ui.Modifier (Compose stand-in); Y = then.
package s0;

public interface g_2 extends androidx.compose.ui.Modifier {
    @Override
    default g_2 then(androidx.compose.ui.Modifier other) {
        return (g_2) androidx.compose.ui.Modifier.super.then(other);
    }

    default g_2 Y(androidx.compose.ui.Modifier other) {
        return (g_2) then(other);
    }
}
