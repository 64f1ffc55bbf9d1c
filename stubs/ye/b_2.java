// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (R8 name ye.b_2): the names of
// the injected view-model classes (a) and the builder of their component (b).
package ye;

import java.util.Set;

public final class b_2 {
    public final Set<String> a;

    public final xe.a_2 b;

    public b_2(Set<String> keys, xe.a_2 viewModelComponentBuilder) {
        this.a = keys;
        this.b = viewModelComponentBuilder;
    }
}
