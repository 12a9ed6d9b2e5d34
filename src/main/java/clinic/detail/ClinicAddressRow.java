/*
 * Two-argument lambda that repeats one MedHelpProfileCard call: it keeps the card's
 * Specialization, spacing and change flags so the same call can run again with whatever composer
 * it is handed.
 */
package clinic.detail;

import androidx.compose.runtime.Composer;

import app.model.Specialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClinicAddressRow extends Lambda implements Function2 {
    public final Specialization $address;
    public final float $spacing;
    public final int $changedFlags;

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Only the stored flags go on, with their lowest bit set; stored flags 6 reach the card as
        // 7.
        ClinicDetailKt.MedHelpProfileCard(this.$address, this.$spacing, (g0.g_2) composer, this.$changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ClinicAddressRow(Specialization specialization, float spacing, int changedFlags) {
        super(2);
        this.$address = specialization;
        this.$spacing = spacing;
        this.$changedFlags = changedFlags;
    }
}
