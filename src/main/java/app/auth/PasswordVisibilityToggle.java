package app.auth;

import g0.t0_2;

/**
 * Click on the eye icon of the password field: flips the remembered visibility flag.
 */
public final class PasswordVisibilityToggle extends sc.l_2 implements rc.a_2 {
    public final t0_2<Boolean> visibleState;

    public PasswordVisibilityToggle(t0_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke() {
        visibleState.setValue(Boolean.valueOf(!AuthScreens.isPasswordVisible(visibleState)));
        return gc.m_2.a;
    }
}
