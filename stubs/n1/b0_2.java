// Stand-in for Compose UI's Measurable under its R8 name (n1.b0_2): v = measure(constraints).
package n1;

public interface b0_2 {
    r0_2 v(long constraints);
}
