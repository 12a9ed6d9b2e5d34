/*
 * Shows a Compose photo picker dialog inside a dialog fragment, for the url held by its
 * FoodDiaryScreenKey. On creation it fetches the analytics event helper from the application
 * component's provider. The view then hosts PhotoPickerDialog, with DiaryBackAction bound to this
 * fragment.
 */
package chat.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.component.AppComponent
import androidx.compose.runtime.currentComposer
import app.ui.components.PhotoPickerScreen
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class ChatFragment : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.instance.applicationComponent as AppComponent).analyticsEventHelperProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())

        val url = getKey<FoodDiaryScreenKey>().url

        composeView.setContent {

            // The content is set once per created view, using the url read just above.
            PhotoPickerScreen.PhotoPickerDialog(url, false, false, DiaryBackAction(this@ChatFragment), null, currentComposer, 0, 0)
        }
        return composeView
    }
}
