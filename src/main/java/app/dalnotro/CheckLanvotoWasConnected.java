/*
 * Runs as a coroutine body bound to a LanvotoService: it re-reads the adapter's bonded devices
 * pass after pass, for as long as b_2.t on the scope returns true. When it finds a bonded device
 * whose name contains the service's lanvotoName, it sets the view model's showDialog flow to true
 * and calls b_2.e on the scope. invoke and create each build a fresh instance and store the given
 * value in scope. invokeSuspend casts scope to CoroutineScope, so scope must be set first.
 */
package app.dalnotro;

import android.bluetooth.BluetoothDevice;

import gc.Unit;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import ic.b_2;

import il.a_2;

import jb.d_2;

import kc.Continuation;

import mc.DebugMetadata;
import mc.SuspendLambda;

import org.jetbrains.annotations.NotNull;

import rc.Function2;

import ru.lordavel.gostelemed.ui.lanvoto.LanvotoService;

import sc.Intrinsics;

@DebugMetadata(
        c = "ru.lordavel.gostelemed.ui.lanvoto.LanvotoService$checkLanvotoWasConnected$1",
        f = "LanvotoService.kt",
        l = {},
        m = "invokeSuspend"
)
/* compiled from: LanvotoService.kt */
public final class CheckLanvotoWasConnected extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by invoke or create from their first argument, and read once at the start of
    // invokeSuspend.
    public Object scope;
    // Supplies the Bluetooth adapter, the name fragment to match and the view model that receives
    // the result.
    public final LanvotoService service;

    @Override // rc.Function2
    public Object invoke(Object value, Object completion) {
        // Each call works on a new instance, so scope is never shared between runs.
        CheckLanvotoWasConnected checkLanvotoWasConnected = new CheckLanvotoWasConnected(this.service, (kotlin.coroutines.Continuation) completion);
        checkLanvotoWasConnected.scope = value;
        Unit unit = Unit.INSTANCE;
        // The body runs at once on the calling thread, and Unit is returned whatever the loop
        // ended with.
        checkLanvotoWasConnected.invokeSuspend(unit);
        return unit;
    }

    public CheckLanvotoWasConnected(LanvotoService lanvotoService, kotlin.coroutines.Continuation completion) {
        // The 2 is the arity of this two-argument lambda.
        super(2, completion);
        this.service = lanvotoService;
    }

    @Override
    @NotNull
    public final kotlin.coroutines.Continuation create(Object value, @NotNull kotlin.coroutines.Continuation completion) {
        // Unlike invoke, this returns the prepared instance without starting it.
        CheckLanvotoWasConnected checkLanvotoWasConnected = new CheckLanvotoWasConnected(this.service, completion);
        checkLanvotoWasConnected.scope = value;
        return checkLanvotoWasConnected;
    }

    // Polls the bonded devices until a bonded lanvoto is found, then shows the dialog and cancels the scope.
    @Override
    public final Object invokeSuspend(@NotNull Object result) {
        // Handles the resumed result before the loop reads scope.
        d_2.P(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        while (b_2.t(coroutineScope)) {
            try {
                Iterable<BluetoothDevice> bondedDevices = this.service.getBluetoothAdapter().getBondedDevices();
                Intrinsics.checkNotNullExpressionValue(bondedDevices, "bluetoothAdapter.bondedDevices");
                BluetoothDevice bondedLanvoto = null;
                // Only the first match is kept, because the loop breaks on it.
                for (BluetoothDevice bluetoothDevice : bondedDevices) {
                    String name = bluetoothDevice.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "device.name");
                    // 12 is BluetoothDevice.BOND_BONDED
                    if (StringsKt.contains(name, this.service.lanvotoName, false) && bluetoothDevice.getBondState() == 12) {
                        bondedLanvoto = bluetoothDevice;
                        break;
                    }
                }
                // With no bonded lanvoto this pass, the loop goes round and reads the bonded
                // list again.
                if (bondedLanvoto != null) {
                    this.service.getViewModel().showDialog.setValue(Boolean.TRUE);
                    // b_2.t is checked again because showDialog.setValue runs between the loop
                    // check and this call.
                    if (b_2.t(coroutineScope)) {
                        b_2.e(coroutineScope, null, 1);
                    }
                }
            } catch (Exception e) {
                // Any exception thrown during a pass goes to a_2.c, and the loop carries on with
                // the next pass.
                a_2.c(e);
            }
        }
        return Unit.INSTANCE;
    }
}
