// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name. of() hands a real scope to the
// Java suspend lambdas, which cast theirs to this type.
package ng;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {

    static b0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof b0_2) {
            return (b0_2) scope;
        }
        return new b0_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
