/*
 * Takes a URL string and pushes a FoodDiaryScreenKey for it onto the view model's own backstack,
 * not onto the fragment's bottom-sheet backstack.
 */
package app.banners;

import com.zhuinden.simplestack.Backstack;
import chat.ui.FoodDiaryScreenKey;
import java.util.Objects;

public final class OpenUrlHandler extends sc.l_2 implements rc.l_2 {
    public final AppointmentMainFragment $viewModel;

    public OpenUrlHandler(AppointmentMainFragment $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        String url = (String) p1;
        sc.k_2.e(url, "url");
        AppointmentMainFragment fragment = this.$viewModel;
        int stable = AppointmentMainFragment.$stable;
        AppointmentMainViewModel viewModel = fragment.getViewModel();
        // A fragment without a view model fails here with NullPointerException, before the
        // backstack is touched.
        Objects.requireNonNull(viewModel);
        sc.k_2.e(url, "url");
        Backstack backstack = viewModel.backstack;
        if (backstack == null) {
            // backstack is a lateinit property that has not been set yet
            sc.k_2.l("backstack");
            // If sc.k_2.l returns normally, throw null itself raises NullPointerException, so goTo
            // is never reached with a null backstack.
            throw null;
        }
        backstack.goTo(new FoodDiaryScreenKey(url));
        return gc.m_2.a;
    }
}
