package app.protocol.ui;

import java.util.Objects;

import hc.CollectionsKt;

import ru.lordavel.gostelemed.data.network.FileResponse;

import sc.Intrinsics;
import sc.Lambda;

import rc.Function1;

import gc.Unit;

/**
 * Starts a download for the clicked file, passing along the view model's set of files being
 * downloaded.
 */
public final class FileSelectedHandler extends Lambda implements Function1 {

    public final ProtocolFragment $this_run;

    public FileSelectedHandler(ProtocolFragment protocolFragment) {
        super(1);
        this.$this_run = protocolFragment;
    }

    @Override
    public Object invoke(Object obj) {
        FileResponse fileResponse = (FileResponse) obj;
        Intrinsics.e(fileResponse, "file");
        ProtocolFragment protocolFragment = this.$this_run;
        int defaultId = ProtocolFragment.DEFAULT_ID;
        ProtocolViewModel viewModel = protocolFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        // Every download edits the view model's one set, so each publishes all files still loading.
        FileDownloadCoroutineKt.launchFileDownload(viewModel.getLoadingFileNames(), fileResponse, viewModel);
        return Unit.INSTANCE;
    }
}
