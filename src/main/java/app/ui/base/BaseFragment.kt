package app.ui.base

import androidx.annotation.LayoutRes
import com.zhuinden.simplestackextensions.fragments.KeyedFragment

/**
 * Base of the app's screens: a fragment, shown for a navigation key, that reads that key from its
 * arguments with getKey().
 */
abstract class BaseFragment(@LayoutRes contentLayoutId: Int = 0) : KeyedFragment(contentLayoutId)
