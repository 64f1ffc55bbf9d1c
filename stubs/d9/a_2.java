// Stand-in for an R8-merged class of Compose UI and Lottie helpers (d9.a_2): k Color(Long argb),
// j Color(Int argb), Y toArgb, f BorderStroke(width, color), p animateLottieCompositionAsState (nothing
// plays here: the progress stays 0).
package d9;

public final class a_2 {
    private a_2() {
    }

    public static long k(long argb) {
        return a1.q0_2.of((int) argb);
    }

    public static long j(int argb) {
        return a1.q0_2.of(argb);
    }

    public static int Y(long color) {
        return a1.q0_2.argb(color);
    }

    public static s.q_2 f(float width, long color) {
        return new s.q_2(width, new a1.o1_2(color));
    }

    public static i5.b_2 p(e5.h_2 composition, boolean isPlaying, int iterations, k0.h_2 composer) {
        return () -> 0f;
    }
}
