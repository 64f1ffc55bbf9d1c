// Stand-in for Lottie's LottieCompositionResult under its R8 name (i5.l_2): the composition once loaded;
// nothing is parsed here, so its value stays null (LottieAnimation shows nothing either way).
package i5;

public final class l_2 implements app.firebase.bridge.a3_2<e5.h_2> {
    public final m_2 spec;

    public l_2(m_2 spec) {
        this.spec = spec;
    }

    @Override
    public e5.h_2 getValue() {
        return null;
    }
}
