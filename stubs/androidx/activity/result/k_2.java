// Stand-in for R8-outlined steps filed under androidx.activity.result (k_2): a data class's hash step (e),
// a number and suffix appended to a builder (f), and Compose layout steps: the last node property with the
// skippable updater (h, as androidx.fragment.app.a1_2.g), the four node properties with the updater (i), the
// materialized modifier content with the next groups (k, as c3.b_2.e).
package androidx.activity.result;

import app.firebase.bridge.n2_2;

public final class k_2 {
    private k_2() {
    }

    public static int e(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static n2_2 h(k0.h_2 composer, Object value, Object setter, k0.h_2 updaterComposer) {
        return androidx.fragment.app.a1_2.g(composer, value, setter, updaterComposer);
    }

    public static n2_2 i(k0.h_2 composer, Object measurePolicy, Object setMeasurePolicy, k0.h_2 densityComposer,
            Object density, Object setDensity, k0.h_2 directionComposer, Object layoutDirection,
            Object setLayoutDirection, k0.h_2 configComposer, Object viewConfiguration, Object setViewConfiguration,
            k0.h_2 updaterComposer) {
        ab.g_2.z(composer, measurePolicy, setMeasurePolicy);
        ab.g_2.z(densityComposer, density, setDensity);
        ab.g_2.z(directionComposer, layoutDirection, setLayoutDirection);
        return androidx.fragment.app.a1_2.g(configComposer, viewConfiguration, setViewConfiguration, updaterComposer);
    }

    public static void k(int changed, dg.q_2 materialized, Object updater, k0.h_2 composer, int key, int nextKey) {
        c3.b_2.e(changed, materialized, updater, composer, key, nextKey);
    }
}
