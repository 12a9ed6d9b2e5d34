package app.ui.components;

import app.model.Profile;

/**
 * Click on a profile row of the menu: reports the profile, then closes the menu.
 */
public final class ProfileItemClickLambda extends sc.l_2 implements rc.a_2 {
    public final rc.l_2<? super Profile, gc.m_2> onSelected;
    public final Profile profile;
    public final rc.a_2<gc.m_2> dismiss;

    public ProfileItemClickLambda(rc.l_2<? super Profile, gc.m_2> onSelected, Profile profile,
            rc.a_2<gc.m_2> dismiss) {
        super(0);
        this.onSelected = onSelected;
        this.profile = profile;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke() {
        this.onSelected.invoke(this.profile);
        this.dismiss.invoke();
        return gc.m_2.a;
    }
}
