// Stand-in for Compose UI's Alignment under its R8 name (v0.a_2): the real-named
// androidx.compose.ui.Alignment. Companion a_3 holds the alignments the code reads (a TopStart, b
// TopCenter, c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter; i Top,
// j CenterVertically; k Start, l CenterHorizontally).
package v0;

public interface a_2 extends androidx.compose.ui.Alignment {

    final class a_3 {
        public static final b_2 a = new b_2(-1f, -1f);
        public static final b_2 b = new b_2(0f, -1f);
        public static final b_2 c = new b_2(1f, -1f);
        public static final b_2 d = new b_2(-1f, 0f);
        public static final b_2 e = new b_2(0f, 0f);
        public static final b_2 f = new b_2(1f, 0f);
        public static final b_2 g = new b_2(-1f, 1f);
        public static final b_2 h = new b_2(0f, 1f);
        public static final b_2.b_3 i = new b_2.b_3(-1f);
        public static final b_2.b_3 j = new b_2.b_3(0f);
        public static final b_2.a_2 k = new b_2.a_2(-1f);
        public static final b_2.a_2 l = new b_2.a_2(0f);

        private a_3() {
        }
    }
}
