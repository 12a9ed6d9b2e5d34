/*
 * Holds one reading of fhr, toco, time, devicePower and pump, each of which may be null, with
 * equality over all five fields.
 */
package app.ktg3;

import sc.Intrinsics;

public final class KtgData {
    public final Byte devicePower;

    public final Byte toco;

    /**
     * time is the only field that can be reassigned, and it takes part in equals and hashCode, so
     * changing it changes equality.
     */
    public Float time;

    public final Integer fhr;

    public final Integer pump;

    public KtgData(Integer num, Byte b, Float f, Byte b2, Integer num2) {
        this.fhr = num;
        this.toco = b;
        this.time = f;
        this.devicePower = b2;
        this.pump = num2;
    }

    /**
     * Each set bit nulls one field: 1 nulls fhr, 2 nulls toco and 8 nulls devicePower. For
     * example, mask 2 keeps an fhr of 140 and makes toco null.
     */
    public KtgData(Integer num, Byte b, Float f, Byte b2, Integer num2, int i) {
        this.fhr = (i & 1) != 0 ? null : num;
        this.toco = (i & 2) != 0 ? null : b;
        // time and pump always start empty here
        this.time = null;
        this.devicePower = (i & 8) != 0 ? null : b2;
        this.pump = null;
    }

    public KtgData() {
        // Mask 31 sets every bit, so all five fields start null.
        this(null, null, null, null, null, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtgData)) {
            return false;
        }
        KtgData ktgData = (KtgData) obj;
        return Intrinsics.a(this.fhr, ktgData.fhr) && Intrinsics.a(this.toco, ktgData.toco) && Intrinsics.a(this.time, ktgData.time) && Intrinsics.a(this.devicePower, ktgData.devicePower) && Intrinsics.a(this.pump, ktgData.pump);
    }

    @Override
    public int hashCode() {
        Integer num = this.fhr;
        // Null fields count as 0, so an all-null instance hashes to 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Byte b = this.toco;
        int iHashCode2 = (iHashCode + (b == null ? 0 : b.hashCode())) * 31;
        Float f = this.time;
        int iHashCode3 = (iHashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        Byte b2 = this.devicePower;
        int iHashCode4 = (iHashCode3 + (b2 == null ? 0 : b2.hashCode())) * 31;
        Integer num2 = this.pump;
        return iHashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "KtgData(fhr=" + this.fhr + ", toco=" + this.toco + ", time=" + this.time + ", devicePower=" + this.devicePower + ", pump=" + this.pump + ")";
    }
}
