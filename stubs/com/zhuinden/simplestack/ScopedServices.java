// Stand-in for simple-stack's com.zhuinden.simplestack.ScopedServices (not served): binds the services of
// a key's scope when the key enters the history.
package com.zhuinden.simplestack;

public interface ScopedServices {
    void bindServices(ServiceBinder serviceBinder);
}
