// Stand-in for Compose Foundation's LazyListScope under its R8 name (w.o0_2): collects the items a lazy
// list's content declares (b one item, a count items); the list then composes every item (nothing is
// measured, so nothing is left out as off screen), each in a group keyed by its key or index.
package w;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class o0_2 {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(key, contentType, content) */
    public void b(Object key, Object contentType, Object content) {
        entries.add(new Object[] {key, content, null, 1});
    }

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {key, null, itemContent, count});
    }

    @SuppressWarnings("unchecked")
    void compose(k0.h_2 composer) {
        int position = 0;
        for (Object[] entry : entries) {
            Object key = entry[0];
            int count = (Integer) entry[3];
            for (int index = 0; index < count; index++, position++) {
                Object itemKey = key == null ? null
                        : entry[1] != null ? key : ((Function1<Object, Object>) key).invoke(index);
                // Duplicate keys are not detected here, while Compose's lazy lists throw for a key
                // that is used twice.
                composer.e(itemKey == null ? position : itemKey.hashCode());
                if (entry[1] != null) {
                    ((Function3<Object, Object, Object, Object>) entry[1]).invoke(f_2.INSTANCE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) entry[2])
                            .invoke(f_2.INSTANCE, index, composer, 0);
                }
                composer.C();
            }
        }
    }
}
