/*
 * Builds the subscription and premium screens as static Jetpack Compose functions that keep no
 * instance state. SubscriptionRoute reads three values from MainViewModel and passes the view
 * model, the subscription options, navController, the activity and the current back-stack entry to
 * SubscriptionContentLambda. PlanList lays out one PlanCard per SubscriptionPlan; each card
 * derives a period label and a price from the plan's pricing phases and reports taps through
 * onPlanSelected. PlanFeatureList, PriceLabels and the three benefit icons draw a Free/Pro
 * comparison card, and PremiumScreen draws a banner with a close control. Every function gets its
 * composer from parentComposer.p under its own key and ends by storing a restart object on
 * composer.U() when that result is non-null.
 */
package app.story2;

import a1.o1_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.i2_2;

import com.dramemex.characterai.R;
import com.dramemex.characterai.subscriptions.MainViewModel;
import com.dramemex.characterai.utils.ExtensionsKt;

import i0.i3_2;
import i0.w1_2;

import java.util.ArrayList;
import java.util.List;

import app.firebase.bridge.a2_2;
import app.firebase.bridge.b3_2;
import app.firebase.bridge.n2_2;

import n1.f_2$a_2$a;

import p1.a0_2$a;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import v.e$g;
import v.e$i;
import v.q1_2;
import v.s1_2;
import v.t1_2;
import v.x1_2;
import v.y1_2;

/**
 * Has no fields or constructors of its own. The only state reused across calls is in the static
 * vector caches a1.s0_2.f, a1.z0_2.f and i1.c_2.f, each filled the first time its icon is drawn
 * and read on every later draw.
 */
public final class SubscriptionScreens {
    /**
     * Draws a button labelled with title that calls onClick, placed inside the box given by
     * boxScope. changed holds three-bit parameter slots from bit 1 upward (boxScope, modifier,
     * title, enabled, onClick), and defaults flags parameters the caller left out. dirty merges
     * the two, so the method can decide whether to skip and which slots to forward to the nested
     * calls.
     */
    public static final void SubscribeButton(v.l_2 boxScope, v0.f_2 modifier, String title, boolean enabled,
            dg.a_2<rf.l_2> onClick, k0.h_2 parentComposer, int changed, int defaults) {
        // dirty starts as a copy of changed. Each block below fills a slot only when the caller
        // left that slot at zero, using the raw value 4 when the composer check returns true and 2
        // otherwise, each shifted into the slot's position.
        int dirty = changed;
        eg.k_2.f(boxScope, "<this>");
        eg.k_2.f(title, "title");
        eg.k_2.f(onClick, "onClick");
        k0.i_2 composer = parentComposer.p(-1987869443);
        // The sign bit of defaults (0x80000000) fills the first slot, bits 1 to 3, with 6 so that
        // no comparison is made. Otherwise boxScope is compared only when the caller left those
        // bits clear.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.F(boxScope) ? 4 : 2) | changed;
        }
        v0.f_2 buttonModifier;
        // The modifier slot is bits 4 to 6 (mask 0x70), so 32 and 16 are the values 4 and 2
        // shifted left by three. Every path here sets buttonModifier from modifier; a default
        // replacement happens only in the drawing branch further down.
        if ((changed & 0x70) == 0) {
            int modifierBits;
            if ((defaults & 2) == 0) {
                buttonModifier = modifier;
                if (composer.F(modifier)) {
                    modifierBits = 32;
                } else {
                    modifierBits = 16;
                }
            } else {
                buttonModifier = modifier;
                modifierBits = 16;
            }
            dirty |= modifierBits;
        } else {
            buttonModifier = modifier;
        }
        // The title slot is bits 7 to 9 (mask 0x380). 256 and 128 are 4 and 2 shifted left by six,
        // and 0x180 is 6 shifted the same way.
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.F(title) ? 256 : 128;
        }
        // enabledDefault is kept in a local because the same flag decides, after the skip test,
        // whether enabled is forced to true.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // The enabled slot is bits 10 to 12 (mask 0x1c00), so 2048 and 1024 are 4 and 2
            // shifted left by nine; the boolean goes through composer.c rather than composer.F.
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        // Flag 8 of defaults marks onClick. Its slot is bits 13 to 15 (mask 0xe000), so 16384 and
        // 8192 are 4 and 2 shifted left by twelve, and the comparison uses composer.l.
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.l(onClick) ? 16384 : 8192;
        }
        // The body is skipped only when composer.r() is true and dirty masked with 0xb6db equals
        // 9362 (0x2492). That needs bit 0 clear and, in every slot, the lowest bit set and the top
        // bit clear. A slot holding 2 or 6 passes and one holding 4 fails: a changed title
        // recorded as 256 (the middle bit of bits 7 to 9) forces a redraw, and a restart call
        // fails because it sets bit 0.
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.v();
        } else {
            composer.v0();
            // When bit 0 of changed is set and composer.Y() is false, composer.v() runs and the
            // modifier passed in is kept, so no defaults are recomputed on this path.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.v();
                if ((defaults & 1) != 0) {
                    // Clearing bits 4 to 6 makes the modifier slot forwarded to i0.f0.a below hold
                    // 0.
                    dirty &= ~0x70;
                }
            } else {
                // On this path defaults flag 1 replaces the modifier and enabledDefault forces
                // enabled to true, before composer.S() and the drawing calls.
                if ((defaults & 1) != 0) {
                    // The default modifier starts from boxScope.b with v0.a_2.a_3.h, then goes
                    // through x1_2.g with 0.8F, a1.s0_2.Q with 24 and mask 7, and x1_2.i with 48.
                    // Each call receives the previous result as its first argument.
                    buttonModifier = x1_2.i(a1.s0_2.Q(x1_2.g(boxScope.b(v0.f_2.a_2.d, v0.a_2.a_3.h), 0.8F), 0.0F,
                            0.0F, 0.0F, 24, 7), 48);
                    dirty &= ~0x70;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.S();
            v.k1_2 contentPadding = i0.y_2.a;
            // Button colors come from i0.y_2.a, fed with the purple_500 resource color read
            // through the current composer.
            i0.x_2 buttonColors = i0.y_2.a(s1.b_2.a(R.color.purple_500, composer), composer, 14);
            // dirtyFlags is an unchanging copy of dirty. Java lets the local class ButtonContent
            // read only effectively final locals, and dirty is reassigned above.
            int dirtyFlags = dirty;
            // Draws the button's label: title in the ExtensionsKt title text style, with its color
            // replaced by the white resource color. T receives the row scope, the composer and a
            // changed int, and returns rf.l_2.a.
            final class ButtonContent extends eg.l_2 implements dg.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    s1_2 rowScope = (s1_2) scopeArg;
                    k0.h_2 buttonComposer = (k0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    eg.k_2.f(rowScope, "$this$Button");
                    // The label is skipped only when buttonComposer.r() is true and, of bits 0, 4
                    // and 6 of contentChanged, exactly bit 4 is set. For example 16 skips, while 0
                    // or 80 (bits 4 and 6) redraw.
                    if ((contentChanged & 0x51) == 16 && buttonComposer.r()) {
                        buttonComposer.v();
                    } else {
                        // dirtyFlags >> 6 & 0xe moves the title slot from bits 7 to 9 down to bits
                        // 1 to 3, the first slot of this call. A changed title recorded as 256
                        // arrives as 4, and an unchanged one recorded as 128 arrives as 2.
                        i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                v1.z_2.b(ExtensionsKt.getTitleTextStyle(buttonComposer, 0),
                                s1.b_2.a(R.color.white, buttonComposer), 0L, null, 0L, 4194302), buttonComposer,
                                dirtyFlags >> 6 & 0xe, 0, 32766);
                    }
                    return rf.l_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The flags sent to i0.f0.a remap three slots: onClick moves from bits 13 to 15 down
            // to bits 1 to 3 (>> 12), modifier stays in bits 4 to 6, and enabled moves from bits
            // 10 to 12 to bits 7 to 9 (>> 3). A changed enabled flag recorded as 2048 therefore
            // arrives as 256, and 0x30000000 is always added.
            i0.f0.a(onClick, buttonModifier, enabled, null, buttonColors, null, null, null, null,
                    r0.b_2.b(composer, -1455156467, new ButtonContent()), composer,
                    dirty >> 12 & 0xe | 0x30000000 | dirty & 0x70 | dirty >> 3 & 0x380, 488);
        }
        // composer.U() may return null, and then no restart object is stored.
        a2_2 scope = composer.U();
        if (scope != null) {
            // finalModifier and finalEnabled hold the values after any defaults were applied, so a
            // restart reuses this call's modifier and enabled state. The copies are needed because
            // the originals were reassigned and a local class can capture only effectively final
            // variables.
            v0.f_2 finalModifier = buttonModifier;
            boolean finalEnabled = enabled;
            // Re-invoked by the runtime on recomposition.
            final class SubscribeButtonRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed | 1, setting bit 0 so the skip test fails on the restarted
                    // call, and passes defaults unchanged so the same default flags apply again.
                    SubscriptionScreens.SubscribeButton(boxScope, finalModifier, title, finalEnabled, onClick,
                            restartComposer, changed | 1, defaults);
                    return rf.l_2.a;
                }

                public SubscribeButtonRestart() {
                    super(2);
                }
            }
            scope.d = new SubscribeButtonRestart();
        }
    }

    /**
     * Draws a card that compares plan benefits: a first row whose label is built from dailyLimit,
     * then six fixed benefit rows, each followed by a pair of icons. dailyLimit is the only
     * parameter compared in the skip test.
     */
    public static final void PlanFeatureList(int dailyLimit, int secondValue, int thirdValue, int fourthValue,
            k0.h_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.p(-1400951048);
        // dailyLimit's slot is filled with 4 or 2 from composer.i when the caller left bits 1 to 3
        // clear. Of bits 0, 1 and 3, only bit 1 may be set for a skip: an unchanged dailyLimit (2)
        // with composer.r() true skips, while 4, or bit 0 set by a restart, redraws.
        if ((((changed & 0xe) == 0 ? (composer.i(dailyLimit) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.r()) {
            composer.v();
        } else {
            // Card colors are derived by ab.g_2.e from the card_color resource, which is read
            // through the current composer on every call.
            i0.g0 cardColors = ab.g_2.e(s1.b_2.a(R.color.card_color, composer), composer, 32768, 14);
            v0.f_2 cardModifier = x1_2.g(v0.f_2.a_2.d, 1.0F);
            // cardPadding 15 is used for three of the card's padding positions in the i0.i0_2.a
            // call at the end of this method; the fourth is 0.0F.
            float cardPadding = 15;
            // Card content: seven rows of the same shape. Each is a horizontal container holding a
            // StyledText label, followed by a weighted box and a row of two icons, each icon
            // followed by a spacer 22 wide.
            final class FeatureCardContent extends eg.l_2 implements dg.q_2 {
                @Override
                public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                    v.t_2 cardScope = (v.t_2) scopeArg;
                    k0.h_2 cardComposer = (k0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    eg.k_2.f(cardScope, "$this$Card");
                    // Same test as ButtonContent: the card body is skipped only when bit 4 is the
                    // only one of bits 0, 4 and 6 set in contentChanged and cardComposer.r() is
                    // true.
                    if ((contentChanged & 0x51) == 16 && cardComposer.r()) {
                        cardComposer.v();
                    } else {
                        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
                        // Only the first row uses headerModifier, which adds 10 in the second
                        // padding position with mask 13; every later row starts from the bare
                        // modifierCompanion.
                        v0.f_2 headerModifier = a1.s0_2.Q(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13);
                        v0.b_2.b_3 rowAlignment = v0.a_2.a_3.j;
                        // Each container below is built in one fixed order: a key passed to
                        // cardComposer.e, a policy from q1_2.a or v.j_2.c, density, direction and
                        // the i2_2 value read from three composition locals, the applier type
                        // check, then w or y, the setters and the content call. The C and D calls
                        // at the end of each row are written to match this sequence, so a row
                        // should be edited as a whole block.
                        cardComposer.e(693286680);
                        e$i rowArrangement = v.e.a;
                        // Label rows use arrangement v.e.a with alignment v0.a_2.a_3.j, and icon
                        // rows use the same arrangement with v0.a_2.a_3.i.
                        n1.c0_2 policy0 = q1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        b3_2 densityLocal = androidx.compose.ui.platform.u0_2.e_3;
                        h2.c_2 density0 = (h2.c_2) cardComposer.G(densityLocal);
                        b3_2 directionLocal = androidx.compose.ui.platform.u0_2.k_3;
                        h2.l_2 direction0 = (h2.l_2) cardComposer.G(directionLocal);
                        b3_2 configLocal = androidx.compose.ui.platform.u0_2.o_3;
                        i2_2 config0 = (i2_2) cardComposer.G(configLocal);
                        // getClass() is called only for its side effect: it throws
                        // NullPointerException if p1.g_2.S is null, before any node is created.
                        p1.g_2.S.getClass();
                        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
                        r0.a_2 content0 = n1.s_2.a(headerModifier);
                        // If the applier is not a k0.d_2, ab.g_2.p() is called and, should it
                        // return, throw null raises a NullPointerException, so the code never goes
                        // on with another applier type.
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        // cardComposer.m() chooses whether w receives nodeFactory or y() is
                        // called; exactly one of the two runs for each container.
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        g_2$a_2$c setPolicy = p1.g_2.a_2.e_3;
                        // Policy, density, direction and the i2_2 value are each passed to
                        // ab.g_2.z or the helper call with their own setter from p1.g_2.a_2, so
                        // each setter must stay paired with its value.
                        ab.g_2.z(cardComposer, policy0, setPolicy);
                        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
                        ab.g_2.z(cardComposer, density0, setDensity);
                        g_2$a_2$b setDirection = p1.g_2.a_2.f;
                        ab.g_2.z(cardComposer, direction0, setDirection);
                        g_2$a_2$e setConfig = p1.g_2.a_2.g;
                        androidx.activity.result.d_2.e(0, content0,
                                androidx.activity.result.k_2.h(cardComposer, config0, setConfig, cardComposer),
                                cardComposer, 2058660585);
                        t1_2 rowScope = t1_2.a;
                        // defaults 30 is 2 + 4 + 8 + 16, so weight, alignment, font size and
                        // modifier take StyledText's own defaults and only the text is supplied.
                        // changed 0 leaves the text slot open, so StyledText compares the label
                        // itself; the text comes from androidx.activity.result.k_2.f fed a new
                        // StringBuilder, dailyLimit and the suffix.
                        SubscriptionScreens.StyledText(0, 30, 0L, cardComposer, null, null, null,
                                androidx.activity.result.k_2.f(new StringBuilder(), dailyLimit,
                                        " story generations / day"));
                        v0.b_2 boxAlignment = v0.a_2.a_3.f;
                        // The boxes of the first two rows get rowScope.b with 1.0F and true, while
                        // later rows call s1_2.a with 1.0F, so a change to this weight must be
                        // made in both forms.
                        v0.f_2 weighted1 = rowScope.b(modifierCompanion, 1.0F, true);
                        cardComposer.e(733328855);
                        n1.c0_2 policy1 = v.j_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density1 = (h2.c_2) cardComposer.G(densityLocal);
                        h2.l_2 direction1 = (h2.l_2) cardComposer.G(directionLocal);
                        i2_2 config1 = (i2_2) cardComposer.G(configLocal);
                        r0.a_2 content1 = n1.s_2.a(weighted1);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        androidx.activity.result.k_2.k(0, content1,
                                b2.e.c(cardComposer, cardComposer, policy1, setPolicy, cardComposer, density1,
                                        setDensity, cardComposer, direction1, setDirection, cardComposer, config1,
                                        setConfig, cardComposer),
                                cardComposer, 2058660585, 693286680);
                        // Icon rows use v0.a_2.a_3.i, the same alignment PlanList and PriceLabels
                        // give their rows.
                        v0.b_2.b_3 iconRowAlignment = v0.a_2.a_3.i;
                        n1.c0_2 policy2 = q1_2.a(rowArrangement, iconRowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density2 = (h2.c_2) cardComposer.G(densityLocal);
                        h2.l_2 direction2 = (h2.l_2) cardComposer.G(directionLocal);
                        i2_2 config2 = (i2_2) cardComposer.G(configLocal);
                        r0.a_2 content2 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        androidx.activity.result.d_2.e(0, content2,
                                b2.e.c(cardComposer, cardComposer, policy2, setPolicy, cardComposer, density2,
                                        setDensity, cardComposer, direction2, setDirection, cardComposer, config2,
                                        setConfig, cardComposer),
                                cardComposer, 2058660585);
                        // Only the first row shows CheckedBenefitIcon (green) followed by
                        // CheckBenefitIcon (gray). Every later row shows UncheckedBenefitIcon
                        // followed by CheckedBenefitIcon.
                        SubscriptionScreens.CheckedBenefitIcon(cardComposer, 0);
                        // iconSpacing 22 sets the spacer after each of the two icons in every row,
                        // passed through x1_2.m to a1.v_2.f with flags 6.
                        float iconSpacing = 22;
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        SubscriptionScreens.CheckBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        // These twelve calls come after the first row's nested containers. Every
                        // later row repeats exactly this sequence, so adding or removing a
                        // container in a row means changing its trailing sequence as well.
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        // The second row starts here. It has the same block shape as the first but
                        // uses the plain modifierCompanion instead of headerModifier.
                        cardComposer.e(693286680);
                        n1.c0_2 policy3 = q1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density3 = (h2.c_2) cardComposer.G(densityLocal);
                        h2.l_2 direction3 = (h2.l_2) cardComposer.G(directionLocal);
                        i2_2 config3 = (i2_2) cardComposer.G(configLocal);
                        r0.a_2 content3 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        androidx.activity.result.d_2.e(0, content3,
                                b2.e.c(cardComposer, cardComposer, policy3, setPolicy, cardComposer, density3,
                                        setDensity, cardComposer, direction3, setDirection, cardComposer, config3,
                                        setConfig, cardComposer),
                                cardComposer, 2058660585);
                        // changed 54 sets bits 1, 2, 4 and 5, filling both the text slot and the
                        // weight slot with 6, so StyledText compares neither. defaults 28 (4 + 8 +
                        // 16) takes the weight from this argument and defaults alignment, size and
                        // modifier.
                        SubscriptionScreens.StyledText(54, 28, 0L, cardComposer, null, a2.b0_2.k, null,
                                "Unlimited story generations");
                        v0.f_2 weighted4 = rowScope.b(modifierCompanion, 1.0F, true);
                        cardComposer.e(733328855);
                        n1.c0_2 policy4 = v.j_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density4 = (h2.c_2) cardComposer.G(densityLocal);
                        h2.l_2 direction4 = (h2.l_2) cardComposer.G(directionLocal);
                        i2_2 config4 = (i2_2) cardComposer.G(configLocal);
                        r0.a_2 content4 = n1.s_2.a(weighted4);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(nodeFactory);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.z(cardComposer, policy4, setPolicy);
                        ab.g_2.z(cardComposer, density4, setDensity);
                        ab.g_2.z(cardComposer, direction4, setDirection);
                        ab.g_2.z(cardComposer, config4, setConfig);
                        cardComposer.h();
                        androidx.activity.result.k_2.k(0, content4, n2_2.a(cardComposer), cardComposer, 2058660585,
                                693286680);
                        n1.c0_2 policy5 = q1_2.a(rowArrangement, iconRowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density5 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction5 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config5 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory5 = p1.g_2.a_2.a();
                        r0.a_2 content5 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory5);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy5, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density5, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction5, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config5, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.d_2.e(0, content5, n2_2.a(cardComposer), cardComposer, 2058660585);
                        SubscriptionScreens.UncheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        SubscriptionScreens.CheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        // Rows three to seven repeat the previous block, with only the label
                        // changing: "Write your own path choices", "Exclusive partner characters",
                        // "Your own customizable partners", "Exclusive themes" and "Chat support".
                        // These rows pass a2.b0_2.a_2.a() as weight where the second row passed
                        // a2.b0_2.k.
                        cardComposer.e(693286680);
                        n1.c0_2 policy6 = q1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density6 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction6 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config6 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory6 = p1.g_2.a_2.a();
                        r0.a_2 content6 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory6);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy6, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density6, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction6, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config6, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        content6.T(n2_2.a(cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        SubscriptionScreens.StyledText(54, 28, 0L, cardComposer, null, a2.b0_2.a_2.a(), null,
                                "Write your own path choices");
                        v0.f_2 weighted7 = s1_2.a(rowScope, modifierCompanion, 1.0F);
                        cardComposer.e(733328855);
                        n1.c0_2 policy7 = v.j_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density7 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction7 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config7 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory7 = p1.g_2.a_2.a();
                        r0.a_2 content7 = n1.s_2.a(weighted7);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory7);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy7, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density7, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction7, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config7, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.k_2.k(0, content7, n2_2.a(cardComposer), cardComposer, 2058660585,
                                693286680);
                        n1.c0_2 policy8 = q1_2.a(rowArrangement, iconRowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density8 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction8 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config8 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory8 = p1.g_2.a_2.a();
                        r0.a_2 content8 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory8);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy8, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density8, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction8, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config8, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.d_2.e(0, content8, n2_2.a(cardComposer), cardComposer, 2058660585);
                        SubscriptionScreens.UncheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        SubscriptionScreens.CheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.e(693286680);
                        n1.c0_2 policy9 = q1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density9 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction9 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config9 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory9 = p1.g_2.a_2.a();
                        r0.a_2 content9 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory9);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy9, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density9, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction9, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config9, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        content9.T(n2_2.a(cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        SubscriptionScreens.StyledText(54, 28, 0L, cardComposer, null, a2.b0_2.a_2.a(), null,
                                "Exclusive partner characters");
                        v0.f_2 weighted10 = s1_2.a(rowScope, modifierCompanion, 1.0F);
                        cardComposer.e(733328855);
                        n1.c0_2 policy10 = v.j_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density10 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction10 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config10 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory10 = p1.g_2.a_2.a();
                        r0.a_2 content10 = n1.s_2.a(weighted10);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory10);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy10, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density10, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction10, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config10, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.k_2.k(0, content10, n2_2.a(cardComposer), cardComposer, 2058660585,
                                693286680);
                        n1.c0_2 policy11 = q1_2.a(rowArrangement, iconRowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density11 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction11 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config11 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory11 = p1.g_2.a_2.a();
                        r0.a_2 content11 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory11);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy11, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density11, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction11, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config11, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.d_2.e(0, content11, n2_2.a(cardComposer), cardComposer, 2058660585);
                        SubscriptionScreens.UncheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        SubscriptionScreens.CheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.e(693286680);
                        n1.c0_2 policy12 = q1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density12 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction12 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config12 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory12 = p1.g_2.a_2.a();
                        r0.a_2 content12 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory12);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy12, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density12, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction12, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config12, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        content12.T(n2_2.a(cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        SubscriptionScreens.StyledText(54, 28, 0L, cardComposer, null, a2.b0_2.a_2.a(), null,
                                "Your own customizable partners");
                        v0.f_2 weighted13 = s1_2.a(rowScope, modifierCompanion, 1.0F);
                        cardComposer.e(733328855);
                        n1.c0_2 policy13 = v.j_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density13 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction13 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config13 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory13 = p1.g_2.a_2.a();
                        r0.a_2 content13 = n1.s_2.a(weighted13);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory13);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy13, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density13, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction13, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config13, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.k_2.k(0, content13, n2_2.a(cardComposer), cardComposer, 2058660585,
                                693286680);
                        n1.c0_2 policy14 = q1_2.a(rowArrangement, iconRowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density14 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction14 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config14 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory14 = p1.g_2.a_2.a();
                        r0.a_2 content14 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory14);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy14, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density14, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction14, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config14, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.d_2.e(0, content14, n2_2.a(cardComposer), cardComposer, 2058660585);
                        SubscriptionScreens.UncheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        SubscriptionScreens.CheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.e(693286680);
                        n1.c0_2 policy15 = q1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density15 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction15 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config15 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory15 = p1.g_2.a_2.a();
                        r0.a_2 content15 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory15);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy15, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density15, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction15, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config15, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        content15.T(n2_2.a(cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        SubscriptionScreens.StyledText(54, 28, 0L, cardComposer, null, a2.b0_2.a_2.a(), null,
                                "Exclusive themes");
                        v0.f_2 weighted16 = s1_2.a(rowScope, modifierCompanion, 1.0F);
                        cardComposer.e(733328855);
                        n1.c0_2 policy16 = v.j_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density16 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction16 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config16 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory16 = p1.g_2.a_2.a();
                        r0.a_2 content16 = n1.s_2.a(weighted16);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory16);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy16, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density16, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction16, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config16, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.k_2.k(0, content16, n2_2.a(cardComposer), cardComposer, 2058660585,
                                693286680);
                        n1.c0_2 policy17 = q1_2.a(rowArrangement, iconRowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density17 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction17 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config17 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory17 = p1.g_2.a_2.a();
                        r0.a_2 content17 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory17);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy17, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density17, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction17, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config17, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.d_2.e(0, content17, n2_2.a(cardComposer), cardComposer, 2058660585);
                        SubscriptionScreens.UncheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        SubscriptionScreens.CheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.e(693286680);
                        n1.c0_2 policy18 = q1_2.a(rowArrangement, rowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density18 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction18 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config18 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory18 = p1.g_2.a_2.a();
                        r0.a_2 content18 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory18);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy18, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density18, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction18, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config18, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        content18.T(n2_2.a(cardComposer), cardComposer, 0);
                        cardComposer.e(2058660585);
                        SubscriptionScreens.StyledText(54, 28, 0L, cardComposer, null, a2.b0_2.a_2.a(), null,
                                "Chat support");
                        v0.f_2 weighted19 = s1_2.a(rowScope, modifierCompanion, 1.0F);
                        cardComposer.e(733328855);
                        n1.c0_2 policy19 = v.j_2.c(boxAlignment, false, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density19 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction19 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config19 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory19 = p1.g_2.a_2.a();
                        r0.a_2 content19 = n1.s_2.a(weighted19);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory19);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy19, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density19, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction19, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config19, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.k_2.k(0, content19, n2_2.a(cardComposer), cardComposer, 2058660585,
                                693286680);
                        n1.c0_2 policy20 = q1_2.a(rowArrangement, iconRowAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        h2.c_2 density20 = (h2.c_2) cardComposer.G(androidx.compose.ui.platform.u0_2.c());
                        h2.l_2 direction20 = (h2.l_2) cardComposer.G(androidx.compose.ui.platform.u0_2.d());
                        i2_2 config20 = (i2_2) cardComposer.G(androidx.compose.ui.platform.u0_2.e());
                        a0_2$a factory20 = p1.g_2.a_2.a();
                        r0.a_2 content20 = n1.s_2.a(modifierCompanion);
                        if (!(cardComposer.t() instanceof k0.d_2)) {
                            ab.g_2.p();
                            throw null;
                        }
                        cardComposer.q();
                        if (cardComposer.m()) {
                            cardComposer.w(factory20);
                        } else {
                            cardComposer.y();
                        }
                        cardComposer.s();
                        ab.g_2.g(cardComposer);
                        ab.g_2.z(cardComposer, policy20, p1.g_2.a_2.d());
                        ab.g_2.z(cardComposer, density20, p1.g_2.a_2.b());
                        ab.g_2.z(cardComposer, direction20, p1.g_2.a_2.c());
                        ab.g_2.z(cardComposer, config20, p1.g_2.a_2.e());
                        cardComposer.h();
                        n2_2.b(cardComposer);
                        androidx.activity.result.d_2.e(0, content20, n2_2.a(cardComposer), cardComposer, 2058660585);
                        SubscriptionScreens.UncheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        SubscriptionScreens.CheckedBenefitIcon(cardComposer, 0);
                        a1.v_2.f(x1_2.m(modifierCompanion, iconSpacing), cardComposer, 6);
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.C();
                        cardComposer.D();
                        cardComposer.C();
                        cardComposer.C();
                    }
                    // T returns rf.l_2.a whether the body was skipped or drawn.
                    return rf.l_2.a;
                }

                public FeatureCardContent() {
                    super(3);
                }
            }
            // The card is full width through cardModifier, padded with 15 in three positions and
            // 0.0F in the fourth (mask 8), colored from card_color, and given FeatureCardContent
            // wrapped by r0.b_2.b under its own key.
            i0.i0_2.a(a1.s0_2.Q(cardModifier, cardPadding, cardPadding, cardPadding, 0.0F, 8), null, cardColors,
                    null, null, r0.b_2.b(composer, -553961494, new FeatureCardContent()), composer, 196608, 26);
        }
        a2_2 scope = composer.U();
        if (scope != null) {
            // Works like SubscribeButtonRestart: it calls PlanFeatureList again with the four int
            // values and changed | 1, so the dailyLimit skip test fails on that call.
            final class PlanFeatureListRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubscriptionScreens.PlanFeatureList(dailyLimit, secondValue, thirdValue, fourthValue,
                            restartComposer, changed | 1);
                    return rf.l_2.a;
                }

                public PlanFeatureListRestart() {
                    super(2);
                }
            }
            scope.d = new PlanFeatureListRestart();
        }
    }

    /**
     * Draws a full-width box holding a row with the labels "Free" and "Pro" in purple_500,
     * separated by a spacer 20 wide.
     */
    public static final void PriceLabels(k0.h_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.p(658755588);
        // There are no parameter slots here, so the body is skipped only when changed is exactly 0
        // and composer.r() is true. The restart passes changed | 1, which is never 0, so a
        // restarted call always draws.
        if (changed == 0 && composer.r()) {
            composer.v();
        } else {
            v0.b_2 boxAlignment = v0.a_2.a_3.f;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
            // The box is full width (1.0F) and gets 50 in the third padding position of a1.s0_2.Q,
            // with mask 11.
            v0.f_2 boxModifier = a1.s0_2.Q(x1_2.g(modifierCompanion, 1.0F), 0.0F, 0.0F, 50, 0.0F, 11);
            // b2.e.d receives both keys and the alignment v0.a_2.a_3.f and returns the box's
            // policy.
            n1.c0_2 boxPolicy = b2.e.d(composer, 733328855, boxAlignment, false, composer, -1323940314);
            b3_2 densityLocal = androidx.compose.ui.platform.u0_2.e_3;
            h2.c_2 boxDensity = (h2.c_2) composer.G(densityLocal);
            b3_2 directionLocal = androidx.compose.ui.platform.u0_2.k_3;
            h2.l_2 boxDirection = (h2.l_2) composer.G(directionLocal);
            b3_2 configLocal = androidx.compose.ui.platform.u0_2.o_3;
            i2_2 boxConfig = (i2_2) composer.G(configLocal);
            p1.g_2.S.getClass();
            a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = n1.s_2.a(boxModifier);
            // The applier is read once into a local, so both type checks below test the same
            // object.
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
            g_2$a_2$c setPolicy = p1.g_2.a_2.e_3;
            ab.g_2.z(composer, boxPolicy, setPolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ab.g_2.z(composer, boxDensity, setDensity);
            g_2$a_2$b setDirection = p1.g_2.a_2.f;
            ab.g_2.z(composer, boxDirection, setDirection);
            g_2$a_2$e setConfig = p1.g_2.a_2.g;
            c3.b_2.e(0, boxContent, androidx.fragment.app.a1_2.g(composer, boxConfig, setConfig, composer), composer,
                    2058660585, 693286680);
            // The inner row uses arrangement v.e.a with alignment v0.a_2.a_3.i and reads density,
            // direction and the i2_2 value again from the same three composition locals.
            n1.c0_2 rowPolicy = q1_2.a(v.e.a, v0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) composer.G(densityLocal);
            h2.l_2 rowDirection = (h2.l_2) composer.G(directionLocal);
            i2_2 rowConfig = (i2_2) composer.G(configLocal);
            r0.a_2 rowContent = n1.s_2.a(modifierCompanion);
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
            a6.a_2.e(0, rowContent,
                    androidx.activity.result.k_2.i(composer, rowPolicy, setPolicy, composer, rowDensity, setDensity,
                            composer, rowDirection, setDirection, composer, rowConfig, setConfig, composer),
                    composer, 2058660585);
            // "Free" passes null as its style argument, while "Pro" below passes a v1.z_2 carrying
            // a2.b0_2.k, so only "Pro" gets a style of its own.
            i3_2.b("Free", null, s1.b_2.a(R.color.purple_500, composer), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65530);
            // 20 is the gap between the two labels, passed through x1_2.m to a1.v_2.f.
            a1.v_2.f(x1_2.m(modifierCompanion, 20), composer, 6);
            i3_2.b("Pro", null, s1.b_2.a(R.color.purple_500, composer), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, new v1.z_2(0L, 0L, a2.b0_2.k, null, 4194299), composer,
                    6, 0, 32762);
            // One a6.b_2.f call follows each of the two containers opened above, both with false,
            // true, false, false; keep them paired with those containers.
            a6.b_2.f(composer, false, true, false, false);
            a6.b_2.f(composer, false, true, false, false);
        }
        a2_2 scope = composer.U();
        if (scope != null) {
            // Works like the other restarts: changed | 1 makes the changed == 0 test fail, so the
            // labels are drawn again.
            final class PriceLabelsRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubscriptionScreens.PriceLabels(restartComposer, changed | 1);
                    return rf.l_2.a;
                }

                public PriceLabelsRestart() {
                    super(2);
                }
            }
            scope.d = new PriceLabelsRestart();
        }
    }

    /**
     * Draws a green vector icon with content description "Check benefit", sized 36 through x1_2.j,
     * building the vector into a1.s0_2.f the first time.
     */
    public static final void CheckedBenefitIcon(k0.h_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.p(1417521707);
        // With no parameters, the icon skips only for changed exactly 0 with composer.r() true.
        if (changed == 0 && composer.r()) {
            composer.v();
        } else {
            // Vector icon is built once and cached.
            e1.c_2 checkCircleIcon = a1.s0_2.f;
            // A null field means the vector has not been built yet; once built, it is stored back
            // so later draws go straight to tinting.
            if (checkCircleIcon == null) {
                // The builder is named "Rounded.CheckCircle", and the path is filled with
                // a1.q0_2.b.
                e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Rounded.CheckCircle");
                o1_2 fill = new o1_2(a1.q0_2.b);
                e1.d_2 path = new e1.d_2();
                path.f(12.0F, 2.0F);
                path.a(new e1.f_2.c_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                path.g(4.48F, 10.0F, 10.0F, 10.0F);
                path.g(10.0F, -4.48F, 10.0F, -10.0F);
                path.a(new e1.f_2.h_2(17.52F, 2.0F, 12.0F, 2.0F));
                path.b();
                path.f(9.29F, 16.29F);
                path.d(5.7F, 12.7F);
                path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.d(10.0F, 14.17F);
                path.e(6.88F, -6.88F);
                path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                path.e(-7.59F, 7.59F);
                path.c(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                path.b();
                // Adds the finished path and fill to the builder; iconBuilder.d() then yields the
                // vector that is cached.
                e1.c_2.a_2.c(iconBuilder, path.a, fill);
                checkCircleIcon = iconBuilder.d();
                a1.s0_2.f = checkCircleIcon;
            }
            // The tint is read from R.color.green on every draw and is not stored with the cached
            // vector.
            long tint = s1.b_2.a(R.color.green, composer);
            // On API 29 and above the filter comes from a1.i0_2.a.a; below that a
            // PorterDuffColorFilter is built from the tint converted by d9.a_2.Y and the mode from
            // a1.l_2.b. Both branches take the same mode argument 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? a1.i0_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(d9.a_2.Y(tint), a1.l_2.b(5));
            a1.r0_2 colorFilter = new a1.r0_2(filter);
            // The size 36 and the 10 in the fourth padding position of a1.s0_2.Q match
            // CheckBenefitIcon and UncheckedBenefitIcon, so all three icons take the same space in
            // a PlanFeatureList row.
            s.o1_2.b(checkCircleIcon, "Check benefit",
                    a1.s0_2.Q(x1_2.j(v0.f_2.a_2.d, 36), 0.0F, 0.0F, 0.0F, 10, 7), colorFilter, composer, 432);
        }
        a2_2 scope = composer.U();
        if (scope != null) {
            // Calls CheckedBenefitIcon again with changed | 1, which is non-zero, so the icon is
            // drawn again.
            final class CheckedIconRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubscriptionScreens.CheckedBenefitIcon(restartComposer, changed | 1);
                    return rf.l_2.a;
                }

                public CheckedIconRestart() {
                    super(2);
                }
            }
            scope.d = new CheckedIconRestart();
        }
    }

    /**
     * Same steps as CheckedBenefitIcon but with a different path, a gray tint and its own cache
     * field a1.z0_2.f; it uses the same content description, "Check benefit".
     */
    public static final void CheckBenefitIcon(k0.h_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.p(1414306203);
        if (changed == 0 && composer.r()) {
            composer.v();
        } else {
            // Each icon keeps its own static cache field, so the vectors never overwrite each
            // other.
            e1.c_2 checkIcon = a1.z0_2.f;
            if (checkIcon == null) {
                e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Rounded.Check");
                o1_2 fill = new o1_2(a1.q0_2.b);
                e1.d_2 path = new e1.d_2();
                path.f(9.0F, 16.17F);
                path.d(5.53F, 12.7F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.e(4.18F, 4.18F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.d(20.29F, 7.71F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.d(9.0F, 16.17F);
                path.b();
                e1.c_2.a_2.c(iconBuilder, path.a, fill);
                checkIcon = iconBuilder.d();
                a1.z0_2.f = checkIcon;
            }
            // The gray resource color is read on every draw, so changing R.color.gray changes this
            // icon and the close icon of PremiumScreen.
            long tint = s1.b_2.a(R.color.gray, composer);
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? a1.i0_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(d9.a_2.Y(tint), a1.l_2.b(5));
            a1.r0_2 colorFilter = new a1.r0_2(filter);
            s.o1_2.b(checkIcon, "Check benefit",
                    a1.s0_2.Q(x1_2.j(v0.f_2.a_2.d, 36), 0.0F, 0.0F, 0.0F, 10, 7), colorFilter, composer, 432);
        }
        a2_2 scope = composer.U();
        if (scope != null) {
            // Calls CheckBenefitIcon again with changed | 1, so the changed == 0 skip test fails
            // and the icon redraws.
            final class CheckIconRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubscriptionScreens.CheckBenefitIcon(restartComposer, changed | 1);
                    return rf.l_2.a;
                }

                public CheckIconRestart() {
                    super(2);
                }
            }
            scope.d = new CheckIconRestart();
        }
    }

    /**
     * Draws the ic_close_circle drawable with content description "Unchecked benefit", using the
     * same size and padding as the two check icons and null for the color filter argument.
     */
    public static final void UncheckedBenefitIcon(k0.h_2 parentComposer, int changed) {
        k0.i_2 composer = parentComposer.p(-176222549);
        if (changed == 0 && composer.r()) {
            composer.v();
        } else {
            s.o1_2.a(s1.d_2.a(R.drawable.ic_close_circle, composer), "Unchecked benefit",
                    a1.s0_2.Q(x1_2.j(v0.f_2.a_2.d, 36), 0.0F, 0.0F, 0.0F, 10, 7), null, null, 0.0F, null, composer,
                    440, 120);
        }
        a2_2 scope = composer.U();
        if (scope != null) {
            // Calls UncheckedBenefitIcon again with changed | 1, which forces the drawable to be
            // drawn again.
            final class UncheckedIconRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SubscriptionScreens.UncheckedBenefitIcon(restartComposer, changed | 1);
                    return rf.l_2.a;
                }

                public UncheckedIconRestart() {
                    super(2);
                }
            }
            scope.d = new UncheckedIconRestart();
        }
    }

    /**
     * Draws the premium banner screen: a column holding a box with a gradient layer, the
     * premium_banner image and a gray close icon whose click runs CloseScreenAction. It has no
     * skip test, so its body runs on every call.
     */
    public static final void PremiumScreen(int changed, k0.h_2 parentComposer, v0.f_2 modifier,
            e4.k_2 navController) {
        eg.k_2.f(modifier, "modifier");
        eg.k_2.f(navController, "navController");
        k0.i_2 composer = parentComposer.p(-198529633);
        // The back-stack entry is read once per call and handed to CloseScreenAction with
        // navController, so the click handler holds the entry that was current when this call ran.
        e4.h_2 backStackEntry = navController.j();
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
        // The column is full width (1.0F), gets 8 in the first padding position of a1.s0_2.P with
        // mask 2, and then 264 through x1_2.i.
        v0.f_2 columnModifier = x1_2.i(a1.s0_2.P(x1_2.g(modifierCompanion, 1.0F), 8, 0.0F, 2), 264);
        composer.e(-483455358);
        n1.c0_2 columnPolicy = v.r_2.a(v.e.c, v0.a_2.a_3.k, composer);
        composer.e(-1323940314);
        b3_2 densityLocal = androidx.compose.ui.platform.u0_2.e_3;
        h2.c_2 columnDensity = (h2.c_2) composer.G(densityLocal);
        b3_2 directionLocal = androidx.compose.ui.platform.u0_2.k_3;
        h2.l_2 columnDirection = (h2.l_2) composer.G(directionLocal);
        b3_2 configLocal = androidx.compose.ui.platform.u0_2.o_3;
        i2_2 columnConfig = (i2_2) composer.G(configLocal);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 columnContent = n1.s_2.a(columnModifier);
        // The applier is read once here and tested again before the inner box, so both checks see
        // the same object.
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
        g_2$a_2$c setPolicy = p1.g_2.a_2.e_3;
        ab.g_2.z(composer, columnPolicy, setPolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ab.g_2.z(composer, columnDensity, setDensity);
        g_2$a_2$b setDirection = p1.g_2.a_2.f;
        ab.g_2.z(composer, columnDirection, setDirection);
        g_2$a_2$e setConfig = p1.g_2.a_2.g;
        columnContent.T(androidx.fragment.app.a1_2.g(composer, columnConfig, setConfig, composer), composer, 0);
        composer.e(2058660585);
        // The box fills its parent through x1_2.f and uses alignment v0.a_2.a_3.h, which is
        // applied again to the gradient layer below.
        v0.f_2 boxModifier = x1_2.f(modifierCompanion);
        v0.b_2 boxAlignment = v0.a_2.a_3.h;
        n1.c0_2 boxPolicy = b2.e.d(composer, 733328855, boxAlignment, false, composer, -1323940314);
        h2.c_2 boxDensity = (h2.c_2) composer.G(densityLocal);
        h2.l_2 boxDirection = (h2.l_2) composer.G(directionLocal);
        i2_2 boxConfig = (i2_2) composer.G(configLocal);
        r0.a_2 boxContent = n1.s_2.a(boxModifier);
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
        a6.a_2.e(0, boxContent,
                androidx.activity.result.k_2.i(composer, boxPolicy, setPolicy, composer, boxDensity, setDensity,
                        composer, boxDirection, setDirection, composer, boxConfig, setConfig, composer),
                composer, 2058660585);
        // cornerRadius 16 is shared by the gradient layer and the banner image, so both are
        // clipped with the shape a0.f_2.a builds from it.
        float cornerRadius = 16;
        v0.f_2 clippedModifier = c0.g_2.n(modifierCompanion, a0.f_2.a(cornerRadius));
        eg.k_2.f(clippedModifier, "<this>");
        v0.f_2 alignedModifier = clippedModifier.I(new v.i_2(boxAlignment));
        // Both color stops come from the same constant with alpha 1.0F, so GradientBrushDrawer
        // receives a two-entry list whose entries are computed identically.
        a1.q0_2[] gradientColors = new a1.q0_2[2];
        long startColor = a1.q0_2.b(d9.a_2.k(4293064703L), 1.0F);
        gradientColors[0] = new a1.q0_2(startColor);
        long endColor = a1.q0_2.b(d9.a_2.k(4293064703L), 1.0F);
        gradientColors[1] = new a1.q0_2(endColor);
        List gradientColorList = hb.a_2.X(gradientColors);
        eg.k_2.f(alignedModifier, "<this>");
        // The gradient layer is an empty v.j_2.a container: GradientBrushDrawer is applied through
        // a1.v_2.K, then x1_2.h, then 200 through x1_2.i.
        v.j_2.a(x1_2.i(x1_2.h(alignedModifier.I(a1.v_2.K(modifierCompanion,
                new GradientBrushDrawer(gradientColorList)))), 200), composer, 0);
        d1.c_2 bannerPainter = s1.d_2.a(R.drawable.premium_banner, composer);
        f_2$a_2$a contentScale = n1.f_2.a_2.a;
        // The banner goes through x1_2.f and the 16 corner clip, and uses content scale
        // n1.f_2.a_2.a; its flags 24632 and mask 104 go to s.o1_2.a unchanged.
        s.o1_2.a(bannerPainter, "Premium banner with characters",
                x1_2.f(c0.g_2.n(modifierCompanion, a0.f_2.a(cornerRadius))), null, contentScale, 0.0F, null,
                composer, 24632, 104);
        // The close vector is cached in i1.c_2.f in the same way as the benefit icons, under the
        // builder name "Rounded.Close".
        e1.c_2 closeIcon = i1.c_2.f;
        if (closeIcon == null) {
            e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Rounded.Close");
            o1_2 fill = new o1_2(a1.q0_2.b);
            e1.d_2 path = new e1.d_2();
            path.f(18.3F, 5.71F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.d(12.0F, 10.59F);
            path.d(7.11F, 5.7F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.d(10.59F, 12.0F);
            path.d(5.7F, 16.89F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.d(12.0F, 13.41F);
            path.e(4.89F, 4.89F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.d(13.41F, 12.0F);
            path.e(4.89F, -4.89F);
            path.c(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.b();
            e1.c_2.a_2.c(iconBuilder, path.a, fill);
            closeIcon = iconBuilder.d();
            i1.c_2.f = closeIcon;
        }
        // The close tint is the gray resource at alpha 0.6F, computed on every call, and the
        // filter is built with the same API 29 split as the benefit icons.
        long closeTint = a1.q0_2.b(s1.b_2.a(R.color.gray, composer), 0.6F);
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? a1.i0_2.a.a(closeTint, 5)
                : new PorterDuffColorFilter(d9.a_2.Y(closeTint), a1.l_2.b(5));
        a1.r0_2 colorFilter = new a1.r0_2(filter);
        v0.f_2 closeModifier = x1_2.j(modifierCompanion, 36);
        v0.b_2 closeAlignment = v0.a_2.a_3.a;
        eg.k_2.f(closeModifier, "<this>");
        // The close icon is size 36, aligned to v0.a_2.a_3.a within the box, and wrapped by
        // s.t_2.d with CloseScreenAction, the same call PlanCard uses for its clickable modifier.
        s.o1_2.b(closeIcon, "Close screen", s.t_2.d(closeModifier.I(new v.i_2(closeAlignment)),
                new CloseScreenAction(backStackEntry, navController)), colorFilter, composer, 48);
        // These trailing calls follow the box and the column opened above; keep them in step if a
        // container is added or removed.
        a6.b_2.f(composer, false, true, false, false);
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        // The restart object is built from the same modifier, navController and changed that this
        // call received.
        a2_2 scope = composer.U();
        if (scope != null) {
            scope.d = new PremiumScreenRestart(modifier, navController, changed);
        }
    }

    /**
     * Draws one plan tile: a bordered card whose inner column, wrapped with
     * SubscriptionPlanSelectAction, shows a billing-period title and a price, plus a "Save" badge
     * aligned to v0.a_2.a_3.b and shifted by SaveBadgeOffset. There is no skip test; changed is
     * only passed on to the restart.
     */
    public static final void PlanCard(v0.f_2 modifier, SubscriptionPlan subscription,
            dg.l_2<? super SubscriptionPlan, rf.l_2> onPlanSelected, k0.h_2 parentComposer, int changed) {
        eg.k_2.f(modifier, "modifier");
        eg.k_2.f(subscription, "subscription");
        eg.k_2.f(onPlanSelected, "onPlanSelected");
        k0.i_2 composer = parentComposer.p(-1511991817);
        t5.f_2.d_2 plan = subscription.plan;
        ArrayList phaseList = plan.b.a;
        eg.k_2.e(phaseList, "subscription.plan.pricingPhases.pricingPhaseList");
        // The first entry of the pricing phase list is taken through sf.p_2.F0 and cast to
        // t5.f_2.b_2. firstPhase may be null, and the code below treats that as having no billing
        // period.
        t5.f_2.b_2 firstPhase = (t5.f_2.b_2) sf.p_2.F0(phaseList);
        String billingPeriod;
        if (firstPhase != null) {
            billingPeriod = firstPhase.c;
        } else {
            billingPeriod = null;
        }
        String periodLabel;
        // Only four periods get a readable label. Any other value, such as "P6M", is shown as the
        // raw string, and a missing phase leaves periodLabel null, which the card shows as an
        // empty title.
        if (billingPeriod != null) {
            switch (billingPeriod) {
                case "P1M":
                    periodLabel = "1 Month";
                    break;
                case "P1W":
                    periodLabel = "1 Week";
                    break;
                case "P1Y":
                    periodLabel = "1 Year";
                    break;
                case "P3M":
                    periodLabel = "3 Months";
                    break;
                default:
                    periodLabel = billingPeriod;
                    break;
            }
        } else {
            periodLabel = null;
        }
        ArrayList pricePhaseList = plan.b.a;
        eg.k_2.e(pricePhaseList, "subscription.plan.pricingPhases.pricingPhaseList");
        t5.f_2.b_2 pricePhase = (t5.f_2.b_2) sf.p_2.F0(pricePhaseList);
        String formattedPrice;
        String priceLabel;
        // priceLabel is null when there is no phase or when its a field is null; otherwise it is
        // mg.l_2.X0 applied to the formatted price, turned into a String.
        if (pricePhase != null && (formattedPrice = pricePhase.a) != null) {
            priceLabel = mg.l_2.X0(formattedPrice).toString();
        } else {
            priceLabel = null;
        }
        float borderWidth;
        // A selected plan gets a 2.5F border and other plans 1.5F, both in purple_500. Each branch
        // passes its own key to composer.e, and the single composer.R(false) after the border
        // follows either branch.
        if (subscription.isSelected) {
            composer.e(982539702);
            borderWidth = 2.5F;
        } else {
            composer.e(982539782);
            borderWidth = 1.5F;
        }
        s.q_2 border = d9.a_2.f(borderWidth, s1.b_2.a(R.color.purple_500, composer));
        composer.R(false);
        // The outer box takes the caller's modifier (the weight from PlanList) plus 190 through
        // x1_2.i; the card and the badge are both placed in it with top-start alignment.
        v0.f_2 outerModifier = x1_2.i(modifier, 190);
        composer.e(733328855);
        v0.b_2 topStart = v0.a_2.a_3.a;
        n1.c0_2 outerPolicy = v.j_2.c(topStart, false, composer);
        composer.e(-1323940314);
        b3_2 densityLocal = androidx.compose.ui.platform.u0_2.e_3;
        h2.c_2 outerDensity = (h2.c_2) composer.G(densityLocal);
        b3_2 directionLocal = androidx.compose.ui.platform.u0_2.k_3;
        h2.l_2 outerDirection = (h2.l_2) composer.G(directionLocal);
        b3_2 configLocal = androidx.compose.ui.platform.u0_2.o_3;
        i2_2 outerConfig = (i2_2) composer.G(configLocal);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 outerContent = n1.s_2.a(outerModifier);
        // The applier is read once here and checked again before the badge container.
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
        g_2$a_2$c setPolicy = p1.g_2.a_2.e_3;
        ab.g_2.z(composer, outerPolicy, setPolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        ab.g_2.z(composer, outerDensity, setDensity);
        g_2$a_2$b setDirection = p1.g_2.a_2.f;
        ab.g_2.z(composer, outerDirection, setDirection);
        g_2$a_2$e setConfig = p1.g_2.a_2.g;
        a6.a_2.e(0, outerContent, androidx.fragment.app.a1_2.g(composer, outerConfig, setConfig, composer), composer,
                2058660585);
        // The card receives x1_2.f on a bare modifier, so its size comes from the outer box and
        // not from the caller's modifier.
        v0.f_2 cardModifier = x1_2.f(v0.f_2.a_2.d);
        String periodText = periodLabel;
        String priceText = priceLabel;
        // Card body: a box with a gradient background holding a column of two boxes, one for the
        // period title and one for the price.
        final class PlanCardContent extends eg.l_2 implements dg.q_2 {
            @Override
            public final Object T(Object scopeArg, Object composerArg, Object changedArg) {
                v.t_2 cardScope = (v.t_2) scopeArg;
                k0.h_2 cardComposer = (k0.h_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                eg.k_2.f(cardScope, "$this$Card");
                if ((contentChanged & 0x51) == 16 && cardComposer.r()) {
                    cardComposer.v();
                } else {
                    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
                    a1.q0_2[] gradientColors = new a1.q0_2[2];
                    // The two stops share one color constant and differ only in alpha: 0.4F at the
                    // start and 0.5F at the end.
                    long startColor = a1.q0_2.b(d9.a_2.k(4293064703L), 0.4F);
                    gradientColors[0] = new a1.q0_2(startColor);
                    long endColor = a1.q0_2.b(d9.a_2.k(4293064703L), 0.5F);
                    gradientColors[1] = new a1.q0_2(endColor);
                    List gradientColorList = hb.a_2.X(gradientColors);
                    v0.f_2 gradientModifier = a1.v_2.K(modifierCompanion, new GradientBrushDrawer(gradientColorList));
                    modifierCompanion.I(gradientModifier);
                    // The background box applies x1_2.f to the gradient modifier and uses
                    // alignment v0.a_2.a_3.a for its children.
                    v0.f_2 backgroundModifier = x1_2.f(gradientModifier);
                    cardComposer.e(733328855);
                    v0.b_2 boxAlignment = v0.a_2.a_3.a;
                    n1.c0_2 backgroundPolicy = v.j_2.c(boxAlignment, false, cardComposer);
                    cardComposer.e(-1323940314);
                    b3_2 innerDensityLocal = androidx.compose.ui.platform.u0_2.e_3;
                    h2.c_2 backgroundDensity = (h2.c_2) cardComposer.G(innerDensityLocal);
                    b3_2 innerDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
                    h2.l_2 backgroundDirection = (h2.l_2) cardComposer.G(innerDirectionLocal);
                    b3_2 innerConfigLocal = androidx.compose.ui.platform.u0_2.o_3;
                    i2_2 backgroundConfig = (i2_2) cardComposer.G(innerConfigLocal);
                    p1.g_2.S.getClass();
                    a0_2$a innerFactory = p1.g_2.a_2.b_4;
                    r0.a_2 backgroundContent = n1.s_2.a(backgroundModifier);
                    if (!(cardComposer.t() instanceof k0.d_2)) {
                        ab.g_2.p();
                        throw null;
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.w(innerFactory);
                    } else {
                        cardComposer.y();
                    }
                    cardComposer.s();
                    g_2$a_2$c innerSetPolicy = p1.g_2.a_2.e_3;
                    ab.g_2.z(cardComposer, backgroundPolicy, innerSetPolicy);
                    g_2$a_2$a innerSetDensity = p1.g_2.a_2.d_4;
                    ab.g_2.z(cardComposer, backgroundDensity, innerSetDensity);
                    g_2$a_2$b innerSetDirection = p1.g_2.a_2.f;
                    ab.g_2.z(cardComposer, backgroundDirection, innerSetDirection);
                    g_2$a_2$e innerSetConfig = p1.g_2.a_2.g;
                    androidx.activity.result.d_2.e(0, backgroundContent,
                            androidx.activity.result.k_2.h(cardComposer, backgroundConfig, innerSetConfig,
                                    cardComposer),
                            cardComposer, 2058660585);
                    e$g columnArrangement = v.e.f;
                    v0.b_2.a_2 columnAlignment = v0.a_2.a_3.l;
                    // SubscriptionPlanSelectAction is built from onPlanSelected and subscription
                    // each time the card body is drawn.
                    SubscriptionPlanSelectAction selectAction =
                            new SubscriptionPlanSelectAction(onPlanSelected, subscription);
                    // The click wrapper is applied to the caller's modifier, so the inner column
                    // carries the same modifier as the outer box, including PlanList's weight.
                    // Padding 8 and then x1_2.f are added on top.
                    v0.f_2 clickableModifier = s.t_2.d(modifier, selectAction);
                    float innerPadding = 8;
                    v0.f_2 columnModifier = x1_2.f(a1.s0_2.N(clickableModifier, innerPadding));
                    cardComposer.e(-483455358);
                    n1.c0_2 columnPolicy = v.r_2.a(columnArrangement, columnAlignment, cardComposer);
                    cardComposer.e(-1323940314);
                    h2.c_2 columnDensity = (h2.c_2) cardComposer.G(innerDensityLocal);
                    h2.l_2 columnDirection = (h2.l_2) cardComposer.G(innerDirectionLocal);
                    i2_2 columnConfig = (i2_2) cardComposer.G(innerConfigLocal);
                    r0.a_2 columnContent = n1.s_2.a(columnModifier);
                    if (!(cardComposer.t() instanceof k0.d_2)) {
                        ab.g_2.p();
                        throw null;
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.w(innerFactory);
                    } else {
                        cardComposer.y();
                    }
                    columnContent.T(b2.e.c(cardComposer, cardComposer, columnPolicy, innerSetPolicy, cardComposer,
                            columnDensity, innerSetDensity, cardComposer, columnDirection, innerSetDirection,
                            cardComposer, columnConfig, innerSetConfig, cardComposer), cardComposer, 0);
                    cardComposer.e(2058660585);
                    v0.f_2 periodBoxModifier = v.t_2.a(modifierCompanion);
                    cardComposer.e(733328855);
                    n1.c0_2 periodPolicy = v.j_2.c(boxAlignment, false, cardComposer);
                    cardComposer.e(-1323940314);
                    h2.c_2 periodDensity = (h2.c_2) cardComposer.G(innerDensityLocal);
                    h2.l_2 periodDirection = (h2.l_2) cardComposer.G(innerDirectionLocal);
                    i2_2 periodConfig = (i2_2) cardComposer.G(innerConfigLocal);
                    r0.a_2 periodContent = n1.s_2.a(periodBoxModifier);
                    if (!(cardComposer.t() instanceof k0.d_2)) {
                        ab.g_2.p();
                        throw null;
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.w(innerFactory);
                    } else {
                        cardComposer.y();
                    }
                    androidx.activity.result.d_2.e(0, periodContent,
                            b2.e.c(cardComposer, cardComposer, periodPolicy, innerSetPolicy, cardComposer,
                                    periodDensity, innerSetDensity, cardComposer, periodDirection, innerSetDirection,
                                    cardComposer, periodConfig, innerSetConfig, cardComposer),
                            cardComposer, 2058660585);
                    String period = periodText;
                    // A null period label becomes an empty string, so a plan without pricing
                    // phases still draws the title box.
                    String periodTitle = period != null ? mg.l_2.X0(period).toString() : "";
                    v0.f_2 widthModifier = x1_2.g(modifierCompanion, 1.0F);
                    eg.k_2.f(widthModifier, "$this$heightIn");
                    // The title is full width, with 32 as the second value of the y1_2 built for
                    // heightIn and NaN as the fourth. It is aligned with v0.a_2.a_3.e and gets 12
                    // in the second padding position.
                    v0.f_2 minHeightModifier = widthModifier.I(new y1_2(0.0F, 32, 0.0F, Float.NaN, 5));
                    v0.b_2 centerAlignment = v0.a_2.a_3.e;
                    eg.k_2.f(minHeightModifier, "<this>");
                    v0.f_2 periodModifier = a1.s0_2.Q(minHeightModifier.I(new v.i_2(centerAlignment)), 0.0F, 12,
                            0.0F, 0.0F, 13);
                    v1.z_2 periodStyle = v1.z_2.of(ExtensionsKt.getTitleTextStyle(cardComposer, 0));
                    // The title is drawn in purple_500 with alignment g2.h_2(3) and the
                    // ExtensionsKt title text style, copied through v1.z_2.of.
                    i3_2.b(periodTitle, periodModifier, s1.b_2.a(R.color.purple_500, cardComposer), 0L, null, null,
                            null, 0L, null, new g2.h_2(3), 0L, 0, false, 0, null, periodStyle, cardComposer, 0, 0,
                            32248);
                    cardComposer.C();
                    cardComposer.D();
                    cardComposer.C();
                    cardComposer.C();
                    v0.f_2 priceBoxModifier = v.t_2.a(modifierCompanion);
                    cardComposer.e(733328855);
                    n1.c0_2 pricePolicy = v.j_2.c(boxAlignment, false, cardComposer);
                    cardComposer.e(-1323940314);
                    h2.c_2 priceDensity = (h2.c_2) cardComposer.G(innerDensityLocal);
                    h2.l_2 priceDirection = (h2.l_2) cardComposer.G(innerDirectionLocal);
                    i2_2 priceConfig = (i2_2) cardComposer.G(innerConfigLocal);
                    r0.a_2 priceContent = n1.s_2.a(priceBoxModifier);
                    if (!(cardComposer.t() instanceof k0.d_2)) {
                        ab.g_2.p();
                        throw null;
                    }
                    cardComposer.q();
                    if (cardComposer.m()) {
                        cardComposer.w(innerFactory);
                    } else {
                        cardComposer.y();
                    }
                    androidx.activity.result.d_2.e(0, priceContent,
                            b2.e.c(cardComposer, cardComposer, pricePolicy, innerSetPolicy, cardComposer,
                                    priceDensity, innerSetDensity, cardComposer, priceDirection, innerSetDirection,
                                    cardComposer, priceConfig, innerSetConfig, cardComposer),
                            cardComposer, 2058660585);
                    String price = priceText;
                    // A null price becomes an empty string rather than the text "null".
                    String priceValue = price == null ? "" : price;
                    // The price uses the ExtensionsKt body text style with ab.g_2.n(14) replacing
                    // its second value.
                    v1.z_2 priceStyle = v1.z_2.b(ExtensionsKt.getBodyTextStyle(cardComposer, 0), 0L, ab.g_2.n(14), null,
                            0L, 4194301);
                    long priceColor = s1.b_2.a(R.color.purple_500, cardComposer);
                    float sidePadding = 4;
                    // sidePadding 4 goes in the first and third positions and innerPadding 8 in
                    // the second, with mask 8, before the centre alignment is added.
                    v0.f_2 pricePadding = a1.s0_2.Q(modifierCompanion, sidePadding, innerPadding, sidePadding, 0.0F,
                            8);
                    eg.k_2.f(pricePadding, "<this>");
                    i3_2.b(priceValue, pricePadding.I(new v.i_2(centerAlignment)), priceColor, 0L, null, null, null,
                            0L, null, new g2.h_2(3), 0L, 0, false, 0, null, priceStyle, cardComposer, 0, 0, 32248);
                    cardComposer.C();
                    cardComposer.D();
                    cardComposer.C();
                    cardComposer.C();
                    cardComposer.C();
                    cardComposer.D();
                    cardComposer.C();
                    cardComposer.C();
                    cardComposer.C();
                    cardComposer.D();
                    cardComposer.C();
                    cardComposer.C();
                }
                return rf.l_2.a;
            }

            public PlanCardContent() {
                super(3);
            }
        }
        // The card gets the border built above and null for the other optional arguments, so its
        // fill comes only from the gradient box inside it.
        i0.i0_2.a(cardModifier, null, null, null, border, r0.b_2.b(composer, -712344337, new PlanCardContent()),
                composer, 196614, 14);
        // Weekly plans show the savings badge in transparent colors.
        boolean isWeekly;
        // Any period other than "P1W", and a missing period, counts as not weekly.
        if (billingPeriod != null) {
            isWeekly = eg.k_2.a(billingPeriod, "P1W");
        } else {
            isWeekly = false;
        }
        // For a weekly plan all three badge colors are a1.q0_2.f. Otherwise the background is a
        // fixed constant, and the text and border use purple_500.
        long badgeBackground = isWeekly ? a1.q0_2.f : d9.a_2.k(4293313611L);
        // The composer.e and composer.R(false) pairs around the two color reads run whatever
        // isWeekly is, so the call sequence does not depend on the plan.
        composer.e(1372030817);
        long badgeTextColor = isWeekly ? a1.q0_2.f : s1.b_2.a(R.color.purple_500, composer);
        composer.R(false);
        composer.e(1372030937);
        long badgeBorderColor = isWeekly ? a1.q0_2.f : s1.b_2.a(R.color.purple_500, composer);
        composer.R(false);
        v0.b_2 topCenter = v0.a_2.a_3.b;
        // The badge container is aligned with v0.a_2.a_3.b inside the outer box and shifted by
        // SaveBadgeOffset.INSTANCE.
        v0.f_2 badgeOffsetModifier = c0.g_2.w(new v.i_2(topCenter), SaveBadgeOffset.INSTANCE);
        float badgeCorner = 8;
        // Applied from the inside out: clip with the 8 corner shape, a1.s0_2.t with
        // badgeBackground, 24 through x1_2.i, 82 through x1_2.m, then a 1.5F border in
        // badgeBorderColor with the same corner shape.
        v0.f_2 badgeModifier = s.p_2.b(x1_2.m(x1_2.i(a1.s0_2.t(c0.g_2.n(badgeOffsetModifier,
                a0.f_2.a(badgeCorner)), badgeBackground), 24), 82), 1.5F, badgeBorderColor,
                a0.f_2.a(badgeCorner));
        composer.e(733328855);
        n1.c0_2 badgePolicy = v.j_2.c(topStart, false, composer);
        composer.e(-1323940314);
        h2.c_2 badgeDensity = (h2.c_2) composer.G(densityLocal);
        h2.l_2 badgeDirection = (h2.l_2) composer.G(directionLocal);
        i2_2 badgeConfig = (i2_2) composer.G(configLocal);
        r0.a_2 badgeContent = n1.s_2.a(badgeModifier);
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
        badgeContent.T(androidx.activity.result.k_2.i(composer, badgePolicy, setPolicy, composer, badgeDensity,
                setDensity, composer, badgeDirection, setDirection, composer, badgeConfig, setConfig, composer),
                composer, 0);
        composer.e(2058660585);
        // The badge text is "Save " joined by string concatenation to
        // perceivedValueTowardsTheSmallestOption, so a null value would read "Save null".
        String savingsText = "Save " + subscription.perceivedValueTowardsTheSmallestOption;
        v1.z_2 badgeStyle = v1.z_2.b(ExtensionsKt.getTitleTextStyle(composer, 0), 0L, ab.g_2.n(12), null, 0L,
                4194301);
        v0.b_2 badgeCenter = v0.a_2.a_3.e;
        // The badge text is aligned with v0.a_2.a_3.e, padded by 4 and drawn with the title text
        // style, with ab.g_2.n(12) replacing its second value.
        i3_2.b(savingsText, a1.s0_2.N(new v.i_2(badgeCenter), 4), badgeTextColor, 0L, null, null, null, 0L, null,
                new g2.h_2(3), 0L, 0, false, 0, null, badgeStyle, composer, 0, 0, 32248);
        a6.b_2.f(composer, false, true, false, false);
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        a2_2 scope = composer.U();
        if (scope != null) {
            final class PlanCardRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object composerArg, Object changedArg) {
                    k0.h_2 restartComposer = (k0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured modifier, subscription and onPlanSelected
                    // and sets bit 0 of changed.
                    int restartChanged = changed | 1;
                    SubscriptionPlan restartSubscription = subscription;
                    dg.l_2<? super SubscriptionPlan, rf.l_2> restartCallback = onPlanSelected;
                    SubscriptionScreens.PlanCard(modifier, restartSubscription, restartCallback, restartComposer,
                            restartChanged);
                    return rf.l_2.a;
                }

                public PlanCardRestart() {
                    super(2);
                }
            }
            scope.d = new PlanCardRestart();
        }
    }

    /**
     * Resolves the hosting Activity, reads three values from MainViewModel, passes two effect
     * objects to k0.v0_2.c and draws w1_2.a with SubscriptionContentLambda as its content. There
     * is no skip test, so every call repeats all of these steps.
     */
    public static final void SubscriptionRoute(int changed, k0.h_2 parentComposer, e4.k_2 navController,
            MainViewModel viewModel) {
        eg.k_2.f(viewModel, "viewModel");
        eg.k_2.f(navController, "navController");
        k0.i_2 composer = parentComposer.p(1489002872);
        // The Activity is found from the Context read out of composition local b0_2.b_4 through
        // ExtensionsKt.findActivity, and it is passed into the content lambda.
        Activity activity = ExtensionsKt.findActivity((Context) composer.G(androidx.compose.ui.platform.b0_2.b_4));
        // Each view-model value is read through c0.g_2.q(...).getValue() on every call, so each
        // drawing uses its value at that moment.
        StoryState uiState = (StoryState) c0.g_2.q(viewModel.uiState, composer).getValue();
        List subscriptionOptions = (List) c0.g_2.q(viewModel.subscriptionOptions, composer).getValue();
        // isSubscribed is cast to Boolean and unboxed to boolean, so a null value would throw
        // NullPointerException here.
        boolean isSubscribed = (Boolean) c0.g_2.q(viewModel.isSubscribed, composer).getValue();
        // isSubscribed goes both into NavigateBackOnSubscribedEffect, together with navController,
        // and in as the first argument of k0.v0_2.c.
        k0.v0_2.c(isSubscribed, new NavigateBackOnSubscribedEffect(isSubscribed, navController, null), composer);
        // The second effect gets the constant rf.l_2.a as its first argument, which is the same on
        // every call, and holds the view model.
        k0.v0_2.c(rf.l_2.a, new LoadSubscriptionsEffect(viewModel, null), composer);
        Boolean isLoading = uiState.isLoading;
        if (isLoading != null) {
            isLoading.booleanValue();
        }
        // The back-stack entry current at this call is passed into SubscriptionContentLambda with
        // the view model, the options list, navController and activity.
        e4.h_2 backStackEntry = navController.j();
        // w1_2.a gets null or zero for its first nine arguments, so the content lambda, wrapped by
        // r0.b_2.b under its own key, is the only value supplied.
        w1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                r0.b_2.b(composer, 1498943305, new SubscriptionContentLambda(viewModel, subscriptionOptions,
                        navController, activity, backStackEntry)), composer, 805306368, 511);
        b.f_2.a(false, NoOpUnitLambda.INSTANCE, composer, 48, 1);
        a2_2 scope = composer.U();
        if (scope != null) {
            // SubscriptionRouteRestart receives the same changed, navController and viewModel as
            // this call.
            scope.d = new SubscriptionRouteRestart(changed, navController, viewModel);
        }
    }

    /**
     * Draws text in purple_500 with padding 12 in three positions. changed holds five slots in
     * bits 1 to 15 (text, fontWeight, textAlign, fontSize, modifier), and defaults flags 1, 2, 4,
     * 8 and 16 mark the same parameters as left out.
     */
    public static final void StyledText(int changed, int defaults, long fontSize, k0.h_2 parentComposer,
            v0.f_2 modifier, a2.b0_2 fontWeight, g2.h_2 textAlign, String text) {
        eg.k_2.f(text, "text");
        k0.i_2 composer = parentComposer.p(2076272735);
        int dirty;
        // defaults flag 1 fills the text slot with 6. Otherwise the text is compared through
        // composer.F only when bits 1 to 3 of changed are clear, as with the 0 passed from
        // PlanFeatureList's first row.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // weightDefault, alignDefault, sizeDefault and modifierDefault are kept in locals because,
        // after the skip test, they decide which parameters are replaced.
        int weightDefault = defaults & 2;
        a2.b0_2 textWeight;
        if (weightDefault != 0) {
            dirty |= 0x30;
            textWeight = fontWeight;
        } else if ((changed & 0x70) == 0) {
            textWeight = fontWeight;
            dirty |= composer.F(fontWeight) ? 32 : 16;
        } else {
            textWeight = fontWeight;
        }
        int alignDefault = defaults & 4;
        g2.h_2 alignment;
        if (alignDefault != 0) {
            dirty |= 0x180;
            alignment = textAlign;
        } else if ((changed & 0x380) == 0) {
            alignment = textAlign;
            // The alignment slot is bits 7 to 9, so 256 and 128 are 4 and 2 shifted left by six.
            dirty |= composer.F(textAlign) ? 256 : 128;
        } else {
            alignment = textAlign;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // fontSize is compared through composer.j, which receives the long value.
            dirty |= composer.j(fontSize) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        v0.f_2 textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            textModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            textModifier = modifier;
            // The modifier slot is bits 13 to 15, so 16384 and 8192 are 4 and 2 shifted left by
            // twelve.
            dirty |= composer.F(modifier) ? 16384 : 8192;
        } else {
            textModifier = modifier;
        }
        // Same 0xb6db and 9362 test as SubscribeButton: each slot must hold 2 or 6 and bit 0 must
        // be clear. The later PlanFeatureList rows (changed 54, defaults 28) fill every slot with
        // 6, so whether they skip depends only on composer.r().
        if ((0xb6db & dirty) == 9362 && composer.r()) {
            composer.v();
        } else {
            // Defaults are applied only when the body runs; on a skipped call the restart object
            // below captures the values as passed in.
            if (weightDefault != 0) {
                textWeight = a2.b0_2.i;
            }
            if (alignDefault != 0) {
                alignment = null;
            }
            if (sizeDefault != 0) {
                fontSize = h2.m_2.c;
            }
            if (modifierDefault != 0) {
                textModifier = v0.f_2.a_2.d;
            }
            // The weight is carried inside this v1.z_2 style rather than as a separate argument of
            // i3_2.b, and the weight slot is not part of the forwarded flags.
            v1.z_2 textStyle = new v1.z_2(0L, 0L, textWeight, null, 4194299);
            long textColor = s1.b_2.a(R.color.purple_500, composer);
            float padding = 12;
            // The forwarded flags keep the text slot (bits 1 to 3) and the font-size slot (bits 10
            // to 12) in place and shift the alignment slot up by 21, from bits 7 to 9 to bits 28
            // to 30. A defaulted alignment's 0x180 therefore arrives as 0x30000000.
            i3_2.b(text, a1.s0_2.Q(textModifier, padding, 0.0F, padding, padding, 2), textColor, fontSize, null,
                    null, null, 0L, null, alignment, 0L, 0, false, 0, null, textStyle, composer,
                    dirty & 0xe | dirty & 0x1c00 | dirty << 21 & 0x70000000, 0, 32240);
        }
        a2_2 scope = composer.U();
        if (scope != null) {
            // StyledTextRestart receives the values as they stand after this call, with defaults
            // applied if the body ran, together with the original changed and defaults.
            scope.d = new StyledTextRestart(changed, defaults, fontSize, textModifier, textWeight, alignment, text);
        }
    }

    /**
     * Draws a full-width section heading in purple_500, using the title text style with
     * ab.g_2.n(19), 16 in the first padding position and alignment g2.h_2(5). text is its only
     * tracked parameter.
     */
    public static final void SectionTitle(int changed, k0.h_2 parentComposer, String text) {
        k0.i_2 composer = parentComposer.p(1369305183);
        int dirty;
        // The text slot is filled with 4 or 2 from composer.F only when the caller left bits 1 to
        // 3 of changed clear.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when, of bits 0, 1 and 3, just bit 1 is set (text recorded as 2) and
        // composer.r() is true; text recorded as 4 redraws.
        if ((dirty & 0xb) == 2 && composer.r()) {
            composer.v();
        } else {
            v0.f_2 titleModifier = a1.s0_2.P(x1_2.g(v0.f_2.a_2.d, 1.0F), 16, 0.0F, 2);
            long titleColor = s1.b_2.a(R.color.purple_500, composer);
            v1.z_2 titleStyle = v1.z_2.b(ExtensionsKt.getTitleTextStyle(composer, 0), 0L, ab.g_2.n(19), null, 0L,
                    4194301);
            // dirty & 0xe forwards the text slot unchanged, and 0x30 fills the second slot of
            // i3_2.b with 6.
            i3_2.b(text, titleModifier, titleColor, 0L, null, null, null, 0L, null, new g2.h_2(5), 0L, 0, false, 0,
                    null, titleStyle, composer, dirty & 0xe | 0x30, 0, 32248);
        }
        a2_2 scope = composer.U();
        if (scope != null) {
            // SectionTitleRestart receives text and the original changed.
            scope.d = new SectionTitleRestart(text, changed);
        }
    }

    /**
     * Row of PlanCard tiles, one for each SubscriptionPlan, sharing the width evenly. An empty
     * list leaves the row empty and computes no weight.
     */
    public static final void PlanList(List plans, MainViewModel viewModel, k0.h_2 parentComposer, int changed) {
        // There is no skip test here, so every call redraws the whole row and creates a new
        // PlanSelectedCallback for each plan.
        k0.i_2 composer = parentComposer.p(1491119779);
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.d;
        float edgePadding = 16;
        // Padding is 16 in three positions and 24 in the fourth; this v.i1_2 is what the row's
        // content receives as its modifier.
        v.i1_2 paddingModifier = new v.i1_2(edgePadding, edgePadding, edgePadding, 24);
        modifierCompanion.I(paddingModifier);
        e$i startArrangement = v.e.a;
        // Cards are separated by 12 through v.e.h_2, built with true and v.f_2.e, and the row
        // aligns with v0.a_2.a_3.i.
        v.e.h_2 spacedArrangement = new v.e.h_2(12, true, v.f_2.e);
        composer.e(693286680);
        n1.c0_2 rowPolicy = q1_2.a(spacedArrangement, v0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        h2.c_2 rowDensity = (h2.c_2) composer.G(androidx.compose.ui.platform.u0_2.e_3);
        h2.l_2 rowDirection = (h2.l_2) composer.G(androidx.compose.ui.platform.u0_2.k_3);
        i2_2 rowConfig = (i2_2) composer.G(androidx.compose.ui.platform.u0_2.o_3);
        p1.g_2.S.getClass();
        a0_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 rowContent = n1.s_2.a(paddingModifier);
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
        ab.g_2.z(composer, rowPolicy, p1.g_2.a_2.e_3);
        ab.g_2.z(composer, rowDensity, p1.g_2.a_2.d_4);
        ab.g_2.z(composer, rowDirection, p1.g_2.a_2.f);
        a6.a_2.e(0, rowContent, androidx.fragment.app.a1_2.g(composer, rowConfig, p1.g_2.a_2.g, composer), composer,
                2058660585);
        // The raw List is cast to List<SubscriptionPlan>. An element of another type fails with
        // a ClassCastException when the loop reaches it.
        for (SubscriptionPlan option : (List<SubscriptionPlan>) plans) {
            // Each plan card takes an equal share of the row.
            float weight = 1.0F / plans.size();
            if (!(weight > 0.0)) {
                String message = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // With three plans each card gets 1.0F / 3, about 0.333F, and a single plan gets 1.0F.
            // This v.d1_2 is the modifier handed to PlanCard, which uses it for its outer box and
            // for its clickable column.
            v.d1_2 weightModifier = new v.d1_2(weight, true);
            modifierCompanion.I(weightModifier);
            // PlanCard receives 64 as changed and uses it only to pass changed | 1 to its restart.
            // Each card gets its own PlanSelectedCallback wrapping viewModel.
            PlanCard(weightModifier, option, new PlanSelectedCallback(viewModel), composer, 64);
        }
        // These four calls follow the row container in the same order as the trailing calls in
        // PremiumScreen and PlanCard.
        composer.R(false);
        composer.R(true);
        composer.R(false);
        composer.R(false);
        a2_2 scope = composer.U();
        if (scope != null) {
            // PlanListRestart receives plans, viewModel and changed exactly as this call got them.
            scope.d = new PlanListRestart(plans, viewModel, changed);
        }
    }
}
