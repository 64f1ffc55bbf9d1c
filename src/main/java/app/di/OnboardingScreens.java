/*
 * Renders the onboarding UI: a page with a title, subtitle and picture, a full-width forward
 * button, and a box with an optional back icon and a skip button. Each function opens a group on
 * the composer and folds its changed and defaults ints into a dirty mask. It then either skips
 * when nothing it reads has changed, or builds a Box or Column node with its children. Defaulted
 * lambdas are replaced by DefaultForwardClick, DefaultBackAction or DefaultForwardAction, and the
 * icons and labels come from OnboardingComposables. On both paths, each function ends by storing
 * in scope.d an object that calls the same function again with changed | 1.
 */
package app.di;

import a1.s0_2;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.a1_2;

import i0.i3_2;
import i0.m3_2;
import i0.n3_2;
import i0.x0_2;
import i0.z0_2;

import app.firebase.bridge.a2_2;
import app.firebase.bridge.b3_2;

import p1.a0_2$a;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import s.o1_2;

import v.e$b;
import v.k1_2;
import v.x1_2;

public final class OnboardingScreens {
    /**
     * Draws the forward button inside a full-width box. Only onClick can be defaulted, through bit
     * 2 of defaults, and it then becomes DefaultForwardClick.
     */
    public static final void showForwardButton(int currentPage, int pageCount, dg.a_2<rf.l_2> onClick, k0.h_2 composer, int changed, int defaults) {
        // Compose change flags used to decide whether this call can be skipped
        int dirty = changed;
        k0.i_2 composerImpl = composer.p(1003243528);
        int onClickDefaulted = defaults & 4;
        dg.a_2 click;
        if (onClickDefaulted != 0) {
            // A defaulted onClick counts as unchanged: 0x180 sets both bits of its slot, 128 and
            // 256.
            dirty = changed | 0x180;
            click = onClick;
        } else if ((changed & 0x380) == 0) {
            click = onClick;
            dirty = (composerImpl.l(onClick) ? 256 : 128) | changed;
        } else {
            click = onClick;
        }
        // Example: changed = 0 and l returning false give dirty = 128, so (dirty & 0x281) is 128
        // and the body is skipped if composerImpl.r() is also true.
        if ((dirty & 0x281) == 128 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // The default is resolved only on the draw path, after the skip test.
            if (onClickDefaulted != 0) {
                click = DefaultForwardClick.instance;
            }
            // The box spans the full width (fraction 1.0) and gets its 12 padding through s0_2.Q.
            v0.f_2 fullWidth = x1_2.g(v0.f_2.a_2.d, 1.0F);
            float padding = 12;
            v0.f_2 boxModifier = s0_2.Q(fullWidth, 0.0F, 0.0F, padding, padding, 3);
            // Box node setup: a group key, a measure policy from v.j_2.c, then density, layout
            // direction and view configuration read from locals and applied to the node below.
            composerImpl.e(733328855);
            n1.c0_2 measurePolicy = v.j_2.c(v0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.G(u0_2.e_3);
            h2.l_2 layoutDirection = (h2.l_2) composerImpl.G(u0_2.k_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.G(u0_2.o_3);
            p1.g_2.S.getClass();
            a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 layoutContent = n1.s_2.a(boxModifier);
            // The applier must be a k0.d_2; otherwise ab.g_2.p() runs and throw null ends the
            // call.
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composerImpl.q();
            // When composerImpl.L is true, the node is created through nodeFactory; otherwise
            // composerImpl.y() is called instead.
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ab.g_2.z(composerImpl, measurePolicy, p1.g_2.a_2.e_3);
            ab.g_2.z(composerImpl, density, p1.g_2.a_2.d_4);
            ab.g_2.z(composerImpl, layoutDirection, p1.g_2.a_2.f);
            a6.a_2.e(0, layoutContent, a1_2.g(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // The button colour is read from the button_color resource on each composition.
            long buttonColor = s1.b_2.a(com.dramemex.characterai.R.color.button_color, composerImpl);
            v0.b_2 fabAlignment = v0.a_2.a_3.f;
            v.i_2 alignModifier = new v.i_2(fabAlignment);
            float cornerRadius = 15;
            // The floating button sits at fabAlignment inside the box, with a radius of 15 on all
            // four corners.
            v0.f_2 fabModifier = c0.g_2.n(alignModifier, a0.f_2.b(cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            // One ClickHandler is kept per click value. A new one is built only when
            // composerImpl.F(click) reports a change or the stored slot still holds the
            // k0.h_2.a_2.a marker.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.F(click);
            Object remembered = composerImpl.b0();
            if (clickChanged || remembered == k0.h_2.a_2.a) {
                dg.a_2 target = click;
                // Calls the click resolved in this composition, which may be DefaultForwardClick.
                final class ClickHandler extends eg.l_2 implements dg.a_2 {
                    @Override
                    public final Object H() {
                        target.H();
                        return rf.l_2.a;
                    }

                    public ClickHandler() {
                        super(0);
                    }
                }
                remembered = new ClickHandler();
                composerImpl.K0(remembered);
            }
            composerImpl.R(false);
            // The button's content is OnboardingComposables.forwardIconContent.
            x0_2.a((dg.a_2) remembered, fabModifier, null, buttonColor, 0L, null, null, OnboardingComposables.forwardIconContent, composerImpl, 12582912, 116);
            a6.b_2.f(composerImpl, false, true, false, false);
        }
        // Reached on both the skip and draw paths; a restart is registered only when
        // composerImpl.U() returns a scope.
        a2_2 scope = composerImpl.U();
        if (scope != null) {
            dg.a_2 restartClick = click;
            final class ForwardButtonRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object obj, Object obj2) {
                    k0.h_2 nextComposer = (k0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with changed | 1 and the original defaults, so a defaulted onClick
                    // is resolved the same way again.
                    OnboardingScreens.showForwardButton(currentPage, pageCount, restartClick, nextComposer, changed | 1, defaults);
                    return rf.l_2.a;
                }

                public ForwardButtonRestart() {
                    super(2);
                }
            }
            scope.d = new ForwardButtonRestart();
        }
    }

    /**
     * Lays out a column with the title, an 8 gap, the subtitle, a 16 gap, and a full-width box
     * holding the picture loaded from pictureRes through s1.d_2.a. Title and subtitle are passed
     * to eg.k_2.f with their names before the group opens.
     */
    public static final void showOnboardingPage(String title, String subtitle, int pictureRes, k0.h_2 composer, int changed) {
        int dirty = changed;
        eg.k_2.f(title, "title");
        eg.k_2.f(subtitle, "subtitle");
        k0.i_2 composerImpl = composer.p(-916043255);
        // Slots in changed: title 0xe, subtitle 0x70, pictureRes 0x380. An empty slot gets the
        // high value (4, 32 or 256) when composerImpl reports a change, and the low value (2, 16
        // or 128) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.F(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.F(subtitle) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composerImpl.i(pictureRes) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the low value in all three slots. For example, changed = 0 with no
        // reported changes gives dirtyAll = 146, and the page is skipped if composerImpl.r() is
        // also true.
        if ((dirtyAll & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.v();
        } else {
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.l;
            e$b verticalArrangement = v.e.e_3;
            v0.f_2.a_2 modifier = v0.f_2.a_2.d;
            v0.f_2 columnModifier = x1_2.f(modifier);
            composerImpl.e(-483455358);
            n1.c0_2 measurePolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The three locals and setters are kept in variables because the inner picture box
            // reads them again.
            b3_2 densityLocal = u0_2.e_3;
            h2.c_2 density = (h2.c_2) composerImpl.G(densityLocal);
            b3_2 layoutDirectionLocal = u0_2.k_3;
            h2.l_2 layoutDirection = (h2.l_2) composerImpl.G(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = u0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composerImpl.G(viewConfigurationLocal);
            p1.g_2.S.getClass();
            a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 layoutContent = n1.s_2.a(columnModifier);
            // The applier is read once; the picture box's node is checked against the same value.
            k0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
            ab.g_2.z(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ab.g_2.z(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
            ab.g_2.z(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            a6.a_2.e(0, layoutContent, a1_2.g(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            b3_2 typographyLocal = n3_2.a_5;
            // The title uses the e style from the n3_2.a_5 typography, size 20, the button_color
            // colour, a2.b0_2.l and 24 horizontal padding.
            v1.z_2 titleStyle = ((m3_2) composerImpl.G(typographyLocal)).e;
            long titleSize = ab.g_2.n(20);
            float horizontalPadding = 24;
            // Only the title's slot of dirtyAll (& 0xe) is forwarded, merged with the constant
            // flags.
            i3_2.b(title, x1_2.h(s0_2.P(modifier, horizontalPadding, 0.0F, 2)), s1.b_2.a(com.dramemex.characterai.R.color.button_color, composerImpl),
                    titleSize, null, a2.b0_2.l, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, titleStyle, composerImpl,
                    dirtyAll & 0xe | 0x30c30, 0, 32208);
            a1.v_2.f(x1_2.i(modifier, 8), composerImpl, 6);
            v1.z_2 subtitleStyle = ((m3_2) composerImpl.G(typographyLocal)).k;
            long subtitleSize = ab.g_2.n(16);
            // The subtitle repeats the title setup with style k, size 16 and a2.b0_2.i. dirtyAll
            // >> 3 moves its 0x70 slot down to 0xe, the first-argument slot.
            i3_2.b(subtitle, x1_2.h(s0_2.P(modifier, horizontalPadding, 0.0F, 2)), s1.b_2.a(com.dramemex.characterai.R.color.button_color, composerImpl),
                    subtitleSize, null, a2.b0_2.i, null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, subtitleStyle, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x30c30, 0, 32208);
            a1.v_2.f(x1_2.i(modifier, 16), composerImpl, 6);
            // The picture box spans the full width and is also passed through v.t_2.a.
            v0.f_2 boxModifier = v.t_2.a(x1_2.g(modifier, 1.0F));
            composerImpl.e(733328855);
            n1.c0_2 boxMeasurePolicy = v.j_2.c(v0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 boxDensity = (h2.c_2) composerImpl.G(densityLocal);
            h2.l_2 boxLayoutDirection = (h2.l_2) composerImpl.G(layoutDirectionLocal);
            i2_2 boxViewConfiguration = (i2_2) composerImpl.G(viewConfigurationLocal);
            r0.a_2 boxContent = n1.s_2.a(boxModifier);
            // Same applier check as for the column.
            if (!(applier instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            // The box's measure policy, density, layout direction and view configuration go to
            // k_2.i in one call, reusing the setters kept from the column.
            a6.a_2.e(0, boxContent,
                    androidx.activity.result.k_2.i(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                            composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            d1.c_2 picture = s1.d_2.a(pictureRes, composerImpl);
            v0.b_2 pictureAlignment = v0.a_2.a_3.e;
            // The picture has a fixed content description and fills an aligned modifier through
            // x1_2.f.
            o1_2.a(picture, "Onboarding demo picture", x1_2.f(new v.i_2(pictureAlignment)), null, null, 0.0F, null, composerImpl, 56, 120);
            a6.b_2.f(composerImpl, false, true, false, false);
            a6.b_2.f(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.U();
        if (scope != null) {
            final class PageRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object obj, Object obj2) {
                    k0.h_2 nextComposer = (k0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Captures the three arguments unchanged; this function has no defaults mask.
                    OnboardingScreens.showOnboardingPage(title, subtitle, pictureRes, nextComposer, changed | 1);
                    return rf.l_2.a;
                }

                public PageRestart() {
                    super(2);
                }
            }
            scope.d = new PageRestart();
        }
    }

    /**
     * Draws a full-width box with an optional back icon button at one alignment and a skip text
     * button at another. Bits 1, 2 and 4 of defaults mark onBack, onForward and showBack as
     * defaulted.
     */
    public static final void showNavigationButtons(
           dg.a_2<rf.l_2> onBack, dg.a_2<rf.l_2> onForward, boolean showBack, k0.h_2 composer, int changed, int defaults
    ) {
        int dirty = changed;
        k0.i_2 composerImpl = composer.p(-77419940);
        int onBackDefaulted = defaults & 1;
        dg.a_2 back;
        // A defaulted parameter sets both bits of its slot: 6 for onBack here, 0x30 for onForward
        // and 0x180 for showBack below.
        if (onBackDefaulted != 0) {
            dirty = changed | 6;
            back = onBack;
        } else if ((changed & 0xe) == 0) {
            back = onBack;
            dirty = (composerImpl.l(onBack) ? 4 : 2) | changed;
        } else {
            back = onBack;
        }
        int onForwardDefaulted = defaults & 2;
        dg.a_2 forward;
        if (onForwardDefaulted != 0) {
            dirty |= 0x30;
            forward = onForward;
        } else if ((changed & 0x70) == 0) {
            forward = onForward;
            dirty |= composerImpl.l(onForward) ? 32 : 16;
        } else {
            forward = onForward;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // composerImpl.c(showBack) chooses between 256 and 128 for the showBack slot.
            dirty |= composerImpl.c(showBack) ? 256 : 128;
        }
        // Same test as in showOnboardingPage. For example, changed = 0 and defaults = 0 with no
        // reported changes give 2 | 16 | 128 = 146, so the buttons are skipped when
        // composerImpl.r() is true.
        if ((dirty & 0x2db) == 146 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // Defaults are swapped in only on the draw path.
            if (onBackDefaulted != 0) {
                back = DefaultBackAction.instance;
            }
            if (onForwardDefaulted != 0) {
                forward = DefaultForwardAction.instance;
            }
            v0.f_2 boxModifier = x1_2.g(v0.f_2.a_2.d, 1.0F);
            composerImpl.e(733328855);
            n1.c0_2 measurePolicy = v.j_2.c(v0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.G(u0_2.e_3);
            h2.l_2 layoutDirection = (h2.l_2) composerImpl.G(u0_2.k_3);
            i2_2 viewConfiguration = (i2_2) composerImpl.G(u0_2.o_3);
            p1.g_2.S.getClass();
            a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 layoutContent = n1.s_2.a(boxModifier);
            if (!(composerImpl.a_5 instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.w(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ab.g_2.z(composerImpl, measurePolicy, p1.g_2.a_2.e_3);
            ab.g_2.z(composerImpl, density, p1.g_2.a_2.d_4);
            ab.g_2.z(composerImpl, layoutDirection, p1.g_2.a_2.f);
            // Unlike the other two functions, this passes an extra key, and composerImpl.R(false)
            // follows the showBack branch on both outcomes.
            c3.b_2.e(0, layoutContent, a1_2.g(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585, -105859856);
            // With showBack false, no back button is emitted.
            if (showBack) {
                v0.b_2 backAlignment = v0.a_2.a_3.d;
                // The back button receives back's slot (dirty & 0xe) and goBackIconContent as its
                // icon.
                z0_2.a(back, new v.i_2(backAlignment), false, null, null, OnboardingComposables.goBackIconContent, composerImpl,
                        dirty & 0xe | 0x30000, 28);
            }
            composerImpl.R(false);
            v0.b_2 skipAlignment = v0.a_2.a_3.f;
            v.i_2 skipModifier = new v.i_2(skipAlignment);
            float noPadding = 0;
            // The skip button has zero content padding on all four sides and gets forward's slot
            // shifted down by 3. Its label is skipButtonContent.
            i0.f0.b(forward, skipModifier, false, null, null, null, null, new k1_2(noPadding, noPadding, noPadding, noPadding), null,
                    OnboardingComposables.skipButtonContent, composerImpl, dirty >> 3 & 0xe | 0x30c00000, 380);
            a6.b_2.f(composerImpl, false, true, false, false);
        }
        a2_2 scope = composerImpl.U();
        if (scope != null) {
            // Captures the lambdas as resolved. A re-entered call with the same defaults resolves
            // them again to the same default objects.
            dg.a_2 restartBack = back;
            dg.a_2 restartForward = forward;
            final class NavigationRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object obj, Object obj2) {
                    k0.h_2 nextComposer = (k0.h_2) obj;
                    ((Number) obj2).intValue();
                    OnboardingScreens.showNavigationButtons(restartBack, restartForward, showBack, nextComposer, changed | 1, defaults);
                    return rf.l_2.a;
                }

                public NavigationRestart() {
                    super(2);
                }
            }
            scope.d = new NavigationRestart();
        }
    }
}
