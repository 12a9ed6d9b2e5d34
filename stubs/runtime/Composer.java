// Invented-package spelling of androidx.compose.runtime.Composer (Compose stand-in; DESIGN.md "One library class,
// several spellings"). Spellings form a chain runtime.Composer > g0.g_2 > g0.Composer > composeruntime.Composer,
// so a composer of a lower spelling passes where a higher one is declared; ComposerImpl implements them all.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
