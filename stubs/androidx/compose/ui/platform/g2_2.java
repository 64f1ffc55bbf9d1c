// Stand-in for an R8-merged class (g2_2) holding ViewModel.viewModelScope (E): hands on to
// androidx.lifecycle.ViewModelKt.
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class g2_2 {
    private g2_2() {
    }

    public static ng.b0_2 E(ViewModel viewModel) {
        return ng.b0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
