// R8-merged facade (stand-in): accompanist-insets rememberInsetsPaddingValues (m) and lifecycle-viewmodel-ktx
// viewModelScope (h, getViewModelScope).
package v1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.accompanist.insets.PaddingKt;
import com.google.accompanist.insets.WindowInsets;

import kotlinx.coroutines.CoroutineScope;

public class f_2 {
    protected f_2() {
    }

    public static PaddingValues.Absolute m(WindowInsets.Type insets, boolean applyStart, boolean applyTop,
            boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd,
            float additionalBottom, Composer composer, int changed, int defaults) {
        return PaddingKt.rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom,
                additionalStart, additionalTop, additionalEnd, additionalBottom, composer, changed, defaults);
    }

    public static PaddingValues.Absolute rememberInsetsPaddingValues(WindowInsets.Type insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop,
            float additionalEnd, float additionalBottom, Composer composer, int changed, int defaults) {
        return m(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart, additionalTop, additionalEnd,
                additionalBottom, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(ViewModel viewModel) {
        return (T) ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
