// Minified spelling (k1.e_2) of androidx.compose.ui.modifier.ProvidableModifierLocal (Compose stand-in): the type
// only, as the stand-in keeps no modifier locals.
package k1;

public interface e_2<T> {
}
