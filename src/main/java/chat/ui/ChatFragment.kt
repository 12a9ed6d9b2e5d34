package chat.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import app.component.AppComponent
import app.ui.components.PhotoPickerDialog
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class ChatFragment : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (App.instance.applicationComponent as AppComponent).createStateMachine()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())

        // The screen args must be a FoodDiaryScreenKey, or this cast throws.
        val url = (screenArgs() as FoodDiaryScreenKey).url

        composeView.setContent {

            // The fragment itself is handed to the back action.
            PhotoPickerDialog(url, false, false, DiaryBackAction(this))
        }
        return composeView
    }
}
