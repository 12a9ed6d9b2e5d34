package navigation;

import com.zhuinden.simplestack.ServiceBinder;
import com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey;
import com.zhuinden.simplestackextensions.services.DefaultServiceProvider;

/**
 * Base of the app's navigation keys: a key creates its screen's fragment (createFragment) and may bind
 * the services of its own scope (registerFragments), which the screens below it look up.
 */
public abstract class FragmentKey extends DefaultFragmentKey implements DefaultServiceProvider.HasServices {

    /** Binds nothing; keys whose screens share services override it. */
    public void registerFragments(services.ServiceBinder serviceBinder) {
    }

    @Override
    public final void bindServices(ServiceBinder serviceBinder) {
        registerFragments(serviceBinder);
    }

    @Override
    public String getScopeTag() {
        return toString();
    }
}
