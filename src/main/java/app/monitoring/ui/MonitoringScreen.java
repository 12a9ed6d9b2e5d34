/*
 * Outer screen lambda: it keeps one height state across passes and reads the density through
 * localDensity. It then hands both, with every constructor argument, to a MonitoringContent that
 * e.d_2.l wraps and r_2.a renders for the current ViewState. The flags mask reaches
 * MonitoringContent unchanged.
 */
package app.monitoring.ui;

import androidx.compose.ui.platform.v0_2;

import app.ui.helpers.ViewState;

import g0.d1_2;
import g0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import monitoring2.MonitoringDetails;

import q.r_2;

public final class MonitoringScreen extends Lambda implements Function2 {
    public final ViewState state;
    public final int flags;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onRetry;
    public final MonitoringDetails details;
    public final boolean enabled;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final boolean lanvotoEnabled;

    public MonitoringScreen(ViewState state, int flags, Function0<Unit> onBack, Function0<Unit> onRetry, MonitoringDetails details, boolean enabled, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, boolean lanvotoEnabled) {
        super(2);
        this.state = state;
        this.flags = flags;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.details = details;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.lanvotoEnabled = lanvotoEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Skip test: the mask ANDed with 0xb must equal 2 and composer.r() must hold, so 2 or 6
        // can skip while 3 or 10 cannot; when skipped, composer.z() is the only call.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            d1_2<d2.b_2> localDensity = v0_2.e_4;
            Function3 composerMarker = g0.o_2.a_5;
            d2.b_2 density = composer.G(localDensity);
            composer.e(-3687241);
            Object remembered = composer.f();
            int composerKey = g0.g_2.a;
            // Remembered state holding the measured height, starting at zero.
            if (remembered == g0.g_2.a_2.b) {
                // Created only when f() returns the g0.g_2.a_2.b sentinel, so later passes keep
                // the same state object along with the value OnPositionedAction wrote into it.
                remembered = e.c_2.J(new d2.d_2(0), null, 2, null);
                composer.F(remembered);
            }
            composer.L();
            t0_2 heightState = (t0_2) remembered;
            // r_2.a gets the ViewState, the wrapped MonitoringContent and a mask that keeps flags
            // bits 0xe and ORs in 0xc00; for example flags 0x7 yields 0xc06.
            r_2.a(this.state, null, null, e.d_2.l(composer, -819893015, true, new MonitoringContent(this.onBack, this.flags, density, heightState, this.onRetry, this.details, this.enabled, this.onPrimaryClick, this.onSecondaryClick, this.lanvotoEnabled)), composer,
                    this.flags & 0xe | 0xc00, 6);
        }
        return Unit.INSTANCE;
    }
}
