/*
 * Two-argument lambda that replays one LicenseCard call with the stored license, spacing and
 * change flags and the composer it is handed.
 */
package clinic.detail;

import androidx.compose.runtime.Composer;

import app.model.Clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClinicTagRow extends Lambda implements Function2 {
    public final Clinic.License $tag;
    public final float $spacing;
    public final int $changedFlags;

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The flags go on with the lowest bit forced on, so stored flags 0 become 1 and stored 1
        // stays 1.
        ClinicDetailKt.LicenseCard(this.$tag, this.$spacing, (g0.g_2) composer, this.$changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ClinicTagRow(Clinic.License license, float spacing, int changedFlags) {
        super(2);
        this.$tag = license;
        this.$spacing = spacing;
        this.$changedFlags = changedFlags;
    }
}
