// Stand-in for the Compose runtime's Composer under its R8 name (k0.h_2). An INTERFACE: it is also the
// real-named androidx.compose.runtime.Composer, so Java passes it to compiled Kotlin composables; its
// one implementation is k0.i_2 (ComposerImpl). Beside the runtime's members it carries the recording
// calls by which composables tell the hosting ComposeView what they show:
//   recordText(text)                  a text shown (Text, an icon's content description ...);
//   recordClickable(label, onClick)   a clickable; with a label (its text or content description) it
//                                     is clicked by that label; with a null label it encloses the
//                                     texts recorded after it until the group it was recorded in ends;
//   startClickable(onClick)/endClickable()  bracket a clickable's content: a click on any text
//                                     recorded in between invokes the innermost onClick;
//   recordTextField(onType)           a text field labelled by the text recorded just before it (its
//                                     label); typing into it hands the new text to onType.
package k0;

public interface h_2 extends androidx.compose.runtime.Composer {

    /** Composer.Companion: a is Composer.Empty, the marker of a slot that holds nothing yet. */
    final class a_2 {
        public static final h_2$a_2$a a = new h_2$a_2$a();

        private a_2() {
        }
    }

    // groups
    app.firebase.bridge.i_2 p(int key);

    void e(int key);

    void C();

    void D();

    void h();

    void q();

    void s();

    void w(Object factory);

    void y();

    boolean m();

    boolean r();

    void v();

    d_2 t();

    // slots
    Object f();

    void z(Object value);

    boolean F(Object value);

    boolean l(Object value);

    boolean i(int value);

    boolean c(boolean value);

    boolean j(long value);

    boolean g(float value);

    // composition locals
    Object G(u0_2 local);

    // recording onto the hosting ComposeView
    void recordText(String text);

    void recordClickable(String label, kotlin.jvm.functions.Function0<?> onClick);

    void startClickable(kotlin.jvm.functions.Function0<?> onClick);

    void endClickable();

    void recordTextField(kotlin.jvm.functions.Function1<String, ?> onType);
}
