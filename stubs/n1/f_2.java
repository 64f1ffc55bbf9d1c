// Stand-in for Compose UI's ContentScale under its R8 name (n1.f_2): the real-named
// androidx.compose.ui.layout.ContentScale, so Java passes these to Kotlin composables. Companion a_2:
// a = Crop, b = Fit.
package n1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {

    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$b b = new f_2$a_2$b();

        private a_2() {
        }
    }
}
