/*
 * Callback bound to a ProtocolFragment. Each call invokes jumpToRoot on the fragment's
 * bottom-sheet backstack and then yields Unit.
 */
package app.protocol.ui;

import sc.Lambda;

import rc.Function0;

import gc.Unit;

public final class RefreshAction extends Lambda implements Function0 {

    public final ProtocolFragment $this_run;

    public RefreshAction(ProtocolFragment protocolFragment) {
        super(0);
        this.$this_run = protocolFragment;
    }

    @Override
    public Object invoke() {
        ProtocolFragment protocolFragment = this.$this_run;
        int defaultId = ProtocolFragment.DEFAULT_ID;
        protocolFragment.getBottomSheetBackstack().jumpToRoot();
        return Unit.INSTANCE;
    }
}
