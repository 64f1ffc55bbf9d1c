// Stand-in for Compose UI's Brush under its R8 name (a1.k0_2); companion a_2.a(colors) is
// Brush.verticalGradient. Nothing is drawn: a brush is a plain value.
package a1;

import java.util.List;

public abstract class k0_2 {

    public static final class a_2 {
        private a_2() {
        }

        public static k0_2 a(List<?> colors) {
            return new a1_2(colors, 0x7F8000007F800000L, 0L, 0);
        }
    }
}
