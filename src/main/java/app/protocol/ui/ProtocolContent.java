/*
 * Restartable content lambda that captures every argument of ProtocolComponentsKt.ProtocolContent.
 * Each invocation with a Composer repeats that call with the same consultation, protocol, profile,
 * save, send and close callbacks, file list, selected names and click handler.
 */
package app.protocol.ui;

import java.util.List;
import java.util.Set;

import g0.Composer;

import gc.Unit;

import rc.Function0;
import rc.Function1;
import rc.Function2;

import sc.Lambda;

import app.model.Profile;

import app.consultation4.Consultation;

import ru.lordavel.gostelemed.data.network.FileResponse;
import ru.lordavel.gostelemed.data.network.ProtocolResponse;

public final class ProtocolContent extends Lambda implements Function2 {

    public final Consultation $state;
    public final ProtocolResponse $protocol;
    public final Profile $consultationState;
    public final Function0<Unit> $onSave;
    public final Function0<Unit> $onSend;
    public final Function0<Unit> $onClose;
    public final List<FileResponse> $files;
    public final Set<String> $selectedFiles;
    public final Function1<FileResponse, Unit> $onFileClick;
    /**
     * Flags from the original call. They are passed back on every replay with bit 0 forced on.
     */
    public final int $$changed;

    public ProtocolContent(Consultation consultation, ProtocolResponse protocolResponse,
                           Profile profile, Function0<Unit> onSave, Function0<Unit> onSend,
                           Function0<Unit> onClose, List<FileResponse> list, Set<String> set,
                           Function1<? super FileResponse, Unit> onFileClick, int changed) {
        super(2);
        this.$state = consultation;
        this.$protocol = protocolResponse;
        this.$consultationState = profile;
        this.$onSave = onSave;
        this.$onSend = onSend;
        this.$onClose = onClose;
        this.$files = list;
        this.$selectedFiles = set;
        // This unchecked cast narrows the wildcard handler type so it fits the stored field.
        // Because generics are erased, it changes nothing at runtime.
        this.$onFileClick = (Function1<FileResponse, Unit>) onFileClick;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming second argument is only unboxed; the stored flags are used instead, ORed
        // with 1. For example, 6 becomes 7 and 7 stays 7.
        ProtocolComponentsKt.ProtocolContent(this.$state, this.$protocol, this.$consultationState,
                this.$onSave, this.$onSend, this.$onClose, this.$files, this.$selectedFiles,
                this.$onFileClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
