// Stand-in for simple-stack-extensions' com.zhuinden.simplestackextensions.fragments.KeyedFragment (not
// served): a fragment that reads its navigation key from its arguments. tb.c_2 is its spelling.
package com.zhuinden.simplestackextensions.fragments;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public class KeyedFragment extends Fragment {
    public KeyedFragment() {
    }

    public KeyedFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** Minified spelling of Fragment.requireActivity() that decompiled callers use. */
    public final androidx.fragment.app.FragmentActivity Y() {
        return requireActivity();
    }

    /** Minified spelling of Fragment.requireContext(). */
    public final android.content.Context a0() {
        return requireContext();
    }

    /** Minified spelling of Fragment.getString(int). */
    public final String u(int resId) {
        return getString(resId);
    }

    public <T extends Parcelable> T getKey() {
        @SuppressWarnings("unchecked") T key = (T) requireArguments().getParcelable(DefaultFragmentKey.ARGS_KEY);
        if (key == null) {
            throw new IllegalStateException("The fragment has no key in its arguments");
        }
        return key;
    }
}
