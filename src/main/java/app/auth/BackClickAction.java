package app.auth;

/**
 * Back arrow of the login form: the activity handles it as a back press, which closes the sheet.
 */
public final class BackClickAction extends sc.l_2<gc.m_2> implements rc.a_2<gc.m_2> {
    public final AuthLocalFragment fragment;

    public BackClickAction(AuthLocalFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public gc.m_2 invoke() {
        this.fragment.requireActivity().onBackPressed();
        return gc.m_2.a;
    }
}
