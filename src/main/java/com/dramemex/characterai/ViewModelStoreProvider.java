/*
 * Zero-argument callback whose H returns the captured activity's ViewModelStore; MainActivity's
 * constructor passes it as the store source for the holder behind getViewModel.
 */
package com.dramemex.characterai;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends eg.l_2 implements dg.a_2 {
    public final ComponentActivity activity;

    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object H() {
        ViewModelStore viewModelStore = activity.getViewModelStore();
        eg.k_2.e(viewModelStore, "viewModelStore");
        return viewModelStore;
    }
}
