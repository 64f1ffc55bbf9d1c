/*
 * Both rows are built through the same steps. Each row gets a measure policy from q1_2.a and reads
 * density, layout direction and view configuration through composer.G. It then emits or reuses a
 * node and applies each value through its setter. The trailing row reuses nodeFactory and the four
 * setter objects fetched for the leading row. Its icons depend on subscriptionState.isProUser.
 */
package com.dramemex.characterai;

import a1.s0_2;
import a1.z0_2;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;

import d0.c1_2;

import n1.c0_2;

import s.o1_2;

import app.story2.BillingState;

import v.q1_2;
import v.s1_2;
import v.x1_2;

/**
 * Top bar content. A leading row holds the back arrow, and a trailing row holds
 * the pro icon, the chat icon and TopBarActions.
 */
public final class TopAppBarLambda extends eg.l_2 implements dg.q_2 {
    public final boolean showBackButton;
    public final e4.k_2 navController;
    public final BillingState subscriptionState;
    public final MainActivity activity;
    public final Context context;

    public TopAppBarLambda(boolean showBackButton, e4.k_2 navController, BillingState subscriptionState, MainActivity activity, Context context) {
        super(3);
        this.showBackButton = showBackButton;
        this.navController = navController;
        this.subscriptionState = subscriptionState;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
        s1_2 topAppBarScope = (s1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        eg.k_2.f(topAppBarScope, "$this$TopAppBar");
        // The rows are skipped only when changedArg & 81 equals 16 and composer.r() is true. For
        // example, 16 can skip, while 17 gives 17 and both rows are redrawn.
        if ((intValue & 81) != 16 || !composer.r()) {
            // Leading row
            composer.e(693286680);
            v0.f_2.a_2 modifier = v0.f_2.a_2.d;
            c0_2 rowPolicy = q1_2.a(v.e.a, v0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            h2.c_2 density = (h2.c_2) composer.G(u0_2.e_3);
            h2.l_2 layoutDirection = (h2.l_2) composer.G(u0_2.k_3);
            i2_2 viewConfiguration = (i2_2) composer.G(u0_2.o_3);
            p1.g_2.S.getClass();
            p1.a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 content = n1.s_2.a(modifier);
            // The rows emit nodes, so composer.t() must be a k0.d_2. Otherwise ab.g_2.p() runs and
            // throw null follows.
            if (!(composer.t() instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            // composer.m() chooses between w(nodeFactory) and y(), so nodeFactory is used only on
            // the w branch.
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.s();
            p1.g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
            // Each ab.g_2.z call pairs a value with its setter: here the measure policy, density
            // and layout direction, with the view configuration applied through k_2.h.
            ab.g_2.z(composer, rowPolicy, setMeasurePolicy);
            p1.g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ab.g_2.z(composer, density, setDensity);
            p1.g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
            ab.g_2.z(composer, layoutDirection, setLayoutDirection);
            p1.g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            androidx.activity.result.k_2.k(0, content, androidx.activity.result.k_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1085107753);
            // The back arrow exists only while showBackButton is true. Clicking it runs
            // BackNavigationAction.
            if (this.showBackButton) {
                c1_2.b(z0_2.v(), s0_2.P(s.t_2.d(x1_2.d(modifier, 1.0f), new BackNavigationAction(this.navController)), 16, 0.0f, 2), 0L, composer, 48, 8);
            }
            composer.C();
            // Trailing row with the action icons
            v0.b_2.b_3 top = v0.a_2.a_3.j;
            v.e$c arrangement = v.e.b;
            v0.f_2 fillModifier = x1_2.f(modifier);
            composer.e(693286680);
            c0_2 actionsRowPolicy = q1_2.a(arrangement, top, composer);
            composer.e(-1323940314);
            h2.c_2 actionsDensity = (h2.c_2) composer.G(u0_2.e_3);
            h2.l_2 actionsLayoutDirection = (h2.l_2) composer.G(u0_2.k_3);
            i2_2 actionsViewConfiguration = (i2_2) composer.G(u0_2.o_3);
            r0.a_2 actionsContent = n1.s_2.a(fillModifier);
            if (!(composer.t() instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            // b2.e.c performs, in one call, the same four setter steps as the leading row, reusing
            // the setter objects from above.
            androidx.activity.result.k_2.k(0, actionsContent, b2.e.c(composer, composer, actionsRowPolicy, setMeasurePolicy, composer, actionsDensity, setDensity, composer, actionsLayoutDirection, setLayoutDirection, composer, actionsViewConfiguration, setViewConfiguration, composer), composer, 2058660585, 720147592);
            e4.k_2 navController = this.navController;
            // The pro and chat icons use separate tests against Boolean.FALSE and Boolean.TRUE
            // rather than one if/else.
            if (eg.k_2.a(this.subscriptionState.isProUser, Boolean.FALSE)) {
                o1_2.a(s1.d_2.a(R.drawable.ic_pro, composer), "Go to subscriptions", s0_2.Q(s.t_2.d(x1_2.d(modifier, 0.4f), new SubscriptionsNavAction(navController)), 0.0f, 0.0f, 16, 0.0f, 11), null, null, 0.0f, null, composer, 56, 120);
            }
            composer.C();
            // e(720148250) and the C() after the chat test bracket that test, whether or not the
            // icon is drawn.
            composer.e(720148250);
            if (eg.k_2.a(this.subscriptionState.isProUser, Boolean.TRUE)) {
                o1_2.a(s1.d_2.a(R.drawable.ic_chat5, composer), "Open support chat", s0_2.Q(s.t_2.d(x1_2.d(modifier, 0.5f), new OpenChatAction(this.context, this.activity)), 0.0f, 0.0f, 16, 0.0f, 11), null, null, 0.0f, null, composer, 56, 120);
            }
            composer.C();
            this.activity.TopBarActions(568, composer, x1_2.i(modifier, 42), navController);
            // This closing run of C() and D() calls balances the e(...) calls and node steps
            // opened for both rows. Any step added or removed above needs a matching change here.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        } else {
            composer.v();
        }
        return rf.l_2.a;
    }
}
