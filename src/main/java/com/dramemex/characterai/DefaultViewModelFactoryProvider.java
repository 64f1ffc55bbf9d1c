/*
 * Zero-argument callback whose H returns the captured activity's default
 * ViewModelProvider.Factory, read from the activity on each call; MainActivity's constructor
 * passes it as the factory source for the holder behind getViewModel.
 */
package com.dramemex.characterai;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactoryProvider extends eg.l_2 implements dg.a_2 {
    public final ComponentActivity activity;

    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object H() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = activity.getDefaultViewModelProviderFactory();
        eg.k_2.e(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
