package app.ktg;

import android.bluetooth.BluetoothDevice;

import java.io.File;

import flow.i0_2;
import flow.j0_2;
import flow.o0_2;
import flow.w0_2;

import app.ktg3.KtgData;
import app.ktg3.KtgTimerData;

import ru.lordavel.gostelemed.ui.ktg.KtgEvent;

/**
 * State shared with {@link ru.lordavel.gostelemed.ui.ktg.KtgService}.
 */
public final class KtgStore {
    /**
     * Both state holders start from all-default constructors; mask 31 marks all five parameters as
     * defaulted.
     */
    public final j0_2<KtgTimerData> connectionState = w0_2.a(new KtgTimerData(0L, 0L, null, null, null, 31));
    public j0_2<KtgData> config = w0_2.a(new KtgData(null, null, null, null, null, 31));
    public final i0_2<KtgEvent> events = o0_2.a(0, 0, null, 7);
    public final j0_2<Boolean> loading = w0_2.a(false);
    public final j0_2<Boolean> refreshing = w0_2.a(false);
    public File cacheFile;
    public boolean scanning;
    public BluetoothDevice device;
}
