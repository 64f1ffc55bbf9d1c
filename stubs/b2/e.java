// Stand-in for R8-outlined steps (b2.e): a three-part string (a); a layout node's property sets
// answering the skippable updater (c); a Box's groups around its measure policy (d).
package b2;

import app.firebase.bridge.n2_2;

public final class e {
    private e() {
    }

    public static String a(String first, String second, String third) {
        return first + second + third;
    }

    public static n2_2 c(k0.h_2 composer, k0.h_2 reuseComposer, Object measurePolicy, Object setMeasurePolicy,
            k0.h_2 densityComposer, Object density, Object setDensity, k0.h_2 directionComposer,
            Object layoutDirection, Object setLayoutDirection, k0.h_2 configComposer, Object viewConfiguration,
            Object setViewConfiguration, k0.h_2 updaterComposer) {
        reuseComposer.s();
        ab.g_2.z(composer, measurePolicy, setMeasurePolicy);
        ab.g_2.z(densityComposer, density, setDensity);
        ab.g_2.z(directionComposer, layoutDirection, setLayoutDirection);
        ab.g_2.z(configComposer, viewConfiguration, setViewConfiguration);
        return n2_2.a(updaterComposer);
    }

    public static n1.c0_2 d(k0.h_2 composer, int key, Object alignment, boolean propagateMinConstraints,
            k0.h_2 policyComposer, int policyKey) {
        composer.e(key);
        n1.c0_2 policy = new n1.c0_2() {
        };
        policyComposer.e(policyKey);
        return policy;
    }
}
