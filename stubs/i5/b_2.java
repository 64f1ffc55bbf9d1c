// Stand-in for Lottie's LottieAnimationState under its R8 name (i5.b_2).
package i5;

public interface b_2 extends h_2 {
}
