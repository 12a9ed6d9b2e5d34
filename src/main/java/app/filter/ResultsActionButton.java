/*
 * Captures every argument of a PatientListKt.dateRangeRow call, so the call can be repeated later
 * given only a Composer. Invoking it passes the stored modifier, text, colors, click handler and
 * extraFlags back unchanged. The incoming int is unboxed and not forwarded.
 */
package app.filter;

import s0.Modifier;

import g0.Composer;

import gc.Unit;

import kotlin.jvm.functions.Function0;
import rc.Function2;

import sc.Lambda;

public final class ResultsActionButton extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long backgroundColor;
    public final long contentColor;
    public final Function0<Unit> onClick;
    public final int changedFlags;
    public final int extraFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The stored changedFlags is passed with its lowest bit forced on; for example, 0x30
        // becomes 0x31.
        PatientListKt.dateRangeRow(modifier, text, backgroundColor, contentColor, onClick, composer, changedFlags | 1, extraFlags);
        return Unit.INSTANCE;
    }

    public ResultsActionButton(Modifier modifier, String text, long backgroundColor, long contentColor, Function0<Unit> onClick, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
