// Stand-in for Lottie's LottieComposition under its R8 name (e5.h_2): the animation of a raw resource
// (nothing is parsed or drawn).
package e5;

public final class h_2 {
    public final int rawRes;

    public h_2(int rawRes) {
        this.rawRes = rawRes;
    }
}
