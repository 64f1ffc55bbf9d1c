// Stand-in for an R8-merged class (g2_2) holding ViewModel.viewModelScope (E), which hands on to
// androidx.lifecycle.ViewModelKt, and a lazily built icon's cache field (l).
package androidx.compose.ui.platform;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class g2_2 {
    public static e1.c_2 l;

    private g2_2() {
    }

    public static ng.b0_2 E(ViewModel viewModel) {
        return ng.b0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
