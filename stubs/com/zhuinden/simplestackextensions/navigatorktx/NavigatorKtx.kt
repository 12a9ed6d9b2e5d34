// Stand-in for simple-stack-extensions' navigator-ktx (not served): an activity's backstack.
@file:JvmName("NavigatorKtxKt")

package com.zhuinden.simplestackextensions.navigatorktx

import android.app.Activity
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.navigator.Navigator

val Activity.backstack: Backstack
    get() = Navigator.getBackstack(this)
