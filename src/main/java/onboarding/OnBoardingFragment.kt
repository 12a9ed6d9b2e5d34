/*
 * Hosts the Compose onboarding screen in a dialog fragment. It returns a ComposeView whose content
 * is OnboardingScreen, given a finish action bound to this fragment.
 */
package onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import app.ui.sheet.BaseDialogFragment
import ru.lordavel.gostelemed.App

class OnBoardingFragment : BaseDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.instance.applicationComponent
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                // remember, keyed on the fragment, keeps one action instance across recompositions
                // and recreates it only if that key changes.
                OnboardingScreenKt.OnboardingScreen(
                    remember(this@OnBoardingFragment) { OnBoardingFinishAction(this@OnBoardingFragment) },
                    currentComposer as g0.Composer, 0
                )
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
