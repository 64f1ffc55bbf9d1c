/*
 * Click action that navigates the controller to navRoute's route string, with options built by
 * NavigateOptionsLambda and passed through hb.a_2.Z.
 */
package com.dramemex.characterai;

import e4.x_2;

public final class NavigateRouteAction extends eg.l_2 implements dg.a_2 {
    public final x_2 navController;
    public final MainActivity.NavItem navRoute;

    public NavigateRouteAction(x_2 navController, MainActivity.NavItem navRoute) {
        super(0);
        this.navController = navController;
        this.navRoute = navRoute;
    }

    @Override
    public final Object H() {
        String route = this.navRoute.route;
        eg.k_2.f(route, "route");
        // Each click builds a new NavigateOptionsLambda, so the controller's h() is read at click
        // time, not when this action is constructed.
        e4.k_2.m(this.navController, route, hb.a_2.Z(new NavigateOptionsLambda(this.navController)), 4);
        return rf.l_2.a;
    }
}
