package app.protocol.ui;

import java.util.Objects;
import java.util.Set;

import hc.CollectionsKt;

import ru.lordavel.gostelemed.data.network.FileResponse;

import sc.Intrinsics;
import sc.Lambda;

import rc.Function1;

import gc.Unit;

/**
 * Starts a download for the clicked file, passing along the file names selected at the moment of
 * the click.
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
        // Read once here, before the coroutine starts. Later changes to selectedFileNames do not
        // reach this call's value.
        Set<String> selectedNames = new java.util.LinkedHashSet<>(viewModel.getSelectedFileNames().getValue());
        FileDownloadCoroutineKt.launchFileDownload(selectedNames, fileResponse, viewModel);
        return Unit.INSTANCE;
    }
}
