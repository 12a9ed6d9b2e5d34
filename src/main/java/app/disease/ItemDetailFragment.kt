package app.disease

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.component.AppComponent
import app.di.Scopes
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class ItemDetailFragment : BaseDialogFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: DoctorSearchState by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the first access to viewModel, because the viewModels lambda reads
        // this factory lazily.
        viewModelFactory = (App.instance().component() as AppComponent).viewModelFactory()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                val queryString by viewModel.searchQuery.collectAsState()
                val queryResult by viewModel.doctors.collectAsState()

                // The first composition runs before onViewCreated pushes values, so null query and
                // result show as an empty string and an empty list.
                DoctorListScreen(
                    CloseAction(this@ItemDetailFragment),
                    queryString.orEmpty(),
                    queryResult.orEmpty(),
                    DoctorSelectedAction(this@ItemDetailFragment)
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast throws if this fragment was opened with any other key type.
        val key = requireKey() as DiseaseDoctorListKey
        Scopes.forFragment(this)
        // The search field shows the disease code, a period and a space, then the name.
        viewModel.update(
            viewModel.searchQuery,
            "${key.disease.code}. ${key.disease.name}"
        )
        viewModel.update(
            viewModel.doctors,
            key.disease.doctors
        )
    }
}
