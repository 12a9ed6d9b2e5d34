// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under the spelling mc.DebugMetadata
// (DESIGN.md, "One library class, several spellings"): the coroutine debug annotation, read by nothing
// here (an annotation type can't extend the stdlib's).
package mc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
