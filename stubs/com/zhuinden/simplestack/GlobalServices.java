// Stand-in for simple-stack's com.zhuinden.simplestack.GlobalServices (not served): services every key
// of a backstack can look up.
package com.zhuinden.simplestack;

import java.util.LinkedHashMap;
import java.util.Map;

public class GlobalServices {
    final Map<String, Object> services;

    private GlobalServices(Map<String, Object> services) {
        this.services = services;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<String, Object> services = new LinkedHashMap<>();

        public Builder addService(String serviceTag, Object service) {
            // This stub stores a null tag or service, unlike simple-stack, which rejects either.
            services.put(serviceTag, service);
            return this;
        }

        public GlobalServices build() {
            return new GlobalServices(new LinkedHashMap<>(services));
        }
    }
}
