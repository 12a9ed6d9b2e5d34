package app.auth;

/**
 * Login field input: stored in searchInput, which auth() sends as the user name.
 */
public final class UsernameChangeAction extends sc.l_2<gc.m_2> implements rc.l_2<String, gc.m_2> {
    public final SpecializationViewModel viewModel;

    public UsernameChangeAction(SpecializationViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public gc.m_2 invoke(String value) {
        sc.k_2.e(value, "it");
        this.viewModel.searchInput.setValue(value);
        return gc.m_2.a;
    }
}
