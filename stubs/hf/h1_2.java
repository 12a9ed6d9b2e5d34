// Stands in for kotlinx.coroutines.Job under its minified spelling hf.h1_2 (DESIGN.md, "One library class,
// several spellings"). Chain hf.Job < hf.h1_2 < Job. g = cancel(cause); a_2.a = cancel$default.
package hf;

import java.util.concurrent.CancellationException;

public interface h1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** Job.DefaultImpls */
    final class a_2 {
        private a_2() {
        }

        /** cancel$default */
        public static void a(kotlinx.coroutines.Job job, CancellationException cause, int mask, Object unused) {
            job.cancel((mask & 1) != 0 ? null : cause);
        }
    }
}
