// Stand-in for simple-stack-extensions' fragments-ktx (not served): a fragment's backstack (that of its
// activity), its services and its key.
@file:JvmName("FragmentsKtxKt")

package com.zhuinden.simplestackextensions.fragmentsktx

import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator
import com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey

val Fragment.backstack: Backstack
    get() = Navigator.getBackstack(requireContext())

inline fun <reified T : Any> Fragment.lookup(serviceTag: String = T::class.java.name): T =
    backstack.lookupService(serviceTag)

fun <T : Parcelable> Fragment.getKey(): T =
    @Suppress("DEPRECATION")
    requireArguments().getParcelable<T>(DefaultFragmentKey.ARGS_KEY)!!
