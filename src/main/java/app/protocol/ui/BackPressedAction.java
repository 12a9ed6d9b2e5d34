/*
 * Zero-argument callback bound to a ProtocolFragment: each call invokes onBackPressed on whatever
 * the fragment's Y() returns, then yields Unit.
 */
package app.protocol.ui;

import sc.Lambda;

import rc.Function0;

import gc.Unit;

public final class BackPressedAction extends Lambda implements Function0 {

    public final ProtocolFragment $this_run;

    public BackPressedAction(ProtocolFragment protocolFragment) {
        super(0);
        this.$this_run = protocolFragment;
    }

    @Override
    public Object invoke() {
        this.$this_run.Y().onBackPressed();
        return Unit.INSTANCE;
    }
}
