// Stand-in for Kotlin's kotlin.sequences.SequencesKt (generateSequence) under its R8 name.
package lg;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Sequence t0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
