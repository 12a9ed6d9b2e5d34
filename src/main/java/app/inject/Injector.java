package app.inject;

/**
 * The injecting side of the component (CallHandler); the one injection it performs, into the call
 * screen, is declared with the call callbacks in CallCallback.
 */
public interface Injector {
}
