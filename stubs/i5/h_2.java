// Stand-in for Lottie's progress State under its R8 name (i5.h_2): the animation's progress.
package i5;

public interface h_2 extends app.firebase.bridge.a3_2<Float> {
}
