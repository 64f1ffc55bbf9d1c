/*
 * Composable functions for the contact and debug screens, plus helpers that build a readable
 * device name. ContactScreen and DebugScreen follow the same steps. Each starts a logging effect
 * through v0_2.c, then calls w1_2.a with a white background, a top-bar lambda and a body lambda.
 * Each then stores a host lambda in the d field of the group from U(), so the screen can run again
 * with the same arguments. contactMethodItem is the row that ContactBodyContent shows. DebugScreen
 * stores the device id and the result of deviceName and passes both to DebugInfoContent.
 */
package app.feedback;

import a1.g1_2;
import a1.q0_2;
import a1.s0_2;
import a1.v_2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;
import androidx.fragment.app.a1_2;

import com.dramemex.characterai.subscriptions.MainViewModel;

import i0.i3_2;
import i0.w1_2;

import java.util.Locale;

import app.firebase.bridge.a2_2;
import k0.h_2$a_2$a;
import app.firebase.bridge.v0_2;

import n1.c0_2;

import p1.a0_2$a;

import s.o1_2;

import v.q1_2;
import v.x1_2;

import v1.z_2;

public final class ContactScreens {

    /**
     * A clickable row with the contact method's icon and description; a click
     * hands the contact method the current context.
     */
    public static final void contactMethodItem(v0.f_2 modifier, ContactMethod contactItem, MainViewModel viewModel, k0.h_2 $composer, int $changed, int $default) {
        // $dirty collects one bit group per argument: 0xe for modifier, 0x70 for contactItem and
        // 0x380 for viewModel. Each group is filled from $default or composer.F only when $changed
        // left it at 0.
        int $dirty = $changed;
        k0.i_2 $composer2 = $composer.p(1678640514);
        int modifierDefault = $default & 1;
        v0.f_2 modifier3;
        // A defaulted modifier (bit 0 of $default) sets 6 in its group and is later swapped for
        // the empty modifier. Otherwise an empty group gets 4 or 2 from composer.F(modifier).
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier3 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier3 = modifier;
            $dirty = ($composer2.F(modifier) ? 4 : 2) | $changed;
        } else {
            modifier3 = modifier;
        }
        // contactItem gets 0x30 when defaulted, else 32 or 16 from composer.F. viewModel below
        // uses 0x180, 256 or 128 in the same way.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.F(contactItem) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.F(viewModel) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. 146 (0x92) is 2 + 16 + 128, the three values
        // set when composer.F returned false, with no other bits. So $dirty 0x92 with composer.r()
        // true calls only v(), while 0x94 builds the row.
        if (($dirty & 0x2db) == 146 && $composer2.r()) {
            $composer2.v();
        } else {
            v0.f_2 emptyModifier = v0.f_2.a_2.d;
            if (modifierDefault != 0) {
                modifier3 = emptyModifier;
            }
            // The Context is read here during composition; the click action uses this captured
            // value when it runs later.
            Context context = (Context) $composer2.G(b0_2.b_4);
            // Each click calls contactItem.send with the captured context and viewModel and
            // returns rf.l_2.a.
            final class ItemClickAction extends eg.l_2 implements dg.a_2 {
                @Override
                public final Object H() {
                    MainViewModel model = viewModel;
                    contactItem.send(context, model);
                    return rf.l_2.a;
                }

                public ItemClickAction() {
                    super(0);
                }
            }
            // The click action wraps modifier3, which has already been replaced by the empty
            // modifier when the caller left the modifier defaulted.
            v0.f_2 clickableModifier = s.t_2.d(modifier3, new ItemClickAction());
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            $composer2.e(693286680);
            c0_2 rowMeasurePolicy = q1_2.a(v.e.a, verticalAlignment, $composer2);
            $composer2.e(-1323940314);
            h2.c_2 density = (h2.c_2) $composer2.G(u0_2.e_3);
            h2.l_2 layoutDirection = (h2.l_2) $composer2.G(u0_2.k_3);
            i2_2 viewConfiguration = (i2_2) $composer2.G(u0_2.o_3);
            p1.g_2.S.getClass();
            a0_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializedModifier = n1.s_2.a(clickableModifier);
            // Same guard as in ContactBodyContent: if a_5 is not a k0.d_2, ab.g_2.p() is called
            // and throw null ends the call.
            if (!($composer2.a_5 instanceof k0.d_2)) {
                ab.g_2.p();
                throw null;
            }
            $composer2.q();
            if ($composer2.L) {
                $composer2.w(constructor);
            } else {
                $composer2.y();
            }
            $composer2.x = false;
            ab.g_2.z($composer2, rowMeasurePolicy, p1.g_2.a_2.e_3);
            ab.g_2.z($composer2, density, p1.g_2.a_2.d_4);
            ab.g_2.z($composer2, layoutDirection, p1.g_2.a_2.f);
            a6.a_2.e(0, materializedModifier, a1_2.g($composer2, viewConfiguration, p1.g_2.a_2.g, $composer2), $composer2, 2058660585);
            d1.c_2 icon = s1.d_2.a(contactItem.iconRes, $composer2);
            // The icon box comes from x1_2.j with 88, and the same 8 is used as padding around the
            // icon and for the v_2.f call after it.
            v0.f_2 iconModifier = x1_2.j(emptyModifier, 88);
            float padding = 8;
            o1_2.a(icon, "contact item", s0_2.N(iconModifier, padding), null, null, 0.0F, null, $composer2, 440, 120);
            v_2.f(s0_2.N(emptyModifier, padding), $composer2, 6);
            String str = contactItem.description;
            // Of the four values, only the third (16) is nonzero, and the mask 11 (binary 1011)
            // leaves only bit 2 clear, matching that position.
            v0.f_2 modifier5 = s0_2.Q(emptyModifier, 0.0F, 0.0F, 16, 0.0F, 11);
            g2.i_2 fontWeight = g2.i_2.c;
            // The description uses the body style from getBodyTextStyle, copied through z_2.b with
            // ab.g_2.n(18). It is drawn with color q0_2.e and fontWeight g2.i_2.c.
            z_2 textStyle = z_2.b(com.dramemex.characterai.utils.ExtensionsKt.getBodyTextStyle($composer2, 0), 0L, ab.g_2.n(18), null, 0L, 4194301);
            i3_2.b(str, modifier5, q0_2.e, 0L, null, null, null, 0L, fontWeight, null, 0L, 0, false, 0, null, textStyle, $composer2, 100663728, 0,
                    32504);
            a6.b_2.f($composer2, false, true, false, false);
        }
        // When U() returns null there is nothing to register; otherwise its d field receives
        // ItemRestart.
        a2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            // modifier3 is assigned on several paths, so it is not effectively final and the local
            // class below cannot capture it. This copy can be captured instead.
            v0.f_2 modifier6 = modifier3;
            final class ItemRestart extends eg.l_2 implements dg.p_2 {
                @Override
                public final Object E0(Object first, Object second) {
                    k0.h_2 nextComposer = (k0.h_2) first;
                    ((Number) second).intValue();
                    // The repeat call passes $changed ORed with 1, the same $default, and
                    // modifier6, which may be the substituted empty modifier.
                    ContactScreens.contactMethodItem(modifier6, contactItem, viewModel, nextComposer, $changed | 1, $default);
                    return rf.l_2.a;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.d = new ItemRestart();
        }
    }

    @SuppressLint("NewApi")
    public static final void ContactScreen(final int i, k0.h_2 $composer, final e4.k_2 navController, final MainViewModel viewModel) {
        k0.i_2 $composer2 = $composer.p(1296058702);
        // The key rf.l_2.a is the same value on every call, and null is the completion for this
        // first effect instance.
        v0_2.c(rf.l_2.a, new ContactScreenEffect(viewModel, null), $composer2);
        // The top-bar and body lambdas are each wrapped by r0.b_2.b under a fixed integer key.
        // 805306416 and 508 are passed as the change and default values for w1_2.a.
        w1_2.a(s0_2.s(v0.f_2.a_2.d, s1.b_2.a(com.dramemex.characterai.R.color.white, $composer2), g1_2.a),
                r0.b_2.b($composer2, -1382578678, new ContactScaffoldContent(navController)), null, null, null, 0, 0L, 0L, null,
                r0.b_2.b($composer2, 1509128543, new ContactBodyContent(viewModel, i)), $composer2, 805306416, 508);
        a2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContactScreenHost(i, navController, viewModel);
        }
    }

    @SuppressLint("NewApi")
    public static final void DebugScreen(final int i, k0.h_2 $composer, final e4.k_2 navController, final MainViewModel viewModel) {
        k0.i_2 $composer2 = $composer.p(291346427);
        // b0() reads a stored value. Only when it equals the k0.h_2.a_2.a marker is getDeviceId
        // called and its result saved with K0. R(false) follows each such block.
        $composer2.e(-492369756);
        Object rememberedId = $composer2.b0();
        h_2$a_2$a empty = k0.h_2.a_2.a;
        if (rememberedId == empty) {
            rememberedId = viewModel.userIdProvider.getDeviceId();
            // A null id is stored as the empty string, so the String cast below and
            // DebugInfoContent receive a non-null value.
            if (rememberedId == null) {
                rememberedId = "";
            }
            $composer2.K0(rememberedId);
        }
        $composer2.R(false);
        String deviceId = (String) rememberedId;
        $composer2.e(-492369756);
        Object rememberedModel = $composer2.b0();
        // The same marker check guards deviceName(), so the Build fields are read only when no
        // name is stored.
        if (rememberedModel == empty) {
            rememberedModel = deviceName();
            $composer2.K0(rememberedModel);
        }
        $composer2.R(false);
        String deviceModel = (String) rememberedModel;
        // DebugScreenEffect logs "debug_screen" under the same constant key that ContactScreen
        // uses.
        v0_2.c(rf.l_2.a, new DebugScreenEffect(viewModel, null), $composer2);
        w1_2.a(s0_2.s(v0.f_2.a_2.d, s1.b_2.a(com.dramemex.characterai.R.color.white, $composer2), g1_2.a),
                r0.b_2.b($composer2, -493562953, new DebugScaffoldContent(navController)), null, null, null, 0, 0L, 0L, null,
                r0.b_2.b($composer2, -1567647668, new DebugInfoContent(deviceId, deviceModel)), $composer2, 805306416, 508);
        a2_2 endRestartGroup = $composer2.U();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DebugScreenHost(i, navController, viewModel);
        }
    }

    /**
     * The model name when it already starts with the manufacturer, otherwise
     * the manufacturer followed by the model.
     */
    public static final String deviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        Locale locale = Locale.getDefault();
        // Both strings are lowercased with the default locale before mg.h_2.u0 compares them. This
        // makes the test independent of letter case in the Build values.
        String lowerCase = model.toLowerCase(locale);
        Locale locale2 = Locale.getDefault();
        String lowerCase2 = manufacturer.toLowerCase(locale2);
        if (mg.h_2.u0(lowerCase, lowerCase2, false)) {
            return capitalize(model);
        }
        // Example: manufacturer "maker" and model "X1" fail the test when u0 rejects "x1" against
        // "maker", so the result is capitalize("maker") + ' ' + "X1" = "Maker X1". The model is
        // left as it is.
        return capitalize(manufacturer) + ' ' + model;
    }

    /**
     * Empty input gives ""; a null str throws at length(). Input whose first char is already
     * uppercase comes back unchanged. Otherwise only the first char is uppercased, so "maker"
     * gives "Maker", and "9a" yields "9a" because toUpperCase leaves a digit alone.
     */
    public static final String capitalize(String str) {
        if (str.length() == 0) {
            return "";
        }
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return str;
        }
        StringBuilder append = new StringBuilder().append(Character.toUpperCase(c));
        String substring = str.substring(1);
        return append.append(substring).toString();
    }
}
