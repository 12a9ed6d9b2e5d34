// Stand-in for simple-stack's com.zhuinden.simplestack.ScopeKey (not served): a key that owns a scope of
// services, named by its tag.
package com.zhuinden.simplestack;

public interface ScopeKey {
    String getScopeTag();
}
