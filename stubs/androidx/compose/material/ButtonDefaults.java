// Stand-in for androidx.compose.material.ButtonDefaults: buttonColors (a), with unset colours from the
// background/content ones. d0.n_2 is its spelling (a = INSTANCE).
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public class ButtonDefaults {
    public static final d0.n_2 INSTANCE = new d0.n_2();
    public static final d0.n_2 a = INSTANCE;

    protected ButtonDefaults() {
    }

    public final d0.m_2 buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        // A fixed colour here, where Compose takes MaterialTheme.colors.primary.
        long bg = (defaults & 1) != 0 ? 0xFF6200EEL << 32 : backgroundColor;
        long fg = (defaults & 2) != 0 ? androidx.compose.ui.graphics.Color.White : contentColor;
        // Unset disabled colours copy the enabled ones; Compose dims them from onSurface.
        return new d0.m_2(bg, fg, (defaults & 4) != 0 ? bg : disabledBackgroundColor,
                (defaults & 8) != 0 ? fg : disabledContentColor);
    }

    public final d0.m_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer,
                changed, defaults);
    }
}
