// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image or Icon shows. Nothing is drawn;
// a painter only says what it was made from (a drawable resource, a bitmap, a colour). a1.c_2 and
// a1.Painter are its other spellings (instances implement them all).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
    /** What this painter shows, for the recorded tree. */
    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
