/*
 * Zero-argument callback whose H returns the default view-model creation extras of the captured
 * activity; MainActivity's constructor passes one as the extras source for the holder that
 * getViewModel reads.
 */
package com.dramemex.characterai;

import androidx.activity.ComponentActivity;

public final class CreationExtrasProvider extends eg.l_2 implements dg.a_2 {
    public final ComponentActivity activity;

    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object H() {
        z3.a_2 defaultViewModelCreationExtras = z3.a_2.of(activity);
        eg.k_2.e(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
        return defaultViewModelCreationExtras;
    }
}
