// Spelling (scopes.ServiceScope) of the scope a simple-stack ServiceBinder binds into: its services by tag.
package scopes;

import java.util.Map;

public final class ServiceScope {
    public final Map<String, Object> services;

    public ServiceScope(Map<String, Object> services) {
        this.services = services;
    }
}
