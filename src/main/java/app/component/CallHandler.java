/*
 * Combines CallCallback and Injector into one interface that adds no members of its own.
 */
package app.component;

import app.call.CallCallback;
import app.inject.Injector;

public interface CallHandler extends CallCallback, Injector {
}
