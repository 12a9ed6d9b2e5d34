// Minified spelling of androidx.compose.animation.core.AnimationVector4D (Compose animation stand-in; nothing
// is animated, so vectors are not computed).
package r;

public class l_2 {
}
