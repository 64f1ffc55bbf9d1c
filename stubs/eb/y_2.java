// Stand-in for Guava's ImmutableCollection (R8 name eb.y_2): f is the spliterator characteristics of
// an immutable collection; the components read it where Guava's class is first used.
package eb;

import java.util.Spliterator;

public final class y_2 {
    public static final int f = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;
}
