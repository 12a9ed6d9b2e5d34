// Stands in for kotlin.jvm.internal.Ref.IntRef under its minified spelling sc.w_2 (DESIGN.md, "One library
// class, several spellings"): Ref.IntRef is final, and only the decompiled code itself makes these boxes.
package sc;

public final class w_2 {
    /** element */
    public int a;
}
