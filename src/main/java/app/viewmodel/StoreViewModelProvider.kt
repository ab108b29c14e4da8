package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.viewmodel.keys.ViewModelKeys
import kotlin.reflect.KClass

/**
 * [ViewModelProvider] replacement that returns view models from a [ViewModelStore],
 * creating them with the given factory and extras when the store has none for a key.
 */
class StoreViewModelProvider(
    private val store: ViewModelStore,
    private val factory: ViewModelProvider.Factory,
    private val extras: CreationExtras
) {
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, extras: CreationExtras) : this(owner.viewModelStore, factory, extras)

    /**
     * A missing entry and one of another class under the same key both fail isInstance, so either
     * way a new view model is created and stored under the key, replacing the old entry.
     */
    fun <T : ViewModel> get(modelClass: KClass<T>, key: String = ViewModelKeys.keyFor(modelClass)): T {
        val viewModel = store.get(key)
        return if (modelClass.isInstance(viewModel)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                // The non-null assertion holds because isInstance is false for null.
                factory.onRequery(viewModel!!)
            }
            @Suppress("UNCHECKED_CAST") // The isInstance check above should ensure this is safe
            viewModel as T
        } else {
            val mutableExtras = MutableCreationExtras(extras)
            // The factory can read the store key back from the extras.
            mutableExtras[ViewModelKeys.VIEW_MODEL_KEY] = key
            val newViewModel = ViewModelFactoryHelper.create(factory, modelClass, mutableExtras)
            store.put(key, newViewModel)
            newViewModel
        }
    }
}
