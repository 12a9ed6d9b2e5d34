/*
 * One-argument click handler that opens the detail view for a research. It searches the view
 * model's profile list for the profile whose profileId equals the research's patient id. It then
 * pushes a ResearchResultsDetailKey onto the view model's bottom-sheet backstack. A research with
 * no id, or one with no matching profile, causes no navigation.
 */
package app.researches.ui;

import app.model.Profile;
import app.research.ui.ResearchResultsDetailKey;
import com.zhuinden.simplestack.Backstack;
import java.util.Iterator;
import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ShowResearchProfileAction extends sc.l_2 implements rc.Function1 {
    public final ResearchesResultsFragment fragment;

    public ShowResearchProfileAction(ResearchesResultsFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object arg) {
        Research it = (Research) arg;
        sc.k_2.e(it, "research");
        ResearchesResultsViewModel viewModelOf = ResearchesResultsFragment.viewModelOf(this.fragment);
        sc.k_2.e(it, "research");
        if (it.getId() != null) {
            Iterable profiles = viewModelOf.profileList;
            // A null profileList or bottomSheetBackstack reaches sc.k_2.l with the field's name
            // and then throw null, so both must be set on the view model before any click.
            if (profiles != null) {
                Iterator iterator = profiles.iterator();
                Object match = null;
                // Find the profile of the research's patient
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object element = iterator.next();
                    Profile candidate = (Profile) element;
                    // The patient id is read on every pass. A null patient id matches no profile,
                    // so match stays null and nothing opens.
                    Long patientId = it.getPatientId();
                    if (patientId != null && candidate.profileId == patientId.longValue()) {
                        match = element;
                        break;
                    }
                }
                Profile profile = (Profile) match;
                if (profile != null) {
                    Backstack backStack = viewModelOf.bottomSheetBackstack;
                    if (backStack == null) {
                        sc.k_2.l("bottomSheetBackstack");
                        throw null;
                    }
                    // The key gets 0, the research id, the matched profile and 1; only the first
                    // matching profile in list order is used.
                    backStack.goTo(new ResearchResultsDetailKey(0, it.getId(), profile, 1));
                }
            } else {
                sc.k_2.l("profileList");
                throw null;
            }
        }
        return gc.m_2.a;
    }
}
