/*
 * Robolectric test that AppBottomSheetView follows a sheet backstack of its own, separate from the
 * activity's main history. A key pushed onto that backstack must add a fragment tagged SheetKey
 * and make the view visible. Going back to the PlaceholderKey-only history must remove that
 * fragment and hide the view again.
 */
package ru.lordavel.gostelemed.ui.core

import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.fragment.PlaceholderKey
import com.zhuinden.simplestack.Backstack
import com.zhuinden.simplestack.GlobalServices
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.navigator.Navigator
import navigation.FragmentKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppBottomSheetViewTest {
    /**
     * Minimal key for the sheet: the test looks the fragment up by the tag SheetKey, which this
     * toString returns, and its parcel methods write nothing.
     */
    private class SheetKey : FragmentKey() {
        override fun createFragment(): Fragment = Fragment()
        override fun toString() = "SheetKey"
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) = Unit
    }

    @Test
    fun pushedKeyShowsInTheSheetAndGoingBackToTheEmptySheetHidesIt() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val root = FrameLayout(activity)
        activity.setContentView(root)
        val sheetBackstack = Backstack().apply { setup(History.of(PlaceholderKey())) }
        // The view is handed the sheet backstack only through this global service named
        // BOTTOM_SHEET_BACKSTACK; the main history also starts at a PlaceholderKey.
        Navigator.configure()
            .setGlobalServices(GlobalServices.builder().addService("BOTTOM_SHEET_BACKSTACK", sheetBackstack).build())
            .install(activity, root, History.of(PlaceholderKey()))
        val sheet = AppBottomSheetView(activity, null)
        root.addView(sheet)
        sheet.showFragment()
        val fragments = activity.supportFragmentManager

        sheetBackstack.goTo(SheetKey())
        // Idling the main looper runs the queued fragment transactions before the assertions read
        // the fragment manager.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(fragments.findFragmentByTag("SheetKey"))
        assertEquals(View.VISIBLE, sheet.visibility)

        // This leaves only the PlaceholderKey, which must count as an empty sheet.
        sheetBackstack.goBack()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fragments.findFragmentByTag("SheetKey"))
        assertEquals(View.GONE, sheet.visibility)
    }
}
