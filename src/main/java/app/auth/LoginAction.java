/*
 * Each invoke hands the held view model to auth and then returns the unit value; super(0) gives
 * the function arity zero.
 */
package app.auth;

/**
 * Login button: sends the login and password (auth()).
 */
public final class LoginAction extends sc.l_2<gc.m_2> implements rc.a_2<gc.m_2> {
    public final SpecializationViewModel viewModel;

    public LoginAction(SpecializationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public gc.m_2 invoke() {
        AuthLocalLoginCoroutineKt.auth(this.viewModel);
        return gc.m_2.a;
    }
}
