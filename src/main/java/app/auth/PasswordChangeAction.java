package app.auth;

/**
 * Password field input: stored in lastSearch, which auth() sends as the password.
 */
public final class PasswordChangeAction extends sc.l_2<gc.m_2> implements rc.l_2<String, gc.m_2> {
    public final SpecializationViewModel viewModel;

    public PasswordChangeAction(SpecializationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public gc.m_2 invoke(String value) {
        sc.k_2.e(value, "it");
        this.viewModel.lastSearch.setValue(value);
        return gc.m_2.a;
    }
}
