/*
 * Dropdown menu body that emits four clickable text entries, labelled "Privacy policy", "Terms &
 * Conditions", "Contact" and "Debug info", with an a1.v_2.f element between neighbouring entries.
 * Each entry's modifier wraps a click action and is then passed 24f and 16f through s0_2.O. The
 * first two actions open web pages through the captured context, and the last two navigate through
 * the captured navigator. Every entry repeats one fixed sequence of composer calls, so adding or
 * removing an entry means copying or dropping that whole sequence, not part of it.
 */
package app.di;

import a1.s0_2;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;

import i0.i3_2;

import app.firebase.bridge.b3_2;

import v.x1_2;

public final class SettingsMenuContent extends eg.l_2 implements dg.q_2 {
  public final Context context;

  public final e4.k_2 navigator;

  public SettingsMenuContent(Context context, e4.k_2 navigator) {
    super(3);
    this.context = context;
    this.navigator = navigator;
  }

  @Override
  public final Object T(Object o, Object o1, Object o2) {
    v.t_2 scope = (v.t_2) o;
    k0.h_2 composer = (k0.h_2) o1;
    int intValue = ((Number) o2).intValue();
    eg.k_2.f(scope, "$this$DropdownMenu");
    // The changed bits are masked with 81. When the result is exactly 16 and composer.r() is true,
    // only composer.v() runs and nothing is emitted. For example, 16 gives 16 and may skip, while
    // 17 gives 17 and always renders.
    if ((intValue & 81) == 16 && composer.r()) {
      composer.v();
    } else {
      // companion is the base modifier for every entry and for every separator.
      v0.f_2.a_2 companion = v0.f_2.a_2.d;

      // "Privacy policy" entry
      v0.f_2 homepageModifier = s0_2.O(s.t_2.d(companion, new OpenHomepageAction(context)), 24f, 16f);
      composer.e(733328855);
      // topStart and the three local keys read below are reused by all four entries.
      v0.b_2 topStart = v0.a_2.a_3.a;
      n1.c0_2 homepageMeasurePolicy = v.j_2.c(topStart, false, composer);
      composer.e(-1323940314);
      b3_2 densityLocal = u0_2.e_3;
      h2.c_2 homepageDensity = (h2.c_2) composer.G(densityLocal);
      b3_2 layoutDirectionLocal = u0_2.k_3;
      h2.l_2 homepageLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
      b3_2 viewConfigurationLocal = u0_2.o_3;
      i2_2 homepageViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
      // nodeFactory and the setters fetched below are shared with the later entries.
      var nodeFactory = p1.g_2.a_2.b_4;
      r0.a_2 homepageContent = n1.s_2.a(homepageModifier);
      // If composer.t() is not a k0.d_2, ab.g_2.p() is called, and the throw null that follows
      // raises a NullPointerException unless p() throws first, so no entry is emitted.
      if (!(composer.t() instanceof k0.d_2)) {
        ab.g_2.p();
        throw null;
      }
      composer.q();
      // composer.m() decides whether composer.w(nodeFactory) or composer.y() runs; the same choice
      // is repeated for each entry.
      if (composer.m()) {
        composer.w(nodeFactory);
      } else {
        composer.y();
      }
      composer.s();
      var setMeasurePolicy = p1.g_2.a_2.e_3;
      // The measure policy, density, layout direction and view configuration are written in this
      // order through the matching setters; the later entries do the same inside b2.e.c.
      ab.g_2.z(composer, homepageMeasurePolicy, setMeasurePolicy);
      var setDensity = p1.g_2.a_2.d_4;
      ab.g_2.z(composer, homepageDensity, setDensity);
      var setLayoutDirection = p1.g_2.a_2.f;
      ab.g_2.z(composer, homepageLayoutDirection, setLayoutDirection);
      var setViewConfiguration = p1.g_2.a_2.g;
      androidx.activity.result.d_2.e(0, homepageContent,
          androidx.activity.result.k_2.h(composer, homepageViewConfiguration, setViewConfiguration, composer),
          composer, 2058660585);
      v0.b_2 center = v0.a_2.a_3.e;
      // The first two labels get new v.i_2(center) with flag 6, while the last two pass companion
      // with flag 54.
      i3_2.b("Privacy policy", new v.i_2(center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
      // Every entry ends with the closing calls C, D, C, C in this same order.
      composer.C();
      composer.D();
      composer.C();
      composer.C();
      // a1.v_2.f with x1_2.j(companion, 4) is emitted after each of the first three entries, not
      // after the last.
      a1.v_2.f(x1_2.j(companion, 4), composer, 6);

      // "Terms & Conditions" entry
      v0.f_2 policyModifier = s0_2.O(s.t_2.d(companion, new OpenPrivacyPolicyAction(context)), 24f, 16f);
      composer.e(733328855);
      n1.c0_2 policyMeasurePolicy = v.j_2.c(topStart, false, composer);
      composer.e(-1323940314);
      h2.c_2 policyDensity = (h2.c_2) composer.G(densityLocal);
      h2.l_2 policyLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
      i2_2 policyViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
      r0.a_2 policyContent = n1.s_2.a(policyModifier);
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
      // Unlike the first entry, the setters are applied inside b2.e.c, and its result goes
      // straight to policyContent.T with 0.
      policyContent.T(b2.e.c(composer, composer, policyMeasurePolicy, setMeasurePolicy, composer, policyDensity, setDensity,
          composer, policyLayoutDirection, setLayoutDirection, composer, policyViewConfiguration, setViewConfiguration,
          composer), composer, 0);
      // Here composer.e(2058660585) is a separate call, whereas the other entries pass 2058660585
      // to androidx.activity.result.d_2.e.
      composer.e(2058660585);
      i3_2.b("Terms & Conditions", new v.i_2(center), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65532);
      composer.C();
      composer.D();
      composer.C();
      composer.C();
      a1.v_2.f(x1_2.j(companion, 4), composer, 6);

      // "Contact" entry
      v0.f_2 contactModifier = s0_2.O(s.t_2.d(companion, new OpenContactAction(navigator)), 24f, 16f);
      composer.e(733328855);
      n1.c0_2 contactMeasurePolicy = v.j_2.c(topStart, false, composer);
      composer.e(-1323940314);
      h2.c_2 contactDensity = (h2.c_2) composer.G(densityLocal);
      h2.l_2 contactLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
      i2_2 contactViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
      r0.a_2 contactContent = n1.s_2.a(contactModifier);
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
      androidx.activity.result.d_2.e(0, contactContent,
          b2.e.c(composer, composer, contactMeasurePolicy, setMeasurePolicy, composer, contactDensity, setDensity,
              composer, contactLayoutDirection, setLayoutDirection, composer, contactViewConfiguration,
              setViewConfiguration, composer), composer, 2058660585);
      i3_2.b("Contact", companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
      composer.C();
      composer.D();
      composer.C();
      composer.C();
      a1.v_2.f(x1_2.j(companion, 4), composer, 6);

      // "Debug info" entry
      v0.f_2 debugModifier = s0_2.O(s.t_2.d(companion, new OpenDebugAction(navigator)), 24f, 16f);
      composer.e(733328855);
      n1.c0_2 debugMeasurePolicy = v.j_2.c(topStart, false, composer);
      composer.e(-1323940314);
      h2.c_2 debugDensity = (h2.c_2) composer.G(densityLocal);
      h2.l_2 debugLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
      i2_2 debugViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
      r0.a_2 debugContent = n1.s_2.a(debugModifier);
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
      androidx.activity.result.d_2.e(0, debugContent,
          b2.e.c(composer, composer, debugMeasurePolicy, setMeasurePolicy, composer, debugDensity, setDensity,
              composer, debugLayoutDirection, setLayoutDirection, composer, debugViewConfiguration,
              setViewConfiguration, composer), composer, 2058660585);
      i3_2.b("Debug info", companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
      composer.C();
      composer.D();
      composer.C();
      composer.C();
    }
    // Unit is returned in both branches.
    return rf.l_2.a;
  }
}
