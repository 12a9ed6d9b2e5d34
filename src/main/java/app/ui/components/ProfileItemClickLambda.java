package app.ui.components;

import app.model.Profile;

/**
 * Click on a profile row of the menu: reports the profile, then closes the menu.
 */
public final class ProfileItemClickLambda extends sc.l_2 implements rc.a_2 {
    public final kotlin.jvm.functions.Function1<? super Profile, ?> onSelected;
    public final Profile profile;
    public final rc.a_2<gc.m_2> dismiss;

    public ProfileItemClickLambda(kotlin.jvm.functions.Function1<? super Profile, ?> onSelected, Profile profile,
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
