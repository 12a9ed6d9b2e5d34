package app.component;

/**
 * The last module AppComponent takes; none of the bindings the component builds comes from it, so
 * it holds no state.
 */
public final class BindingModule {
}
