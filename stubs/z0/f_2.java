// Minified spelling of androidx.compose.ui.graphics.drawscope.DrawScope (Compose stand-in); a_2 = its
// DefaultImpls (b drawCircle, e drawLine, i drawRect, k drawRoundRect ... $default): nothing is drawn.
package z0;

public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    final class a_2 {
        private a_2() {
        }

        public static void a(Object... args) {
        }

        public static void b(Object... args) {
        }

        public static void c(Object... args) {
        }

        public static void d(Object... args) {
        }

        public static void e(Object... args) {
        }

        public static void f(Object... args) {
        }

        public static void g(Object... args) {
        }

        public static void h(Object... args) {
        }

        public static void i(Object... args) {
        }

        public static void j(Object... args) {
        }

        public static void k(Object... args) {
        }
    }
}
