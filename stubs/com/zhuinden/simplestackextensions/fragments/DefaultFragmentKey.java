// Stand-in for simple-stack-extensions' com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey
// (not served): a navigation key that creates its screen's fragment, tagged by the key's toString().
// tb.a_2 and ah.b_2 are its spellings.
package com.zhuinden.simplestackextensions.fragments;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public abstract class DefaultFragmentKey implements Parcelable {
    /** The argument under which a created fragment finds its key. */
    public static final String ARGS_KEY = "FRAGMENT_KEY";

    /** A new fragment for this key; DefaultFragmentStateChanger adds the key to its arguments. */
    public abstract Fragment createFragment();

    public String getFragmentTag() {
        return toString();
    }
}
