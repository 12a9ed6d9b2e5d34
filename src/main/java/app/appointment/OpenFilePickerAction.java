package app.appointment;

public final class OpenFilePickerAction extends sc.l_2 implements rc.a_2 {
    public final CreateConsultationDetailFragment $fragment;

    public OpenFilePickerAction(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(0);
        this.$fragment = createConsultationDetailFragment;
    }

    @Override
    public Object invoke() {
        androidx.activity.result.ActivityResultLauncher<String> launcher = this.$fragment.filePickerLauncher;
        if (launcher != null) {
            launcher.launch("*/*", null);
        } else {
            sc.k_2.l("filePickerLauncher");
            throw null;
        }
        return gc.m_2.a;
    }
}
