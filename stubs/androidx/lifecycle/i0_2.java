// Stand-in for AndroidX's ViewModelLazy (R8 name androidx.lifecycle.i0_2): hands on to the real
// ViewModelLazy of lifecycle 2.3.1. The fourth producer (creation extras) has no counterpart in that
// version and is not read.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class i0_2<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final ViewModelLazy<VM> lazy;

    public i0_2(KClass<VM> viewModelClass, Function0<? extends ViewModelStore> storeProducer,
            Function0<? extends ViewModelProvider.Factory> factoryProducer, Function0<?> extrasProducer) {
        this.lazy = new ViewModelLazy<>(viewModelClass, storeProducer, factoryProducer);
    }

    @Override
    public VM getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
