/*
 * LazyColumn content builder for the profile list. It registers profiles.size() rows rendered by
 * ProfileItemsContent, then one trailing row rendered by ProfileAddItemContent. The rows receive
 * the captured onSelect or onAdd, together with flags.
 */
package app.profile2;

import java.util.List;

import app.model.Profile;

import config.RetryPolicy;

import gc.Unit;

import rc.Function0;

import rc.Function1;

import sc.Intrinsics;

import sc.Lambda;

import ui.graphics.shape.r_2;

public final class ProfileListScreen extends Lambda implements Function1 {
    public final List<Profile> profiles;
    public final kotlin.jvm.functions.Function1<Profile, Unit> onSelect;
    public final int flags;
    public final kotlin.jvm.functions.Function0<Unit> onAdd;

    @Override
    public Object invoke(Object o) {
        r_2 lazyListScope = (r_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The row count passed here equals profiles.size(), which keeps ProfileItemsContent's
        // profiles.get(index) within the list.
        r_2.a_2.b(lazyListScope, profiles.size(), null, e.d_2.m(-985537047, true, new ProfileItemsContent(profiles, onSelect, flags)), 2, null);
        Integer maxAttempts = RetryPolicy.maxAttempts;
        // Boolean.TRUE is never null, so this check cannot throw, and the add row below is
        // appended on every invocation, after all profile rows.
        Intrinsics.checkNotNullExpressionValue(Boolean.TRUE, "FEATURE_ADD_PROFILE_ENABLED");
        r_2.a_2.a(lazyListScope, null, e.d_2.m(-985535236, true, new ProfileAddItemContent(onAdd, flags)), 1, null);
        return Unit.INSTANCE;
    }

    public ProfileListScreen(List<Profile> profiles, kotlin.jvm.functions.Function1<? super Profile, Unit> onSelect, int flags, kotlin.jvm.functions.Function0<Unit> onAdd) {
        super(1);
        this.profiles = profiles;
        this.onSelect = (kotlin.jvm.functions.Function1<Profile, Unit>) onSelect;
        this.flags = flags;
        this.onAdd = onAdd;
    }
}
