/*
 * Handles a click on a file row by finding that file's metadata in the view model's fileInfoList,
 * storing a loading copy of the row in fileItemsMap, pushing the map's values to fileItemsState as
 * a new list, then launching DownloadFileAction and keeping the returned job in downloadJob.
 */
package app.research.ui;

import hc.CollectionsKt;
import gc.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import ru.taltevik.chat.data.network.file.FileInfoResponse;

public final class FileItemClickHandler extends Lambda implements Function1 {
    /**
     * Holds the fragment despite its name; the view model is fetched from it on each click.
     */
    public final ResearchResultsDetailFragment viewModel;

    public FileItemClickHandler(ResearchResultsDetailFragment fragment) {
        super(1);
        this.viewModel = fragment;
    }

    @Override
    public Object invoke(Object o) {
        ResearchFileItem item = (ResearchFileItem) o;
        Intrinsics.e(item, "it");
        ResearchResultsDetailViewModel vm = this.viewModel.getViewModel();
        Objects.requireNonNull(vm);
        String fileName = item.fileInfo.getName();
        Intrinsics.checkNotNull(fileName);
        Iterable<FileInfoResponse> fileInfoList = vm.fileInfoList;
        if (fileInfoList == null) {
            Intrinsics.l("fileInfoList");
            throw null;
        }
        Iterator<FileInfoResponse> it = fileInfoList.iterator();
        FileInfoResponse next;
        while (true) {
            if (!it.hasNext()) {
                // With no name match, fileInfo stays null, so mimeType is null too and both reach
                // DownloadFileAction as null.
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(next.getName(), fileName)) {
                break;
            }
        }
        FileInfoResponse fileInfo = next;
        String mimeType = fileInfo == null ? null : fileInfo.getMimeType();
        // Mask 2 keeps the old fileInfo and takes isLoading true, and the map entry is replaced
        // before the list is emitted so the emitted list shows it loading.
        vm.fileItemsMap.put(fileName, ResearchFileItem.copy$default(item, true, null, 2));
        MutableStateFlow fileItemsState = vm.fileItemsState;
        Collection updatedList = vm.fileItemsMap.values();
        Intrinsics.d(updatedList, "fileItemsMap.values");
        fileItemsState.setValue(kotlin.collections.CollectionsKt.toList(updatedList));
        vm.downloadJob = jb.d_2.B(v1.f_2.h(vm), null, 0, new DownloadFileAction(vm, fileName, fileInfo, item, mimeType), 3, null);
        return Unit.INSTANCE;
    }
}
