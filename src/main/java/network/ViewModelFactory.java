package network;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * The factory fragments hand to viewModels: each model class is built by the provider mapped to it
 * in AppComponent.createViewModelFactory(), or by the one mapped to a subclass of it.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Map<Class<?>, Provider<?>> creators;

    public ViewModelFactory(Map<Class<?>, Provider<?>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Provider<?> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<?>, Provider<?>> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (T) creator.get();
    }
}
