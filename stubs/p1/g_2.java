// Stand-in for Compose UI's ComposeUiNode under its R8 name (p1.g_2): S is the companion a_2, whose
// members are the node constructor (b_4, a()) and the setters that Updater.set applies (measure policy
// e_3/d(), density d_4/b(), layout direction f/c(), view configuration g/e()). Nothing is set.
package p1;

public interface g_2 {
    a_2 S = new a_2();

    /**
     * Holds no modifier setter, which Compose's companion also has.
     */
    final class a_2 {
        public static final a0_2$a b_4 = new a0_2$a();
        public static final g_2$a_2$c e_3 = new g_2$a_2$c();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();

        public static a0_2$a a() {
            return b_4;
        }

        public static g_2$a_2$a b() {
            return d_4;
        }

        public static g_2$a_2$b c() {
            return f;
        }

        public static g_2$a_2$c d() {
            return e_3;
        }

        public static g_2$a_2$e e() {
            return g;
        }
    }
}
