/*
 * Applies an edit of one name field to the view model. It takes the field type and the new text
 * and replaces that field's entry in the profileItems map with a new NameInputItem that keeps the
 * same type and title. It then publishes the map again.
 */
package app.profileadd;

import gc.Unit;

import java.util.LinkedHashMap;
import java.util.Objects;

import rc.Function2;

import sc.Intrinsics;
import sc.Lambda;

public final class NameInputChangedAction extends Lambda implements Function2 {
    public final ProfileAddFragment fragment;

    public NameInputChangedAction(ProfileAddFragment profileAddFragment) {
        super(2);
        this.fragment = profileAddFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        NameInputType nameInputType = (NameInputType) obj;
        String value = (String) obj2;
        Intrinsics.checkNotNullParameter(nameInputType, "nameInputType");
        Intrinsics.checkNotNullParameter(value, "value");
        ProfileAddFragment fragment = this.fragment;
        int i = ProfileAddFragment.INITIAL_STATE;
        ProfileViewModel viewModel = fragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(nameInputType, "nameInputType");
        Intrinsics.checkNotNullParameter(value, "value");
        LinkedHashMap<NameInputType, NameInputItem> map = viewModel.profileItems.getValue();
        // Nothing happens if the map is not set yet or has no entry for this type, so an unknown
        // field is ignored rather than added.
        if (map != null) {
            NameInputItem item = map.get(nameInputType);
            if (item != null) {
                NameInputType itemType = item.nameInputType;
                int title = item.title;
                Intrinsics.checkNotNullParameter(itemType, "nameInputType");
                Intrinsics.checkNotNullParameter(value, "value");
                // The item is replaced, not changed in place, because its fields are final.
                // setValue is then called with the same map instance that was just updated.
                map.put(nameInputType, new NameInputItem(itemType, title, value));
                viewModel.profileItems.setValue(map);
            }
        }
        return Unit.INSTANCE;
    }
}
