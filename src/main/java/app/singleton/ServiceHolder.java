/*
 * Holds one CallCallback, and each new construction replaces the static instance with itself.
 */
package app.singleton;

import app.call.CallCallback;

public final class ServiceHolder {

	public static ServiceHolder instance;

	public final CallCallback component;

	public ServiceHolder(CallCallback component) {
		this.component = component;
		instance = this;
	}
}
