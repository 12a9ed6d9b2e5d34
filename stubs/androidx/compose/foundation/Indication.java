// Stand-in for androidx.compose.foundation.Indication (press feedback; nothing is drawn). s.t0_2 spells it.
package androidx.compose.foundation;

public interface Indication {
}
