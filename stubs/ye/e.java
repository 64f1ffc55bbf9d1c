// Stand-in for Hilt's HiltViewModelFactory (R8 name ye.e): a view model whose class name is among the
// keys is built by a new view-model component (its map of providers by class name); any other goes
// to the activity's default factory.
package ye;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class e implements ViewModelProvider.Factory {
    /** Hilt's ViewModelFactoriesEntryPoint: the view-model component's providers by class name. */
    public interface a_2 {
        Map<String, ? extends Provider<?>> a();
    }

    private final Set<String> keys;

    private final ViewModelProvider.Factory delegateFactory;

    private final xe.a_2 viewModelComponentBuilder;

    public e(Set<String> keys, ViewModelProvider.Factory delegateFactory, xe.a_2 viewModelComponentBuilder) {
        this.keys = keys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass);
        }
        // The component gets no SavedStateHandle or view-model lifecycle, unlike Hilt, which
        // passes both to the builder.
        Object component = viewModelComponentBuilder.a();
        Provider<?> provider = ((a_2) a1.v_2.O(a_2.class, component)).a().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("No provider for view model " + modelClass.getName());
        }
        return (T) provider.get();
    }
}
