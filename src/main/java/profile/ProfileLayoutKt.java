/*
 * Sets four values on composers between composer.t() and composer.h(), then returns
 * updaterComposer wrapped as a SkippableUpdater.
 */
package profile;

import androidx.compose.ui.platform.d2_2;
import g0.Composer;
import g0.m2_2;
import g0.v1_2;

import java.util.Objects;

public final class ProfileLayoutKt {

    public static final v1_2 provideLocals(Composer composer, l1.a_2.a_3 companion, Composer policyTarget, j1.t_2 measurePolicy, Composer densityTarget, d2.b_2 density, Composer directionTarget, d2.j_2 layoutDirection, Composer configTarget, d2_2 viewConfiguration, Composer updaterComposer) {
        composer.t();
        // A null companion throws here, before any value is set.
        Objects.requireNonNull(companion);
        // Each call pairs one target composer with one of the four passed values and a setter
        // taken from l1.a_2.a_3.
        m2_2.a(policyTarget, measurePolicy, l1.a_2.a_3.e_4);
        m2_2.a(densityTarget, density, l1.a_2.a_3.d_4);
        m2_2.a(directionTarget, layoutDirection, l1.a_2.a_3.f);
        m2_2.a(configTarget, viewConfiguration, l1.a_2.a_3.g);
        composer.h();
        return androidx.compose.runtime.SkippableUpdater.of(updaterComposer);
    }
}
