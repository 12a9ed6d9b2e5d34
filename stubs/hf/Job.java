// Stands in for kotlinx.coroutines.Job under the spelling hf.Job (DESIGN.md, "One library class, several
// spellings"). Chain hf.Job < hf.h1_2 < Job.
package hf;

public interface Job extends h1_2 {
}
