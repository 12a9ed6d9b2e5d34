/*
 * Describes one moment of a recording timer: its current and target counts, the current values
 * saved by addBabyPump, the recorder state and the connection status. Instances are never changed;
 * every update builds a new one through copy, whose mask keeps chosen fields. Defaults fill in 0,
 * 4800, an empty list, PAUSE and CONNECTING, and isPastThreshold compares current against 2400.
 */
package app.ktg3;

import b1.o_2;

import java.util.ArrayList;
import java.util.List;

/**
 * A timer snapshot whose fields are final. babyPumps is the same list object across copies;
 * addBabyPump puts its entry in a new list.
 */
public final class KtgTimerData {
    public final List<Long> babyPumps;

    public final ConnectionStatus connectionStatus;

    public final long current;

    public final RecorderState state;

    public final long target;

    public KtgTimerData(long j, long j2, List<Long> list, RecorderState recorderState, ConnectionStatus connectionStatus) {
        sc.Intrinsics.e(list, "babyPumps");
        sc.Intrinsics.e(recorderState, "state");
        sc.Intrinsics.e(connectionStatus, "connectionStatus");
        this.current = j;
        this.target = j2;
        this.babyPumps = list;
        this.state = recorderState;
        this.connectionStatus = connectionStatus;
    }

    public KtgTimerData(long j, long j2, List<Long> list, RecorderState recorderState, ConnectionStatus connectionStatus, int i) {
        // Each set bit replaces its argument with a default: bit 1 sets current to 0, bit 2 sets
        // target to 4800, bit 4 gives a new empty list, bit 8 gives PAUSE and bit 16 gives
        // CONNECTING. Mask 31 uses all five.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? 4800L : j2, (i & 4) != 0 ? new ArrayList<Long>() : list,
                (i & 8) != 0 ? RecorderState.PAUSE : recorderState, (i & 16) != 0 ? ConnectionStatus.CONNECTING : connectionStatus);
    }

    public KtgTimerData() {
        // The null arguments are never used, because mask 31 replaces every one before the main
        // constructor runs, and each call gets its own list.
        this(0L, 0L, null, null, null, 31);
    }

    /**
     * A set bit keeps the receiver's field and a clear bit takes the argument. For example, mask
     * 30 takes only current, so copy(t, 90, ...) moves current to 90 and keeps the rest.
     */
    public static KtgTimerData copy(KtgTimerData ktgTimerData, long j, long j2, List<Long> list, RecorderState recorderState, ConnectionStatus connectionStatus, int i) {
        long j3 = (i & 1) != 0 ? ktgTimerData.current : j;
        long j4 = (i & 2) != 0 ? ktgTimerData.target : j2;
        List<Long> list2 = (i & 4) != 0 ? ktgTimerData.babyPumps : list;
        RecorderState recorderState2 = (i & 8) != 0 ? ktgTimerData.state : recorderState;
        ConnectionStatus connectionStatus2 = (i & 16) != 0 ? ktgTimerData.connectionStatus : connectionStatus;
        sc.Intrinsics.e(list2, "babyPumps");
        sc.Intrinsics.e(recorderState2, "state");
        sc.Intrinsics.e(connectionStatus2, "connectionStatus");
        return new KtgTimerData(j3, j4, list2, recorderState2, connectionStatus2);
    }

    public final KtgTimerData addBabyPump() {
        // For example, pumps [120] with current 300 yield [120, 300], with insertion order kept.
        List<Long> babyPumps = new ArrayList<Long>(this.babyPumps);
        // This appends current to a new list, so the receiver and its copies keep theirs.
        babyPumps.add(Long.valueOf(this.current));
        // Mask 27 (1+2+8+16) keeps every other field; babyPumps is the new list.
        return copy(this, 0L, 0L, babyPumps, null, null, 27);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KtgTimerData)) {
            return false;
        }
        KtgTimerData ktgTimerData = (KtgTimerData) obj;
        // state and connectionStatus are enum constants, so == compares them.
        return this.current == ktgTimerData.current && this.target == ktgTimerData.target && sc.Intrinsics.a(this.babyPumps, ktgTimerData.babyPumps) && this.state == ktgTimerData.state && this.connectionStatus == ktgTimerData.connectionStatus;
    }

    public final ConnectionStatus getConnectionStatus() {
        return this.connectionStatus;
    }

    public final long getCurrent() {
        return this.current;
    }

    public final RecorderState getState() {
        return this.state;
    }

    public final long getTarget() {
        return this.target;
    }

    public final List<Long> getBabyPumps() {
        return this.babyPumps;
    }

    @Override
    public int hashCode() {
        long j = this.current;
        // Each long is folded to an int by XOR-ing its high and low 32 bits, then mixed in with
        // factor 31.
        long j2 = this.target;
        return this.connectionStatus.hashCode() + ((this.state.hashCode() + o_2.a(this.babyPumps, ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31)) * 31);
    }

    public final boolean isPastThreshold() {
        // The comparison is strict: current 2400 gives false, and 2401 gives true.
        return this.current > 2400L;
    }

    @Override
    public String toString() {
        return "KtgTimerData(current=" + this.current + ", target=" + this.target + ", babyPumps=" + this.babyPumps + ", state=" + this.state + ", connectionStatus=" + this.connectionStatus + ")";
    }
}
