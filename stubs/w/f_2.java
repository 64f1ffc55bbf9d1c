// Stand-in for Compose Foundation's LazyItemScope under its R8 name (w.f_2): the receiver of item content.
package w;

public interface f_2 {
    f_2 INSTANCE = new f_2() {
    };
}
