/*
 * Shows a disease's doctor list in a dialog drawn with Compose. onCreate builds the view model
 * factory. onCreateView observes the view model's search query and doctor list. onViewCreated
 * fills both from the dialog's DiseaseDoctorListKey, and the screen recomposes when they change.
 */
package app.disease

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class ItemDetailFragment : BaseDialogFragment() {

    /**
     * Set in onCreate; the lazy viewModel reads it on first access, so touching viewModel before
     * onCreate throws for an uninitialized lateinit.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: DoctorSearchState by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelFactory = (App.instance.applicationComponent as AppComponent).createViewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // observeAsState gives null until the LiveData holds a value; orEmpty below turns
                // that into an empty string or list for the screen.
                val queryString by viewModel.searchQuery.liveData.observeAsState()
                val queryResult by viewModel.doctors.liveData.observeAsState()

                DoctorScreens.DoctorListScreen(
                    DiseaseRefresher(this@ItemDetailFragment),
                    queryString.orEmpty(),
                    queryResult.orEmpty(),
                    DoctorSelectedAction(this@ItemDetailFragment),
                    currentComposer, 0
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val key = getKey<DiseaseDoctorListKey>()
        // The title joins code and name with a dot and space, e.g. code "A1" and name "Flu" give
        // "A1. Flu".
        viewModel.setValue(
            viewModel.searchQuery,
            "${key.disease.code}. ${key.disease.name}"
        )
        viewModel.setValue(
            viewModel.doctors,
            key.disease.doctors
        )
    }

    companion object {
        /** The view model, for the decompiled callbacks. */
        @JvmStatic fun viewModelOf(fragment: ItemDetailFragment): DoctorSearchState = fragment.viewModel
    }
}
