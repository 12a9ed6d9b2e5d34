package app.consultation;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import ru.lordavel.gostelemed.data.network.FileResponse;

public final class FileResponseHandler extends sc.l_2 implements rc.l_2 {
    public final AboutConsultationFragment fragment;

    @Override
    public Object invoke(Object obj) {
        // The single argument must be a FileResponse; any other type fails at this cast.
        FileResponse file = (FileResponse) obj;
        sc.k_2.e(file, "file");
        int index = AboutConsultationFragment.defaultIndex;
        AboutConsultationViewModel viewModel = this.fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        HashSet<String> current = viewModel.getDownloadedFiles().getValue();
        Set copy;
        if (current == null) {
            copy = null;
        } else {
            copy = new java.util.LinkedHashSet<>(current);
        }
        // A null id set becomes a new empty HashSet, so the download never receives null.
        Set fileIds = copy == null ? new HashSet<>() : copy;
        // Starts the download with the id set and the file; this handler returns without
        // waiting for it.
        OnFileClickCoroutineKt.launchFileClick(fileIds, file, viewModel);
        return gc.m_2.a;
    }

    public FileResponseHandler(AboutConsultationFragment aboutConsultationFragment) {
        super(1);
        this.fragment = aboutConsultationFragment;
    }
}
