/*
 * Renders a debug-info screen inside a three-argument content function that receives an inner
 * padding value, a composer and an int of change flags. On a run that is not skipped, it lays out
 * a padded column on a white background. The column holds four label/value rows for device ID, API
 * level, device model and app version, then a box with a "Copy info to clipboard" button. The
 * button's action is a CopyDebugInfoAction built from the same context, ID and model shown on
 * screen. Every layout repeats one fixed sequence: open groups, create or reuse the node, apply
 * its settings, emit children, then close the groups in reverse.
 */
package app.feedback;

import a1.g1_2;
import a1.s0_2;
import a1.v_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.b0_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.u0_2;

import com.dramemex.characterai.R;

import i0.i3_2;

import app.firebase.bridge.b3_2;
import app.firebase.bridge.d_2;
import app.firebase.bridge.h_2;

import p1.a0_2$a;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import app.story2.SubscriptionScreens;

import v.j1_2;
import v.q1_2;
import v.x1_2;

/**
 * Holds the two strings the screen displays; super(3) matches the three arguments T unpacks.
 */
public final class DebugInfoContent extends eg.l_2 implements dg.q_2 {
    public final String deviceId;
    public final String deviceModel;

    public DebugInfoContent(String deviceId, String deviceModel) {
        super(3);
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
    }

    @Override // dg.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        j1_2 innerPadding = (j1_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        eg.k_2.f(innerPadding, "it");
        // Recompose unless the input is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.F(innerPadding) ? 4 : 2) : intValue) & 91) != 18 || !composer.r()) {
            // The context is used only to build the button's CopyDebugInfoAction.
            Context context = (Context) composer.G(b0_2.b_4);
            v0.f_2.a_2 modifier = v0.f_2.a_2.d;
            // The white colour resource is applied first and the innerPadding argument second, so
            // the padding sits inside the coloured area.
            v0.f_2 backgroundModifier = s0_2.M(s0_2.s(modifier, s1.b_2.a(R.color.white, composer), g1_2.a), innerPadding);
            // largeSpacing (16) pads the column and sizes the spacers above the first row and
            // above the button; smallSpacing (8) separates the rows.
            float largeSpacing = 16;
            v0.f_2 columnModifier = x1_2.f(s0_2.N(backgroundModifier, largeSpacing));
            v.e$j verticalArrangement = v.e.c;
            // Copied into finals so the row texts and the action see one consistent pair of values
            // for this run.
            final String id = this.deviceId;
            final String model = this.deviceModel;
            // Each composer.e call opens a group that a later composer.C() must close. The
            // reader-side calls at the end of each layout undo them in reverse order, so adding or
            // removing a child must keep this pairing intact.
            composer.e(-483455358);
            n1.c0_2 columnPolicy = v.r_2.a(verticalArrangement, v0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            // These three locals are read again for every row and the box, not only for the
            // column.
            b3_2 densityLocal = u0_2.e_3;
            h2.c_2 density = (h2.c_2) composer.G(densityLocal);
            b3_2 layoutDirectionLocal = u0_2.k_3;
            h2.l_2 layoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
            b3_2 viewConfigurationLocal = u0_2.o_3;
            i2_2 viewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
            p1.g_2.S.getClass();
            a0_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.s_2.a(columnModifier);
            // A node can only be inserted when the composer's applier is a d_2; otherwise
            // ab.g_2.p() is called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.t() instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            // The single nodeFactory serves all five layouts; the branch decides whether w builds
            // a node from it or y is called instead.
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            composer.s();
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_3;
            // The measure policy, density, layout direction and view configuration are applied in
            // this order. The rows and the box do the same through the single b2.e.c call.
            ab.g_2.z(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            ab.g_2.z(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f;
            ab.g_2.z(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            androidx.activity.result.d_2.e(0, columnContent, androidx.activity.result.k_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            v_2.f(s0_2.N(modifier, largeSpacing), composer, 6);
            composer.e(693286680);
            // All four rows use identical arrangement and alignment arguments, so they line up the
            // same way.
            n1.c0_2 idRowPolicy = q1_2.a(v.e.a, v0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            h2.c_2 idRowDensity = (h2.c_2) composer.G(densityLocal);
            h2.l_2 idRowLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
            i2_2 idRowViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
            r0.a_2 idRowContent = n1.s_2.a(modifier);
            if (!(composer.t() instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.e(0, idRowContent, b2.e.c(composer, composer, idRowPolicy, setMeasurePolicy, composer, idRowDensity, setDensity, composer, idRowLayoutDirection, setLayoutDirection, composer, idRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            float labelPadding = 4;
            // Only the label gets the labelPadding (4) modifier; the value text passes a null
            // modifier and a different trailing mask.
            i3_2.b("Device ID: ", s0_2.Q(modifier, 0.0f, 0.0f, labelPadding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
            i3_2.b(id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            // These four calls close the groups opened for this row, leaving the column as the
            // current parent for the next spacer.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            float smallSpacing = 8;
            v_2.f(s0_2.N(modifier, smallSpacing), composer, 6);
            composer.e(693286680);
            n1.c0_2 apiRowPolicy = q1_2.a(v.e.a, v0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            h2.c_2 apiRowDensity = (h2.c_2) composer.G(densityLocal);
            h2.l_2 apiRowLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
            i2_2 apiRowViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
            r0.a_2 apiRowContent = n1.s_2.a(modifier);
            if (!(composer.t() instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.e(0, apiRowContent, b2.e.c(composer, composer, apiRowPolicy, setMeasurePolicy, composer, apiRowDensity, setDensity, composer, apiRowLayoutDirection, setLayoutDirection, composer, apiRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            i3_2.b("API level: ", s0_2.Q(modifier, 0.0f, 0.0f, labelPadding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
            // The API level is read from Build.VERSION.SDK_INT on every run rather than stored in
            // a field.
            i3_2.b(String.valueOf(Build.VERSION.SDK_INT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            v_2.f(s0_2.N(modifier, smallSpacing), composer, 6);
            composer.e(693286680);
            n1.c0_2 deviceRowPolicy = q1_2.a(v.e.a, v0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            h2.c_2 deviceRowDensity = (h2.c_2) composer.G(densityLocal);
            h2.l_2 deviceRowLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
            i2_2 deviceRowViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
            r0.a_2 deviceRowContent = n1.s_2.a(modifier);
            if (!(composer.t() instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.e(0, deviceRowContent, b2.e.c(composer, composer, deviceRowPolicy, setMeasurePolicy, composer, deviceRowDensity, setDensity, composer, deviceRowLayoutDirection, setLayoutDirection, composer, deviceRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            i3_2.b("Device: ", s0_2.Q(modifier, 0.0f, 0.0f, labelPadding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
            // A null model is shown as an empty string, matching the email body's handling. The
            // raw, possibly null, model is still what reaches CopyDebugInfoAction.
            String modelText = model;
            if (modelText == null) {
                modelText = "";
            }
            i3_2.b(modelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            v_2.f(s0_2.N(modifier, smallSpacing), composer, 6);
            composer.e(693286680);
            n1.c0_2 versionRowPolicy = q1_2.a(v.e.a, v0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            h2.c_2 versionRowDensity = (h2.c_2) composer.G(densityLocal);
            h2.l_2 versionRowLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
            i2_2 versionRowViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
            r0.a_2 versionRowContent = n1.s_2.a(modifier);
            if (!(composer.t() instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.e(0, versionRowContent, b2.e.c(composer, composer, versionRowPolicy, setMeasurePolicy, composer, versionRowDensity, setDensity, composer, versionRowLayoutDirection, setLayoutDirection, composer, versionRowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            i3_2.b("App version: ", s0_2.Q(modifier, 0.0f, 0.0f, labelPadding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 54, 0, 65532);
            // This hard-coded version must match the literal in ContactMethod's email body.
            i3_2.b("1.3.8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // The larger spacer sets the button apart from the last info row.
            v_2.f(s0_2.N(modifier, largeSpacing), composer, 6);
            composer.e(733328855);
            n1.c0_2 boxPolicy = v.j_2.c(v0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            h2.c_2 boxDensity = (h2.c_2) composer.G(densityLocal);
            h2.l_2 boxLayoutDirection = (h2.l_2) composer.G(layoutDirectionLocal);
            i2_2 boxViewConfiguration = (i2_2) composer.G(viewConfigurationLocal);
            r0.a_2 boxContent = n1.s_2.a(modifier);
            if (!(composer.t() instanceof d_2)) {
                ab.g_2.p();
                throw null;
            }
            composer.q();
            if (composer.m()) {
                composer.w(nodeFactory);
            } else {
                composer.y();
            }
            androidx.activity.result.d_2.e(0, boxContent, b2.e.c(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            v.m_2 boxScope = v.m_2.a;
            // The button is aligned inside the box by boxScope.b and given a 0.8 fraction via
            // x1_2.g. Its action gets the same id and model captured above, so the copied info
            // matches what is displayed.
            SubscriptionScreens.SubscribeButton(boxScope, x1_2.g(boxScope.b(modifier, v0.a_2.a_3.h), 0.8f), "Copy info to clipboard", false, new CopyDebugInfoAction(context, id, model), composer, 390, 4);
            composer.C();
            composer.D();
            composer.C();
            composer.C();
            // The first four calls close the box's groups, and the last four close the outer
            // column opened at the top.
            composer.C();
            composer.D();
            composer.C();
            composer.C();
        } else {
            // Only reached when the flag check and composer.r() both allow skipping, so nothing is
            // emitted on this path.
            composer.v();
        }
        return rf.l_2.a;
    }
}
