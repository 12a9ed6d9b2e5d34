// Stand-in for simple-stack's com.zhuinden.simplestack.Backstack (not served): the history of navigation
// keys. Each change is handed, as a StateChange, to the attached StateChanger (the app's own); with none
// attached, the history still changes and the next attached changer is shown the current one. Services:
// global ones, and per-scope ones bound by the ScopedServices for each ScopeKey in the history, looked up
// from the top scope down. rb.a_2 and rb.Backstack are its spellings (their members
// hand on to these).
package com.zhuinden.simplestack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Backstack implements rb.a_2, rb.Backstack {
    private History<Object> history = History.of();
    private List<Object> shownKeys = Collections.emptyList();
    private StateChanger stateChanger;
    private boolean attached;
    private boolean changing;
    private GlobalServices globalServices = GlobalServices.builder().build();
    private ScopedServices scopedServices;
    private final Map<String, Map<String, Object>> scopes = new LinkedHashMap<>();

    public void setup(List<?> initialKeys) {
        if (initialKeys.isEmpty()) {
            throw new IllegalArgumentException("the initial history can't be empty");
        }
        history = History.from(initialKeys);
        buildScopes();
    }

    public boolean isStateChangePending() {
        return changing;
    }

    public void setScopedServices(ScopedServices scopedServices) {
        this.scopedServices = scopedServices;
    }

    public void setGlobalServices(GlobalServices globalServices) {
        this.globalServices = globalServices;
    }

    public void setStateChanger(StateChanger stateChanger) {
        this.stateChanger = stateChanger;
        shownKeys = Collections.emptyList();
        attached = true;
        deliver(StateChange.REPLACE);
    }

    public boolean hasStateChanger() {
        return stateChanger != null;
    }

    public void removeStateChanger() {
        stateChanger = null;
        attached = false;
    }

    public void detachStateChanger() {
        attached = false;
    }

    /** Attaches the changer again; it is shown the history if that changed while it was detached. */
    public void reattachStateChanger() {
        if (stateChanger != null && !attached) {
            attached = true;
            if (!shownKeys.equals(history)) {
                deliver(StateChange.REPLACE);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> History<T> getHistory() {
        return (History<T>) history;
    }

    public <T> T top() {
        return history.top();
    }

    public <T> T root() {
        return history.root();
    }

    /** Goes forward to key, or back to it when it is already in the history. */
    public void goTo(Object key) {
        int index = history.indexOf(key);
        if (index == history.size() - 1) {
            return;
        }
        if (index >= 0) {
            change(history.subList(0, index + 1), StateChange.BACKWARD);
        } else {
            List<Object> keys = new ArrayList<>(history);
            keys.add(key);
            change(keys, StateChange.FORWARD);
        }
    }

    public void replaceTop(Object key, int direction) {
        List<Object> keys = new ArrayList<>(history);
        keys.set(keys.size() - 1, key);
        change(keys, direction);
    }

    /** Removes the top key; false (nothing done) when only the root is left. */
    public boolean goBack() {
        if (history.size() <= 1) {
            return false;
        }
        change(history.subList(0, history.size() - 1), StateChange.BACKWARD);
        return true;
    }

    public void jumpToRoot() {
        if (history.size() > 1) {
            change(history.subList(0, 1), StateChange.BACKWARD);
        }
    }

    public void setHistory(List<?> keys, int direction) {
        change(keys, direction);
    }

    public boolean canFindService(String serviceTag) {
        return find(serviceTag) != NONE;
    }

    public boolean hasService(String serviceTag) {
        return canFindService(serviceTag);
    }

    public <T> T lookupService(String serviceTag) {
        Object service = find(serviceTag);
        if (service == NONE) {
            throw new IllegalStateException("No service is bound under the tag " + serviceTag);
        }
        @SuppressWarnings("unchecked") T t = (T) service;
        return t;
    }

    private static final Object NONE = new Object();

    private Object find(String serviceTag) {
        List<Map<String, Object>> maps = new ArrayList<>(scopes.values());
        for (int i = maps.size() - 1; i >= 0; i--) {
            if (maps.get(i).containsKey(serviceTag)) {
                return maps.get(i).get(serviceTag);
            }
        }
        return globalServices.services.containsKey(serviceTag) ? globalServices.services.get(serviceTag) : NONE;
    }

    private void change(List<?> keys, int direction) {
        if (keys.isEmpty()) {
            throw new IllegalArgumentException("the history can't be empty");
        }
        history = History.from(keys);
        buildScopes();
        if (stateChanger != null && attached) {
            deliver(direction);
        }
    }

    /** Binds the scopes of the keys that entered the history and drops those of the keys that left it. */
    private void buildScopes() {
        Map<String, Map<String, Object>> old = new LinkedHashMap<>(scopes);
        scopes.clear();
        for (Object key : history) {
            if (!(key instanceof ScopeKey)) {
                continue;
            }
            String tag = ((ScopeKey) key).getScopeTag();
            Map<String, Object> services = old.get(tag);
            if (services == null) {
                services = new LinkedHashMap<>();
                if (scopedServices != null) {
                    scopedServices.bindServices(new ServiceBinder(this, key, tag, services));
                }
            }
            scopes.put(tag, services);
        }
    }

    private void deliver(int direction) {
        List<Object> previous = shownKeys;
        History<Object> next = history;
        shownKeys = next;
        changing = true;
        stateChanger.handleStateChange(new StateChange(this, previous, next, direction), () -> changing = false);
    }
}
