// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under its minified spelling mc.e_2 (DESIGN.md, "One
// library class, several spellings"): the coroutine debug annotation, read by nothing here (an annotation type
// can't extend the stdlib's); see mc.DebugMetadata.
package mc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
