/*
 * Callback bound to a ProtocolFragment. Each call asks the fragment's ProtocolViewModel to run
 * fetchData again and then returns Unit.
 */
package app.protocol.ui;

import sc.Lambda;

import rc.Function0;

import gc.Unit;

public final class ReloadAction extends Lambda implements Function0 {

    public final ProtocolFragment $this_run;

    public ReloadAction(ProtocolFragment protocolFragment) {
        super(0);
        this.$this_run = protocolFragment;
    }

    @Override
    public Object invoke() {
        ProtocolFragment protocolFragment = this.$this_run;
        int defaultId = ProtocolFragment.DEFAULT_ID;
        protocolFragment.getViewModel().fetchData();
        return Unit.INSTANCE;
    }
}
