// Spelling (services.ServiceBinder) of simple-stack's com.zhuinden.simplestack.ServiceBinder, which extends
// it; scope holds the services being bound (a scopes.ServiceScope).
package services;

public abstract class ServiceBinder {
    public final Object scope;

    protected ServiceBinder(Object scope) {
        this.scope = scope;
    }
}
