// Stand-in for simple-stack's com.zhuinden.simplestack.navigator.Navigator (not served): installs a
// Backstack for an activity (kept per activity) and hands back presses to it. sb.Navigator is its spelling.
package com.zhuinden.simplestack.navigator;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.ViewGroup;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestack.GlobalServices;
import com.zhuinden.simplestack.ScopedServices;
import com.zhuinden.simplestack.StateChanger;

import java.util.List;
import java.util.WeakHashMap;

public class Navigator {
    /**
     * Keyed by the activity instance, so a re-created activity gets a new Backstack built from its
     * initial keys; simple-stack's Navigator keeps and restores the backstack across re-creation.
     */
    private static final WeakHashMap<Activity, Backstack> backstacks = new WeakHashMap<>();

    public static Installer configure() {
        return new Installer();
    }

    public static Backstack install(Activity activity, ViewGroup container, List<?> initialKeys) {
        return configure().install(activity, container, initialKeys);
    }

    public static Backstack getBackstack(Context context) {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        Backstack backstack = backstacks.get(c);
        if (backstack == null) {
            throw new IllegalStateException("No backstack is installed for " + context);
        }
        return backstack;
    }

    public static boolean isNavigatorAvailable(Activity activity) {
        return backstacks.containsKey(activity);
    }

    /** Goes back in the activity's backstack; false when it is at its root. */
    public static boolean onBackPressed(Context context) {
        return getBackstack(context).goBack();
    }

    public static class Installer {
        private StateChanger stateChanger;
        private GlobalServices globalServices;
        private ScopedServices scopedServices;

        public Installer setStateChanger(StateChanger stateChanger) {
            this.stateChanger = stateChanger;
            return this;
        }

        public Installer setGlobalServices(GlobalServices globalServices) {
            this.globalServices = globalServices;
            return this;
        }

        public Installer setScopedServices(ScopedServices scopedServices) {
            this.scopedServices = scopedServices;
            return this;
        }

        /** Keeps the backstack of an activity that has one (re-created view), else sets up a new one. */
        public Backstack install(Activity activity, ViewGroup container, List<?> initialKeys) {
            Backstack backstack = backstacks.get(activity);
            if (backstack == null) {
                backstack = new Backstack();
                if (globalServices != null) {
                    backstack.setGlobalServices(globalServices);
                }
                if (scopedServices != null) {
                    backstack.setScopedServices(scopedServices);
                }
                backstack.setup(initialKeys);
                backstacks.put(activity, backstack);
            }
            // With no state changer set, none is attached and the container goes unused;
            // simple-stack's Navigator then installs a view-based DefaultStateChanger in that
            // container.
            if (stateChanger != null) {
                backstack.setStateChanger(stateChanger);
            }
            return backstack;
        }
    }
}
