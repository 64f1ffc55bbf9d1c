// Stand-in for Compose UI's LayoutKt.materializerOf under its R8 name (n1.s_2): a(modifier) is the
// content a layout node composes first; here it makes the enabled clickables of modifier enclose what
// the node composes after it (they end with the node).
package n1;

public final class s_2 {
    private s_2() {
    }

    public static r0.a_2 a(Object modifier) {
        return r0.a_2.groupless(new Materializer(modifier));
    }

    private static final class Materializer implements dg.q_2<Object, Object, Object, Object> {
        private final Object modifier;

        Materializer(Object modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object T(Object updater, Object composer, Object changed) {
            // Only records clickables; Compose UI's version instead materializes the modifier and
            // sets it on the node through the updater.
            if (modifier instanceof androidx.compose.ui.Modifier) {
                androidx.compose.foundation.FoundationKt.recordClickables((k0.h_2) composer,
                        (androidx.compose.ui.Modifier) modifier);
            }
            return rf.l_2.a;
        }
    }
}
