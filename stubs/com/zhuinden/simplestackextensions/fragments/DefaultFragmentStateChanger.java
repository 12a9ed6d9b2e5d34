// Stand-in for simple-stack-extensions' DefaultFragmentStateChanger (not served): shows the top key's
// fragment in the container (added, or attached again), detaches the fragments of the keys below it and
// removes those of the keys that left the history, at once, or right after the transaction that is running when
// the change comes from inside one. tb.b_2 is its spelling.
package com.zhuinden.simplestackextensions.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zhuinden.simplestack.StateChange;

import java.util.List;

public class DefaultFragmentStateChanger {
    private final FragmentManager fragmentManager;
    private final int containerId;

    public DefaultFragmentStateChanger(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    protected void onForwardNavigation(FragmentTransaction transaction, StateChange stateChange) {
    }

    protected void onBackwardNavigation(FragmentTransaction transaction, StateChange stateChange) {
    }

    protected void onReplaceNavigation(FragmentTransaction transaction, StateChange stateChange) {
    }

    public void handleStateChange(StateChange stateChange) {
        FragmentTransaction transaction = fragmentManager.beginTransaction().disallowAddToBackStack();
        if (stateChange.getDirection() == StateChange.FORWARD) {
            onForwardNavigation(transaction, stateChange);
        } else if (stateChange.getDirection() == StateChange.BACKWARD) {
            onBackwardNavigation(transaction, stateChange);
        } else {
            onReplaceNavigation(transaction, stateChange);
        }
        List<DefaultFragmentKey> previousKeys = stateChange.getPreviousKeys();
        List<DefaultFragmentKey> newKeys = stateChange.getNewKeys();
        for (DefaultFragmentKey key : previousKeys) {
            Fragment fragment = fragmentManager.findFragmentByTag(key.getFragmentTag());
            if (fragment != null && !newKeys.contains(key)) {
                transaction.remove(fragment);
            }
        }
        DefaultFragmentKey top = stateChange.topNewKey();
        for (DefaultFragmentKey key : newKeys) {
            Fragment fragment = fragmentManager.findFragmentByTag(key.getFragmentTag());
            if (key != top) {
                if (fragment != null && !fragment.isDetached()) {
                    transaction.detach(fragment);
                }
            } else if (fragment == null || fragment.isRemoving()) {
                transaction.add(containerId, createFragment(key), key.getFragmentTag());
            } else if (fragment.isDetached()) {
                transaction.attach(fragment);
            }
        }
        transaction.commitAllowingStateLoss();
        try {
            fragmentManager.executePendingTransactions();
        } catch (IllegalStateException executing) {
            // a change made while the manager runs another transaction (from a fragment's onCreate) runs right after it
        }
    }

    private static Fragment createFragment(DefaultFragmentKey key) {
        Fragment fragment = key.createFragment();
        Bundle arguments = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
        arguments.putParcelable(DefaultFragmentKey.ARGS_KEY, key);
        fragment.setArguments(arguments);
        return fragment;
    }
}
