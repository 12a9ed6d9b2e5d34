// Minified spelling of androidx.compose.runtime.Composer (Compose stand-in; DESIGN.md "One library class, several
// spellings"). The minified members live on the real interface (real-named callers use them too).
package g0;

public interface g_2 extends androidx.compose.runtime.Composer {
}
