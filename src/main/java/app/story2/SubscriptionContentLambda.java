/*
 * Compose content for a subscription screen, run with padding values, a composer and a change
 * mask. It builds an outer box padded by those values on a white background. Inside is a column
 * with a premium header, title, description, price labels, feature counts, a section title and the
 * plan list, followed by a bottom panel with a subscribe button and a cancel note. Plans and the
 * view model go to PlanList; the view model and activity go to the subscribe handler; the nav
 * controller reaches PremiumScreen and, with the back stack entry, the cancel note's handler.
 */
package app.story2;

import android.app.Activity;

import androidx.compose.ui.platform.i2_2;

import prefs.SharedPrefs;

import com.dramemex.characterai.subscriptions.MainViewModel;
import com.dramemex.characterai.utils.ExtensionsKt;

import i0.i3_2;

import java.util.List;

import app.firebase.bridge.b3_2;

import p1.a0_2$a;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import v.e$b;
import v.x1_2;

public final class SubscriptionContentLambda extends eg.l_2 implements dg.q_2 {
    public final Activity $activity;
    public final List<SubscriptionPlan> $plans;
    public final e4.h_2 $backStackEntry;
    public final e4.k_2 $navController;
    public final MainViewModel $viewModel;

    /**
     * Adapts the three-argument entry point: it casts each argument, unboxes the mask with
     * Number.intValue and runs invoke, and wrong argument types fail the casts.
     */
    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((v.j1_2) obj, (k0.h_2) obj2, ((Number) obj3).intValue());
        return rf.l_2.a;
    }

    public final void invoke(v.j1_2 paddingValues, k0.h_2 composer, int changed) {
        int visibility;
        eg.k_2.f(paddingValues, "it");
        // paddingValues is checked only when bits 1 to 3 of changed (mask 14) are clear:
        // composer.F adds 4 if it returns true and 2 if false. Example: changed 16 with F false
        // gives 18, and 18 & 91 is 18, so the skip below then depends only on composer.r().
        if ((changed & 14) == 0) {
            visibility = (composer.F(paddingValues) ? 4 : 2) | changed;
        } else {
            visibility = changed;
        }
        // nothing changed: skip recomposition
        if ((visibility & 91) == 18 && composer.r()) {
            composer.v();
            return;
        }
        // decorationModifier is the starting modifier for every spacer and most of the children
        // below.
        v0.f_2.a_2 decorationModifier = v0.f_2.a_2.d;

        // 8 is reused as the header padding and as the fourth padding argument of the premium
        // screen's modifier.
        float buttonPadding = 8;

        //outer box
        v0.f_2 centerBackgroundModifier = x1_2.e(a1.s0_2.t(a1.s0_2.M(decorationModifier, paddingValues),
                s1.b_2.a(com.dramemex.characterai.R.color.white, composer)));
        composer.e(733328855);
        v0.b_2 topStartAlignment = v0.a_2.a_3.a;
        n1.c0_2 boxMeasurePolicy = v.j_2.c(topStartAlignment, false, composer);
        composer.e(-1323940314);
        // These three locals are looked up once and read again for the column, header and panel
        // blocks.
        b3_2 localDensity = androidx.compose.ui.platform.u0_2.e_3;
        h2.c_2 boxDensity = (h2.c_2) composer.G(localDensity);
        b3_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        h2.l_2 boxLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        b3_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        i2_2 boxViewConfiguration = (i2_2) composer.G(localViewConfiguration);
        // nodeFactory and the four setter objects below are shared by all four layout blocks. Each
        // block repeats the same guard, the same choice between w and y based on m(), and the same
        // setter wiring.
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = n1.s_2.a(centerBackgroundModifier);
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
        composer.s();
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
        ab.g_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ab.g_2.z(composer, boxDensity, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
        ab.g_2.z(composer, boxLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        boxContent.T(androidx.activity.result.k_2.h(composer, boxViewConfiguration, setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);

        //scrollable column
        v0.f_2 scrollModifier = hb.a_2.p0(decorationModifier, hb.a_2.g0(composer));
        // The column's contents run from here to the trailing 128 spacer, and its closing calls
        // come right after that spacer.
        v0.b_2.a_2 startAlignment = v0.a_2.a_3.l;
        e$b topArrangement = v.e.e_3;
        composer.e(-483455358);
        n1.c0_2 columnMeasurePolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) composer.G(localDensity);
        h2.l_2 columnLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        i2_2 columnViewConfiguration = (i2_2) composer.G(localViewConfiguration);
        r0.a_2 columnContent = n1.s_2.a(scrollModifier);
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
        // Unlike the box, header and panel blocks, the column passes 2058660585 to this helper
        // instead of calling composer.e with it afterwards.
        androidx.activity.result.d_2.e(0, columnContent,
                b2.e.c(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                        composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585);

        //top padding
        a1.v_2.f(x1_2.j(decorationModifier, 12), composer, 6);

        //header box
        v0.f_2 headerModifier = a1.s0_2.N(x1_2.g(decorationModifier, 1.0f), buttonPadding);
        composer.e(733328855);
        n1.c0_2 headerMeasurePolicy = v.j_2.c(topStartAlignment, false, composer);
        composer.e(-1323940314);
        h2.c_2 headerDensity = (h2.c_2) composer.G(localDensity);
        h2.l_2 headerLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        i2_2 headerViewConfiguration = (i2_2) composer.G(localViewConfiguration);
        r0.a_2 headerContent = n1.s_2.a(headerModifier);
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
        headerContent.T(b2.e.c(composer, composer, headerMeasurePolicy, setMeasurePolicy, composer, headerDensity,
                setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration,
                setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // Uses the same top-start alignment object as the outer box and the header.
        v0.f_2 premiumAlignedModifier = a1.s0_2.Q(new v.i_2(topStartAlignment), 0.0f, 0.0f, 0.0f, buttonPadding, 7);
        v0.f_2 premiumScreenModifier = a1.s0_2.P(premiumAlignedModifier, 16, 0.0f, 2);
        SubscriptionScreens.PremiumScreen(64, composer, premiumScreenModifier, this.$navController);
        // This C, D, C, C run ends the header block and follows the same pattern used after each
        // block.
        composer.C();
        composer.D();
        composer.C();
        composer.C();

        a1.v_2.f(x1_2.j(decorationModifier, 16), composer, 6);

        //title
        v0.f_2 typographyModifier = a1.s0_2.P(x1_2.g(decorationModifier, 1.0f), 16, 0.0f, 2);
        // The title copies the shared title style through v1.z_2.b with 24, weight 600 and 0.8
        // overridden, and takes text alignment g2.h_2(3) and its colour from outside that style.
        String headerText = "Discover the Ultimate Storytelling Experience!";
        long titleColor = s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer);
        a2.b0_2 boldFontWeight = new a2.b0_2(600);
        v1.z_2 titleStyle = v1.z_2.b(ExtensionsKt.getTitleTextStyle(composer, 0), 0L, ab.g_2.n(24), boldFontWeight,
                ab.g_2.m(0.8), 4194169);
        g2.h_2 centeredTextAlign = new g2.h_2(3);
        i3_2.b(headerText, typographyModifier, titleColor, 0L, null, null, null, 0L, null, centeredTextAlign, 0L, 0, false, 0, null, titleStyle, composer, 54, 0, 32248);

        a1.v_2.f(x1_2.j(decorationModifier, 16), composer, 6);

        //description
        StringBuilder descriptionBuilder = new StringBuilder("With Adventuro Pro, you gain unrestricted access to unlimited story generations, exclusive partner characters, and captivating themes.\nPress \"");

        MainViewModel viewModel = this.$viewModel;

        // With remoteConfigDefaulted set, the built-in label is used and the
        // "subscribe_action_button_text" lookup is skipped entirely.
        String subscribeButtonText = SharedPrefs.remoteConfigDefaulted ? "Subscribe now!"
                : androidx.compose.ui.platform.a0_2.z().b("subscribe_action_button_text");
        // The label chosen above is placed between the fixed opening in the StringBuilder and this
        // closing sentence.
        String descriptionText = androidx.activity.o_2.e(descriptionBuilder, subscribeButtonText,
                "\" and embark on a storytelling journey that knows no bounds!");
        a2.b0_2 subtitleFontWeight = a2.b0_2.i;
        long sp = ab.g_2.n(15);
        // This style is built directly with size 15 and weight a2.b0_2.i, not copied from the
        // title style.
        v1.z_2 descriptionStyle = new v1.z_2(0L, sp, subtitleFontWeight, null, 4194297);
        long descriptionColor = s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer);
        v0.f_2 typographyModifier2 = a1.s0_2.Q(decorationModifier, 16, 0.0f, 16, 0.0f, 2);
        i3_2.b(descriptionText, typographyModifier2, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, composer, 0, 0, 32760);

        a1.v_2.f(x1_2.j(decorationModifier, 16), composer, 6);
        SubscriptionScreens.PriceLabels(composer, 0);
        // With remoteConfigDefaulted set, the counts are 3 free and 70 paid. Otherwise they come from
        // the two keys, and the (int) cast narrows whatever numeric value the lookup returns.
        SubscriptionScreens.PlanFeatureList(
                SharedPrefs.remoteConfigDefaulted ? 3 : (int) androidx.compose.ui.platform.a0_2.z().a("free_daily_generations"),
                SharedPrefs.remoteConfigDefaulted ? 70 : (int) androidx.compose.ui.platform.a0_2.z().a("paid_daily_generations"),
                3, 3, composer, 3456);
        a1.v_2.f(x1_2.j(decorationModifier, 12), composer, 6);

        SubscriptionScreens.SectionTitle(6, composer, "Select your subscription");
        a1.v_2.f(x1_2.j(decorationModifier, 12), composer, 6);

        // The plans list and the view model pass straight through, and the same view model later
        // drives the subscribe button.
        SubscriptionScreens.PlanList(this.$plans, viewModel, composer, 72);
        // This trailing gap uses the same 128 that is given to the bottom panel modifier
        // panelModifier.
        a1.v_2.f(x1_2.j(decorationModifier, 128), composer, 6);
        // This C, D, C, C run ends the column block; the outer box stays open until the final run.
        composer.C();
        composer.D();

        composer.C();
        composer.C();

        //button part
        v.i_2 backgroundFillModifier = new v.i_2(v0.a_2.a_3.h);
        // The panel starts from backgroundFillModifier, whose alignment v0.a_2.a_3.h differs from
        // the top-start alignment of the other boxes.
        long button_gradient_color = s1.b_2.a(com.dramemex.characterai.R.color.button_color, composer);

        // s.p_2.b receives backgroundFillModifier, 1, button_color adjusted by a1.q0_2.b with
        // 0.6f, and an a0.a_2.c value built from 32. ButtonGraphicsLayerLambda and a1.q0_2.c are
        // then added, and x1_2.i applies 128.
        v0.f_2 panelModifier = x1_2.i(x1_2.h(a1.s0_2.t(a1.u0_2.a(s.p_2.b(backgroundFillModifier, 1,
                a1.q0_2.b(button_gradient_color, 0.6f),
                a0.a_2.c(a0.f_2.a(32), null, new a0.c_2(0.0f), new a0.c_2(0.0f), 3)),
                ButtonGraphicsLayerLambda.INSTANCE), a1.q0_2.c)), 128);
        composer.e(-483455358);
        n1.c0_2 panelMeasurePolicy = v.r_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        h2.c_2 panelDensity = (h2.c_2) composer.G(localDensity);
        h2.l_2 panelLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        i2_2 panelViewConfiguration = (i2_2) composer.G(localViewConfiguration);
        r0.a_2 panelContent = n1.s_2.a(panelModifier);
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
        panelContent.T(b2.e.c(composer, composer, panelMeasurePolicy, setMeasurePolicy, composer, panelDensity,
                setDensity, composer, panelLayoutDirection, setLayoutDirection, composer, panelViewConfiguration,
                setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // A new click handler holding the view model and activity is created on each run of this
        // lambda.
        SubscribeClickLambda onSubscribeClick = new SubscribeClickLambda(viewModel, this.$activity);
        v0.f_2 subscribeActionModifier = x1_2.g(x1_2.i(decorationModifier, 48), 0.8f);

        long color4 = s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer);

        // The button gets the click handler, the modifier and colours from purple_500 via
        // i0.y_2.a. Its content is keyed 1625799852 and wraps a SubscribeButtonContentLambda over
        // the same view model.
        i0.f0.a(onSubscribeClick, subscribeActionModifier, false, null, i0.y_2.a(color4, composer, 14), null, null, null, null, r0.b_2.b(composer, 1625799852, new SubscribeButtonContentLambda(viewModel)), composer, 805306416, 492);

        //bottom padding
        a1.v_2.f(x1_2.j(decorationModifier, 16), composer, 6);

        //easy cancel
        v1.z_2 cancelTypography = new v1.z_2(0L, 0L, a2.b0_2.j, null, 4194299);
        long ctaColor = s1.b_2.a(com.dramemex.characterai.R.color.purple_500, composer);
        // The cancel note gets a CancelInfoClickLambda with the back stack entry and nav
        // controller, attached through s.t_2.d before the two 12 arguments.
        i3_2.b("Easily cancel anytime!", a1.s0_2.Q(s.t_2.d(decorationModifier, new CancelInfoClickLambda(this.$backStackEntry, this.$navController)), 12, 0.0f, 12, 0.0f, 2), ctaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, cancelTypography, composer, 6, 0, 32760);
        // The first four calls end the panel block and the last four end the outer box, so adding
        // or removing a block means changing these runs as well.
        composer.C();
        composer.D();
        composer.C();
        composer.C();
        composer.C();
        composer.D();
        composer.C();
        composer.C();
    }

    /**
     * The constructor takes the view model, plans, nav controller, activity and back stack entry
     * in an order that differs from the field order. The 3 given to super equals the number of
     * arguments T takes.
     */
    public SubscriptionContentLambda(MainViewModel vm, List<SubscriptionPlan> plans, e4.k_2 navController, Activity activity, e4.h_2 backStackEntry) {
        super(3);
        this.$viewModel = vm;
        this.$plans = plans;
        this.$navController = navController;
        this.$activity = activity;
        this.$backStackEntry = backStackEntry;
    }
}
