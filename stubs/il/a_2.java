// Minified spelling il.a_2 of the app's logging facade app.logging.Logger2 (DESIGN.md, "One library class,
// several spellings"): static members handing on to it (a = log a message, c = log an error).
package il;

import app.logging.Logger2;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object message) {
        Logger2.INSTANCE.log(message);
    }

    public static void c(Throwable error) {
        Logger2.INSTANCE.c(error);
    }
}
