// Stand-in for Compose Foundation's LazyItemScope under its R8 name (w.f_2): the receiver of item content
// (the real-named LazyItemScope of the Kotlin lazy list stand-in).
package w;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    f_2 INSTANCE = new f_2() {
    };
}
