package com.dramemex.characterai;

/**
 * Click action of the back arrow that TopAppBarLambda shows while showBackButton is true.
 */
public final class BackNavigationAction extends eg.l_2 implements dg.a_2 {
    public final e4.k_2 navController;

    public BackNavigationAction(e4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object H() {
        this.navController.n();
        return rf.l_2.a;
    }
}
