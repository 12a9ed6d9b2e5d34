// Stand-in for simple-stack's com.zhuinden.simplestack.ServiceBinder (not served): what a key sees while
// its scope's services are bound. services.ServiceBinder is its spelling (field scope).
package com.zhuinden.simplestack;

import java.util.Map;

public class ServiceBinder extends services.ServiceBinder {
    private final Backstack backstack;
    private final Object key;
    private final String scopeTag;
    final Map<String, Object> services;

    ServiceBinder(Backstack backstack, Object key, String scopeTag, Map<String, Object> services) {
        super(new scopes.ServiceScope(services));
        this.backstack = backstack;
        this.key = key;
        this.scopeTag = scopeTag;
        this.services = services;
    }

    public <T> T getKey() {
        @SuppressWarnings("unchecked") T t = (T) key;
        return t;
    }

    public String getScopeTag() {
        return scopeTag;
    }

    public Backstack getBackstack() {
        return backstack;
    }

    /**
     * A null tag or service goes into the map unchecked; simple-stack's addService throws
     * IllegalArgumentException for either.
     */
    public void add(String serviceTag, Object service) {
        services.put(serviceTag, service);
    }

    public boolean hasService(String serviceTag) {
        return services.containsKey(serviceTag);
    }

    public <T> T lookupService(String serviceTag) {
        return backstack.lookupService(serviceTag);
    }
}
