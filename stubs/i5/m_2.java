// Stand-in for Lottie's LottieCompositionSpec under its R8 name (i5.m_2); e is RawRes.
package i5;

public abstract class m_2 {

    public static final class e extends m_2 {
        public final int resId;

        public e(int resId) {
            this.resId = resId;
        }
    }
}
