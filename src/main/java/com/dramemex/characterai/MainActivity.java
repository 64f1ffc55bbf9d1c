/*
 * Hosts the app's Compose UI: onCreate first checks Firebase sign-in, then installs a ComposeView
 * whose root draws AppContent. AppContent holds a nav controller, follows its current back-stack
 * destination, and shows a floating bottom bar with one item per entry in tabs only while that
 * destination's route is "story_list" or "character". StartScreen reads three MainViewModel flows
 * and picks a loading indicator, an error column with retry, or the ArtistPager onboarding;
 * AuthRedirectTask gets the same three values. When onboarding ends, navigateToNextTab picks the
 * next route from the pro flag and SharedPrefs.
 */
package com.dramemex.characterai;

import a1.q0_2;
import a1.s0_2;
import a1.z0_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.a1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import com.google.firebase.auth.FirebaseAuth;
import com.dramemex.characterai.subscriptions.MainViewModel;

import d0.h4;
import d0.q1_2;

import app.story2.OnboardingState;
import app.story2.BillingState;

import e4.d0_2;
import e4.x_2;

import app.di.AuthCompleteListener;
import app.di.StartDestinationTracker;
import app.di.InjectableActivity;
import app.di.OnboardingComposables;
import app.di.NavigateToStartAction;
import app.di.AuthRedirectTask;
import app.di.OnboardingScreens;
import app.di.SubscriptionsPopUpToStart;
import app.di.CharacterPopUpToStart;
import app.di.ResetVisibilityAction;
import app.di.ModelRefreshAction;
import app.di.SettingsMenuContent;
import app.di.MainScreenContent;
import app.di.ToggleVisibilityAction;
import app.di.SettingsMenuWrapper;

import prefs.SharedPrefs;

import i0.h1_2;
import i0.i1_2;
import i0.v1_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.firebase.bridge.a2_2;
import app.firebase.bridge.a3_2;
import app.firebase.bridge.b3_2;
import app.firebase.bridge.e0;
import k0.h_2$a_2$a;
import app.firebase.bridge.l1_2;
import app.firebase.bridge.m0_2;
import app.firebase.bridge.n2_2;
import app.firebase.bridge.o1_2;
import app.firebase.bridge.v0_2;

import kotlinx.coroutines.flow.f0;

import n1.c0_2;

import p1.a0_2$a;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import v.e$b;
import v.e$c;
import v.g1_2;
import v.j1_2;
import v.s1_2;
import v.x1_2;

public final class MainActivity extends InjectableActivity {

    /**
     * Read only by navigateToNextTab, which checks it for null on the non-subscribed path before
     * calling the static SharedPrefs.shouldShowSubscriptions; this class never assigns it.
     */
    public SharedPrefs sharedPrefs;
    /**
     * Built once in the constructor from MainViewModel's Kotlin class and three callbacks bound to
     * this activity; getViewModel reads it through getValue on every call, so all callers share
     * this one holder.
     */
    public final i0_2 viewModelDelegate;
    /**
     * Two fixed entries, CharacterItem then StoryListItem. Its size is also the onboarding page
     * count used by ArtistPager, PagerAdvanceAction and PagerFinishAction, and its order sets the
     * order of the bottom-bar items.
     */
    public final List<NavItem> tabs;

    /**
     * Static composable that receives the activity explicitly. Three nullable Booleans select what
     * is drawn inside one full-size background box: loadSucceeded null shows the indicator, false
     * shows the error column, and true with onboardingCompleted false and subscribed non-null
     * shows ArtistPager. Example: loadSucceeded true and onboardingCompleted true match no branch,
     * so only the empty background box is drawn and AuthRedirectTask handles what happens next.
     */
    public static final void StartScreen(MainActivity activity, x_2 navController, k0.h_2 parentComposer, int changed) {
        activity.getClass();
        k0.i_2 composer = parentComposer.p(-1944010885);
        // subscribed is isProUser from configState, loadSucceeded is remoteConfigSynced from
        // remoteConfigState, and onboardingCompleted is hasSeenOnboarding from initState; any of
        // them may be null, and the branches below test for that.
        Boolean subscribed = ((BillingState) c0.g_2.q(activity.getViewModel().configState, composer).getValue()).isProUser;
        Boolean loadSucceeded = ((MainViewModel.RemoteConfigState) c0.g_2.q(activity.getViewModel().remoteConfigState, composer).getValue()).remoteConfigSynced;
        Boolean onboardingCompleted = ((OnboardingState) c0.g_2.q(activity.getViewModel().initState, composer).getValue()).hasSeenOnboarding;
        v0_2.c(rf.l_2.a, new StartDestinationTracker(activity, null), composer);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
        v0.f_2 fullSize = x1_2.f(modifierCompanion);
        // The same background color is used for the root box and for the error box, so the error
        // box matches the screen behind it.
        long backgroundColor = q0_2.c;
        v0.f_2 rootModifier = s0_2.t(fullSize, backgroundColor);
        composer.e(733328855);
        v0.b_2 topStart = v0.a_2.a_3.a;
        Integer zero = 0;
        c0_2 rootPolicy = v.j_2.c(topStart, false, composer);
        composer.e(-1323940314);
        b3_2 localDensity = u0_2.e_3;
        h2.c_2 density = (h2.c_2) composer.G(localDensity);
        b3_2 localLayoutDirection = u0_2.k_3;
        h2.l_2 layoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        b3_2 localViewConfiguration = u0_2.o_3;
        i2_2 viewConfiguration = (i2_2) composer.G(localViewConfiguration);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 rootContent = n1.s_2.a(rootModifier);
        k0.d_2 applier = composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
        ab.g_2.z(composer, rootPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ab.g_2.z(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
        ab.g_2.z(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        ab.g_2.z(composer, viewConfiguration, setViewConfiguration);
        composer.h();
        rootContent.T(new n2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(749457820);
        v0.b_2 center = v0.a_2.a_3.e;
        // Still loading: show a progress indicator
        if (loadSucceeded == null) {
            v1_2.a(new v.i_2(center), 0L, 0.0F, composer, 0, 6);
        }
        composer.R(false);
        composer.e(749457971);
        Boolean falseValue = Boolean.FALSE;
        // Loading failed: show an error message with a retry button
        if (eg.k_2.a(loadSucceeded, falseValue)) {
            // The error box repeats the root box setup with the same full-size, same-color
            // modifier and sits as a child inside the root box.
            v0.f_2 errorModifier = s0_2.t(x1_2.f(modifierCompanion), backgroundColor);
            composer.e(733328855);
            c0_2 errorBoxPolicy = v.j_2.c(topStart, false, composer);
            composer.e(-1323940314);
            h2.c_2 errorDensity = (h2.c_2) composer.G(localDensity);
            h2.l_2 errorLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
            i2_2 errorViewConfiguration = (i2_2) composer.G(localViewConfiguration);
            r0.a_2 errorBoxContent = n1.s_2.a(errorModifier);
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            ab.g_2.z(composer, errorBoxPolicy, setMeasurePolicy);
            ab.g_2.z(composer, errorDensity, setDensity);
            ab.g_2.z(composer, errorLayoutDirection, setLayoutDirection);
            ab.g_2.z(composer, errorViewConfiguration, setViewConfiguration);
            composer.h();
            errorBoxContent.T(new n2_2<>(composer), composer, zero);
            composer.e(2058660585);
            v.i_2 alignCenter = new v.i_2(center);
            // The column centers its children on both axes, placing the message, the 16-sized gap
            // and the retry button in the middle of the error box.
            e$b centerArrangement = v.e.e_3;
            v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.l;
            composer.e(-483455358);
            c0_2 columnPolicy = v.r_2.a(centerArrangement, centerHorizontally, composer);
            composer.e(-1323940314);
            h2.c_2 columnDensity = (h2.c_2) composer.G(localDensity);
            h2.l_2 columnLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
            i2_2 columnViewConfiguration = (i2_2) composer.G(localViewConfiguration);
            r0.a_2 columnContent = n1.s_2.a(alignCenter);
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.x = false;
            ab.g_2.z(composer, columnPolicy, setMeasurePolicy);
            ab.g_2.z(composer, columnDensity, setDensity);
            ab.g_2.z(composer, columnLayoutDirection, setLayoutDirection);
            ab.g_2.z(composer, columnViewConfiguration, setViewConfiguration);
            composer.h();
            columnContent.T(new n2_2<>(composer), composer, zero);
            composer.e(2058660585);
            h4.b("Something went wrong.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 6, 0, 65534);
            a1.v_2.f(x1_2.j(modifierCompanion, 16), composer, 6);
            // ModelRefreshAction, bound to the activity, is the button's first argument and runs
            // on click; the label comes from OnboardingComposables.retryButtonContent.
            d0.i_2.a(new ModelRefreshAction(activity), null, false, null, null, null, null, null, null,
                    OnboardingComposables.retryButtonContent, composer, 805306368, 510);
            a6.b_2.f(composer, false, true, false, false);
            a6.b_2.f(composer, false, true, false, false);
        }
        composer.R(false);
        composer.e(25235110);
        // Loaded and onboarding not yet completed: show the onboarding pager
        if (eg.k_2.a(loadSucceeded, Boolean.TRUE) && (eg.k_2.a(onboardingCompleted, falseValue) && subscribed != null)) {
            activity.ArtistPager(subscribed, navController, composer, 576);
        }
        a6.b_2.f(composer, false, false, true, false);
        composer.R(false);
        // Passes the same three values that chose the branches above to AuthRedirectTask, so
        // navigation follows the state that is on screen.
        v0_2.e(subscribed, loadSucceeded, onboardingCompleted,
                new AuthRedirectTask(subscribed, loadSucceeded, onboardingCompleted, activity, navController, null), composer);
        // On a later redraw of this scope, MainScreenContent re-runs StartScreen with the same
        // activity, controller and changed flags.
        a2_2 recomposeScope = composer.U();
        if (recomposeScope != null) {
            recomposeScope.d = new MainScreenContent(activity, navController, changed);
        }
    }

    /**
     * Picks the route after onboarding. subscribed true goes to "character" with
     * NavigateToStartAction. Otherwise SharedPrefs.shouldShowSubscriptions chooses: true gives
     * "subscriptions" with SubscriptionsPopUpToStart, and false gives "character" with
     * CharacterPopUpToStart. Example: subscribed false with subscriptions enabled navigates to
     * "subscriptions". The chosen action is wrapped by hb.a_2.Z and passed as the options of the
     * e4.k_2.m call.
     */
    public static final void navigateToNextTab(MainActivity activity, boolean subscribed, x_2 navController) {
        // This default is replaced only in the subscriptions branch, so both other branches
        // navigate to "character".
        String targetRoute = "character";
        dg.l_2 navigationAction;
        if (subscribed) {
            activity.getClass();
            Log.d("NAV_ARTIST", "navigating to story list");
            navigationAction = NavigateToStartAction.INSTANCE;
        } else {
            // With subscribed false, sharedPrefs must be injected first. A null field ends in a throw
            // before any navigation.
            if (activity.sharedPrefs == null) {
                eg.k_2.l("sharedPrefs");
                throw null;
            }
            if (SharedPrefs.shouldShowSubscriptions()) {
                Log.d("NAV_ARTIST", "navigating to subs");
                navigationAction = SubscriptionsPopUpToStart.instance;
                targetRoute = "subscriptions";
            } else {
                Log.d("NAV_ARTIST", "navigating to story list");
                navigationAction = CharacterPopUpToStart.instance;
            }
        }
        // Dereferencing navController here makes a null controller throw before any navigation
        // starts.
        navController.getClass();
        e4.k_2.m(navController, targetRoute, hb.a_2.Z(navigationAction), 4);
    }

    /**
     * Root composable drawn by onCreate. It keeps a nav controller through ab.g_2.y with a saver
     * made from f4.n.e and f4.o_2(context) and an initializer f4.p_2(context). It reads the
     * current destination from the controller's back-stack flow, then lays out a box that holds
     * the full-screen scaffold, whose body is NavHostContent, and, when visible, the bottom bar
     * aligned to the bottom center above it.
     */
    public final void AppContent(k0.h_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.p(-913284929);
        d0_2[] navigators = new d0_2[0];
        composer.e(-312215566);
        Context context = (Context) composer.G(androidx.compose.ui.platform.b0_2.b_4);
        // navigators is empty, so the copied input array is empty and no input value is tied to
        // the held controller.
        Object[] saveableInputs = Arrays.copyOf(navigators, 0);
        f4.n saveNavState = f4.n.e;
        f4.o_2 restoreNavState = new f4.o_2(context);
        s0.o_2 defaultSaver = s0.n.a_5;
        x_2 navController = (x_2) ab.g_2.y(saveableInputs, new s0.o_2((dg.p_2) saveNavState, (dg.l_2) restoreNavState),
                new f4.p_2(context), composer, 4);
        composer.R(false);
        eg.k_2.f(navController, "<this>");
        composer.e(-120375203);
        f0 backStackFlow = navController.D;
        String noRoute = null;
        // Collection of the back-stack flow D starts from null, so before any entry arrives
        // backStackEntry and destination are null, both route checks below fail, and the bar stays
        // hidden.
        a3_2 backStackEntryState = c0.g_2.p(backStackFlow, null, null, composer, 2);
        composer.R(false);
        e4.h_2 backStackEntry = (e4.h_2) backStackEntryState.getValue();
        e4.t_2 destination;
        if (backStackEntry != null) {
            destination = backStackEntry.e;
        } else {
            destination = null;
        }
        // The initializer gives true, but setValue on the next line overwrites the flag on every
        // run of AppContent before it is read at the visibility check, so the drawn state always
        // follows the current destination.
        l1_2 bottomBarVisible = (l1_2) ab.g_2.y(new Object[0], null, TrueStateFactory.INSTANCE, composer, 6);
        // The bottom bar is shown only on the top-level tabs
        bottomBarVisible.setValue(eg.k_2.a(destination != null ? destination.k : null, "story_list")
                || eg.k_2.a(destination != null ? destination.k : noRoute, "character"));
        composer.e(733328855);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
        c0_2 boxPolicy = v.j_2.c(v0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        h2.c_2 density = (h2.c_2) composer.G(u0_2.e_3);
        h2.l_2 layoutDirection = (h2.l_2) composer.G(u0_2.k_3);
        i2_2 viewConfiguration = (i2_2) composer.G(u0_2.o_3);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = n1.s_2.a(modifierCompanion);
        if (!(composer.a_5 instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        ab.g_2.z(composer, boxPolicy, p1.g_2.a_2.e_3);
        ab.g_2.z(composer, density, p1.g_2.a_2.d_4);
        ab.g_2.z(composer, layoutDirection, p1.g_2.a_2.f);
        boxContent.T(a1_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        // NavHostContent gets this controller and activity and is the only body passed to the
        // outer scaffold, so every screen is drawn inside it.
        r0.a_2 scaffoldContent = r0.b_2.b(composer, 791768323, new NavHostContent(navController, this));
        // The controller and destination are copied into locals that NavigationBarContent reads
        // when it builds its items.
        e4.t_2 currentDestination = destination;
        x_2 controller = navController;
        q1_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                scaffoldContent, composer, 0, 12582912, 131071);
        if ((Boolean) bottomBarVisible.getValue()) {
            long barColor = d9.a_2.k(4292601321L);
            float zeroSize = 0;
            v0.f_2 paddedModifier = s0_2.P(modifierCompanion, 16, 0.0F, 2);
            // The border color is the button_color resource passed through q0_2.b with 0.6.
            long borderColor = q0_2.b(s1.b_2.a(com.dramemex.characterai.R.color.button_color, composer), 0.6F);
            a0.e roundedShape = a0.f_2.a(32);
            a0.c_2 zeroCorner = new a0.c_2(zeroSize);
            // The border shape keeps the first two corners of roundedShape, radius 32, and
            // replaces the last two with zero-sized corners; the mask 3 leaves the first two
            // parameters at their defaults. RoundedClipModifier is applied after it as the layer
            // shape.
            v0.f_2 barModifier = a1.u0_2.a(s.p_2.b(paddedModifier, 1, borderColor,
                    a0.a_2.c(roundedShape, null, new a0.c_2(zeroSize), zeroCorner, 3)), RoundedClipModifier.INSTANCE);
            v0.b_2 bottomCenter = v0.a_2.a_3.h;
            eg.k_2.f(barModifier, "<this>");
            // Row content of the bar. It adds one item per entry in tabs and gives each one an
            // icon, colors, a selected flag from the current destination and its own click action.
            final class NavigationBarContent extends eg.l_2 implements dg.q_2 {
                @Override
                public final Object T(Object o3, Object o4, Object o5) {
                    s1_2 rowScope = (s1_2) o3;
                    k0.h_2 itemComposer = (k0.h_2) o4;
                    int itemChanged = ((Number) o5).intValue();
                    eg.k_2.f(rowScope, "$this$NavigationBar");
                    // If the caller left bits 0xe unset, F(rowScope) fills them with 4 or 2. The
                    // loop is skipped only when the masked value equals 18, which needs the 2
                    // case, and r() is true.
                    int dirty = (itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.F(rowScope) ? 4 : 2) : itemChanged;
                    if ((dirty & 0x5b) == 18 && itemComposer.r()) {
                        itemComposer.v();
                    } else {
                        for (NavItem item : MainActivity.this.tabs) {
                            // Only CharacterItem gets new_story; every other item, which here
                            // means StoryListItem, gets stories.
                            int iconRes = eg.k_2.a(item, NavItem.CharacterItem.INSTANCE)
                                    ? com.dramemex.characterai.R.drawable.new_story
                                    : com.dramemex.characterai.R.drawable.stories;
                            itemComposer.e(1803915288);
                            h1_2 itemColors = z0_2.o(d9.a_2.j(549179359), itemComposer, 27);
                            itemComposer.C();
                            boolean selected = false;
                            e4.t_2 current = currentDestination;
                            // With no destination yet, selected stays false for every item, so no
                            // tab is highlighted on the first frame.
                            if (current != null) {
                                int destinationConstant = e4.t_2.l;
                                // Selected when any destination in the current hierarchy has this item's route
                                Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(current, e4.s_2.e).iterator();
                                // The sequence starts at the current destination and applies
                                // e4.s_2.e to each element until that returns null. The loop stops
                                // at the first element whose route equals item.route and sets
                                // matched to 1; if the sequence runs out, matched is 0. The break
                                // ends the loop in both cases. Example: when the current
                                // destination is "character", CharacterItem matches on the first
                                // element.
                                while (true) {
                                    int matched;
                                    if (iterator.hasNext()) {
                                        if (!eg.k_2.a(((e4.t_2) iterator.next()).k, item.route)) {
                                            continue;
                                        }
                                        matched = 1;
                                    } else {
                                        matched = 0;
                                    }
                                    if (matched == 1) {
                                        selected = true;
                                    }
                                    break;
                                }
                            }
                            // Each item gets its own NavigateRouteAction bound to the shared controller
                            // and to that item.
                            i1_2.b(rowScope, selected, new NavigateRouteAction(controller, item),
                                    r0.b_2.b(itemComposer, -1566300563, new BottomBarIconLambda(iconRes)), null, false, null,
                                    false, itemColors, null, itemComposer, dirty & 0xe | 0xc00, 376);
                        }
                    }
                    return rf.l_2.a;
                }

                public NavigationBarContent() {
                    super(3);
                }
            }
            // The bar's modifier is aligned to the bottom center of the box and passed with
            // barColor and zero elevation; its content is NavigationBarContent, created anew on
            // each run.
            i1_2.a(x1_2.i(barModifier.I(new v.i_2(bottomCenter)), 70), barColor, 0L, zeroSize, null,
                    r0.b_2.b(composer, 875104775, new NavigationBarContent()), composer, 199728, 20);
        }
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        a2_2 recomposeScope = composer.U();
        if (recomposeScope != null) {
            // When this scope is redrawn, it calls AppContent again with the original changed
            // value plus bit 1. The incoming int is read and then ignored.
            final class AppContentRecompose extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object o3, Object o4) {
                    k0.h_2 nextComposer = (k0.h_2) o3;
                    ((Number) o4).intValue();
                    int nextChanged = changed | 1;
                    MainActivity.this.AppContent(nextComposer, nextChanged);
                    return rf.l_2.a;
                }

                public AppContentRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new AppContentRecompose();
        }
    }

    /**
     * Onboarding pager with one page per tab plus back, forward and finish buttons. subscribed is
     * the value from StartScreen; it is only forwarded to the actions that leave
     * onboarding.
     */
    public final void ArtistPager(boolean subscribed, x_2 navController, k0.h_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.p(713195824);
        composer.e(773894976);
        // A new m0_2 is made only when composer.b0() returns the sentinel k0.h_2.a_2.a, and it is
        // then passed to K0. Otherwise the stored holder is reused, so its scope d, which every
        // action built below receives, stays the same across runs.
        Object remembered = composer.b0();
        if (remembered == k0.h_2.a_2.a) {
            kotlinx.coroutines.internal.d_2 contextScope = v0_2.h(composer);
            m0_2 scopeHolder = new m0_2(contextScope);
            composer.K0(scopeHolder);
            remembered = scopeHolder;
        }
        ng.b0_2 coroutineScope = ((m0_2) remembered).d;
        composer.R(false);
        // This single pager state is shared by the pager, both navigation actions and the forward
        // button, so they all read and move the same current page.
        w5.i_2 pagerState = ab.g_2.x(composer);
        // The page-0 variant comes from the view model's isProUser, not from the subscribed
        // parameter. The two can differ, since subscribed is the value captured when StartScreen
        // ran.
        boolean isPro = getViewModel().isProUser();
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
        v0.f_2 fullSize = x1_2.f(modifierCompanion);
        composer.e(733328855);
        c0_2 boxPolicy = v.j_2.c(v0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        b3_2 localDensity = u0_2.e_3;
        h2.c_2 density = (h2.c_2) composer.G(localDensity);
        b3_2 localLayoutDirection = u0_2.k_3;
        h2.l_2 layoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        b3_2 localViewConfiguration = u0_2.o_3;
        i2_2 viewConfiguration = (i2_2) composer.G(localViewConfiguration);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = n1.s_2.a(fullSize);
        k0.d_2 applier = composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
        ab.g_2.z(composer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ab.g_2.z(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
        ab.g_2.z(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        a6.a_2.e(0, boxContent, a1_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // Background shape sized 400 after a1.v_2.s with 0.2, offset by (-190, 100) and filled
        // with button_color. Because it is added to the box before the column, the column is drawn
        // over it.
        v0.f_2 circleSize = x1_2.j(a1.v_2.s(modifierCompanion, 0.2F), 400);
        eg.k_2.f(circleSize, "$this$offset");
        v0.f_2 circleModifier = s0_2.s(circleSize.I(new g1_2(-190, 100)),
                s1.b_2.a(com.dramemex.characterai.R.color.button_color, composer), a0.f_2.a);
        v0.b_2 circleAlignment = v0.a_2.a_3.g;
        eg.k_2.f(circleModifier, "<this>");
        v.j_2.a(circleModifier.I(new v.i_2(circleAlignment)), composer, 0);
        v0.f_2 columnModifier = x1_2.f(modifierCompanion);
        composer.e(-483455358);
        c0_2 columnPolicy = v.r_2.a(v.e.c, v0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) composer.G(localDensity);
        h2.l_2 columnLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        i2_2 columnViewConfiguration = (i2_2) composer.G(localViewConfiguration);
        r0.a_2 columnContent = n1.s_2.a(columnModifier);
        if (!(applier instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        columnContent.T(androidx.activity.result.k_2.i(composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        // With two pages, canGoBack is true only on page 1.
        boolean canGoBack = pagerState.j() != 0;
        // Both actions get the same pagerState and scope. Only PagerAdvanceAction also gets
        // subscribed and navController, which it needs to leave onboarding from the last page.
        OnboardingScreens.showNavigationButtons(new PagerScrollToPrevious(pagerState, coroutineScope),
                new PagerAdvanceAction(pagerState, this, coroutineScope, subscribed, navController), canGoBack, composer, 0, 0);
        List<NavItem> pages = tabs;
        // The page count is tabs.size(), which is two, so PagerOnboardingPage is only asked for
        // indexes 0 and 1.
        w5.b_2.a(pages.size(), x1_2.h(x1_2.d(modifierCompanion, 0.9F)), pagerState, false, 0.0F, null, null, null, null, false,
                r0.b_2.b(composer, 406039345, new PagerOnboardingPage(isPro)), composer, 48, 6, 1016);
        // showForwardButton gets the page count, the current page and PagerFinishAction, so this
        // button can also end onboarding on the last page.
        OnboardingScreens.showForwardButton(pages.size(), pagerState.j(),
                new PagerFinishAction(pagerState, this, coroutineScope, subscribed, navController), composer, 0, 0);
        a6.b_2.f(composer, false, true, false, false);
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        a2_2 recomposeScope = composer.U();
        if (recomposeScope != null) {
            // When this scope is redrawn, it calls ArtistPager again with the captured subscribed
            // and controller and with changed plus bit 1.
            final class ArtistPagerRecompose extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object o4, Object o5) {
                    k0.h_2 nextComposer = (k0.h_2) o4;
                    ((Number) o5).intValue();
                    int nextChanged = changed | 1;
                    MainActivity.this.ArtistPager(subscribed, navController, nextComposer, nextChanged);
                    return rf.l_2.a;
                }

                public ArtistPagerRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ArtistPagerRecompose();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        signInIfNeeded();
        final class RootContent extends eg.l_2 implements dg.p_2 {
            @Override
            public final Object E0(Object o2, Object o3) {
                k0.h_2 rootComposer = (k0.h_2) o2;
                // The root lambda is skipped only when the masked flags equal 2 and r() is true;
                // otherwise it draws AppContent with flags 8.
                if ((((Number) o3).intValue() & 0xb) == 2 && rootComposer.r()) {
                    rootComposer.v();
                } else {
                    o1_2 composerMarker = e0.a;
                    MainActivity.this.AppContent(rootComposer, 8);
                }
                return rf.l_2.a;
            }

            public RootContent() {
                super(2);
            }
        }
        r0.a_2 content = r0.b_2.c(1117785198, new RootContent(), true);
        ViewGroup.LayoutParams defaultLayoutParams = b.h_2.a;
        // Only child 0 of the content frame is checked, so a ComposeView at any other position is
        // not reused.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this, null, 6);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            eg.k_2.e(decorView, "window.decorView");
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                ViewTreeViewModelStoreOwner.set(decorView, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                ViewTreeSavedStateRegistryOwner.set(decorView, this);
            }
            setContentView(composeView, b.h_2.a);
        }
    }

    /**
     * Row holding the "more actions" icon and a dropdown. menuExpanded starts at false and is held
     * across runs through the same b0 and K0 pattern. The click handler ToggleVisibilityAction and
     * the dismiss handler ResetVisibilityAction are each rebuilt only when F(menuExpanded) is true
     * or nothing is stored yet. The menu items come from SettingsMenuContent with the context and
     * navController.
     */
    public final void TopBarActions(int changed, k0.h_2 parentComposer, v0.f_2 modifier, e4.k_2 navController) {
        eg.k_2.f(navController, "navController");
        eg.k_2.f(modifier, "modifier");
        k0.i_2 composer = parentComposer.p(1456398711);
        composer.e(-492369756);
        Object remembered = composer.b0();
        h_2$a_2$a empty = k0.h_2.a_2.a;
        if (remembered == empty) {
            remembered = c0.g_2.z(Boolean.FALSE);
            composer.K0(remembered);
        }
        composer.R(false);
        l1_2 menuExpanded = (l1_2) remembered;
        Context context = (Context) composer.G(androidx.compose.ui.platform.b0_2.b_4);
        v0.f_2 rowModifier = s0_2.Q(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
        e$c rowArrangement = v.e.b;
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        composer.e(693286680);
        c0_2 rowPolicy = v.q1_2.a(rowArrangement, verticalAlignment, composer);
        composer.e(-1323940314);
        b3_2 localDensity = u0_2.e_3;
        h2.c_2 density = (h2.c_2) composer.G(localDensity);
        b3_2 localLayoutDirection = u0_2.k_3;
        h2.l_2 layoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        b3_2 localViewConfiguration = u0_2.o_3;
        i2_2 viewConfiguration = (i2_2) composer.G(localViewConfiguration);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 rowContent = n1.s_2.a(rowModifier);
        k0.d_2 applier = composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
        ab.g_2.z(composer, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ab.g_2.z(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
        ab.g_2.z(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        a6.a_2.e(0, rowContent, a1_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        e1.c_2 moreVertIcon = a1.v_2.h;
        // Build and cache the "more" icon on first use
        if (moreVertIcon == null) {
            // a1.v_2.h is a static field, so once it is set, every later TopBarActions call in the
            // process skips this block and reuses the same vector.
            e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Outlined.MoreVert");
            int defaultFillType = e1.n.a;
            a1.o1_2 fill = new a1.o1_2(q0_2.b);
            e1.d_2 path = new e1.d_2();
            path.f(12.0F, 8.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(-0.9F, -2.0F, -2.0F, -2.0F);
            path.g(-2.0F, 0.9F, -2.0F, 2.0F);
            path.g(0.9F, 2.0F, 2.0F, 2.0F);
            path.b();
            path.f(12.0F, 10.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.g(0.9F, 2.0F, 2.0F, 2.0F);
            path.g(2.0F, -0.9F, 2.0F, -2.0F);
            path.g(-0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            path.f(12.0F, 16.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.g(0.9F, 2.0F, 2.0F, 2.0F);
            path.g(2.0F, -0.9F, 2.0F, -2.0F);
            path.g(-0.9F, -2.0F, -2.0F, -2.0F);
            path.b();
            e1.c_2.a_2.c(iconBuilder, path.a, fill);
            moreVertIcon = a1.v_2.h = iconBuilder.d();
        }
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
        v0.f_2 iconSize = x1_2.j(modifierCompanion, 24);
        composer.e(1157296644);
        // The handler is keyed on menuExpanded, so the stored ToggleVisibilityAction keeps
        // pointing at the same state object as long as that object does not change.
        boolean expandedChanged = composer.F(menuExpanded);
        Object openAction = composer.b0();
        if (expandedChanged || openAction == empty) {
            openAction = new ToggleVisibilityAction(menuExpanded);
            composer.K0(openAction);
        }
        composer.R(false);
        i0.a1_2.b(moreVertIcon, "more actions", s.t_2.d(iconSize, (dg.a_2) openAction),
                s1.b_2.a(com.dramemex.characterai.R.color.white, composer), composer, 48, 0);
        composer.e(733328855);
        c0_2 boxPolicy = v.j_2.c(v0.a_2.a_3.a, false, composer);
        composer.e(-1323940314);
        h2.c_2 boxDensity = (h2.c_2) composer.G(localDensity);
        h2.l_2 boxLayoutDirection = (h2.l_2) composer.G(localLayoutDirection);
        i2_2 boxViewConfiguration = (i2_2) composer.G(localViewConfiguration);
        r0.a_2 boxContent = n1.s_2.a(modifierCompanion);
        if (!(applier instanceof k0.d_2)) {
            ab.g_2.p();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(nodeFactory);
        } else {
            composer.y();
        }
        composer.x = false;
        boxContent.T(androidx.activity.result.k_2.i(composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration,
                composer), composer, 0);
        composer.e(2058660585);
        // The flag is read on every run, so each change made by the toggle or dismiss action
        // reaches the menu's first argument on the next run.
        boolean expanded = (Boolean) menuExpanded.getValue();
        composer.e(1157296644);
        boolean dismissChanged = composer.F(menuExpanded);
        Object dismissAction = composer.b0();
        if (dismissChanged || dismissAction == empty) {
            dismissAction = new ResetVisibilityAction(menuExpanded);
            composer.K0(dismissAction);
        }
        composer.R(false);
        k0.i_2 menuComposer;
        i0.m_2.a(expanded, (dg.a_2) dismissAction, modifierCompanion, 0L, null,
                r0.b_2.b(menuComposer = composer, -637387109, new SettingsMenuContent(context, navController)),
                menuComposer, 196992, 24);
        a6.b_2.f(menuComposer, false, true, false, false);
        menuComposer.R(false);
        menuComposer.R(true);
        menuComposer.R(false);
        menuComposer.R(false);
        a2_2 recomposeScope = menuComposer.U();
        if (recomposeScope != null) {
            // When this scope is redrawn, SettingsMenuWrapper calls TopBarActions again with this
            // activity, the controller, the modifier and the changed flags.
            recomposeScope.d = new SettingsMenuWrapper(this, navController, modifier, changed);
        }
    }

    /**
     * Screen scaffold. ScaffoldTopBar builds the top bar from the current configState
     * value; content is passed through as the body.
     */
    public final void Scaffold(e4.k_2 navController, dg.q_2<? super j1_2, ? super k0.h_2, ? super Integer, ?> content,
            boolean showBackButton, k0.h_2 parentComposer, int changed) {
        eg.k_2.f(navController, "navController");
        eg.k_2.f(content, "content");
        k0.i_2 composer = parentComposer.p(-1572336756);
        // billingState is the configState value at this run. It is passed by value into
        // ScaffoldTopBar, so the top bar sees a new value only when Scaffold runs again.
        BillingState billingState = (BillingState) c0.g_2.q(getViewModel().configState, composer).getValue();
        Context context = (Context) composer.G(androidx.compose.ui.platform.b0_2.b_4);
        q1_2.a(null, null,
                r0.b_2.b(composer, -1301134383, new ScaffoldTopBar(showBackButton, navController, billingState, this, context)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer, 384,
                changed << 18 & 0x1c00000, 131067);
        a2_2 recomposeScope = composer.U();
        if (recomposeScope != null) {
            // When this scope is redrawn, it calls Scaffold again with the same controller,
            // content and back-button flag, and with changed plus bit 1.
            final class ScaffoldRecompose extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object o2, Object o3) {
                    k0.h_2 nextComposer = (k0.h_2) o2;
                    ((Number) o3).intValue();
                    MainActivity.this.Scaffold(navController, content, showBackButton, nextComposer, changed | 1);
                    return rf.l_2.a;
                }

                public ScaffoldRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ScaffoldRecompose();
        }
    }

    /**
     * If auth.f is non-null, trySetInitialStoryListState runs at once and no sign-in is started.
     * Otherwise auth.c().u receives this activity and an AuthCompleteListener that holds both auth
     * and the activity.
     */
    public final void signInIfNeeded() {
        Log.d("AnimeAI_AUTH", "checking if user is signed in");
        FirebaseAuth auth = FirebaseAuth.getInstance();
        eg.k_2.e(auth, "getInstance()");
        if (auth.f != null) {
            Log.d("AnimeAI_AUTH", "user is already signed in, exiting early");
            getViewModel().trySetInitialStoryListState();
            return;
        }
        Log.d("AnimeAI_AUTH", "trying to sign user in");
        try {
            auth.c().u(this, new AuthCompleteListener(auth, this));
        } catch (Exception exception) {
            // Any exception thrown while starting the sign-in goes to xb.d_2.a().b and is not
            // rethrown, so onCreate continues and sets its content. trySetInitialStoryListState is
            // not called on this path.
            xb.d_2.a().b(exception);
        }
    }

    /**
     * Passes the store, factory and extras providers, all bound to this activity, to the
     * view-model holder; tabs is fixed here with CharacterItem first.
     */
    public MainActivity() {
        super();
        DefaultViewModelFactoryProvider factoryProvider = new DefaultViewModelFactoryProvider(this);
        viewModelDelegate = new i0_2<>(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelStoreProvider(this), factoryProvider,
                new CreationExtrasProvider(this));
        tabs = hb.a_2.X(new NavItem[]{NavItem.CharacterItem.INSTANCE, NavItem.StoryListItem.INSTANCE});
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) viewModelDelegate.getValue();
    }

    /**
     * Tab entry carrying a route string. AppContent compares route against destination routes to
     * mark the selected item. Each subclass exposes one shared INSTANCE, and AppContent identifies
     * CharacterItem by equality with that instance.
     */
    public abstract static class NavItem {
        public final String route;

        public NavItem(String route) {
            this.route = route;
        }

        public static final class CharacterItem extends NavItem {
            public static final NavItem.CharacterItem INSTANCE = new NavItem.CharacterItem();

            public CharacterItem() {
                super("character");
            }
        }

        public static final class StoryListItem extends NavItem {
            public static final NavItem.StoryListItem INSTANCE = new NavItem.StoryListItem();

            public StoryListItem() {
                super("story_list");
            }
        }
    }
}
