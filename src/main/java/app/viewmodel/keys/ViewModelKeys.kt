package app.viewmodel.keys

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** The store keys lifecycle's own ViewModelProvider uses. */
object ViewModelKeys {
    /** Extras key under which the store key is passed to the factory. */
    val VIEW_MODEL_KEY: CreationExtras.Key<String> = ViewModelProvider.VIEW_MODEL_KEY

    /** The default key of [modelClass], as ViewModelProvider.get(KClass) forms it. */
    fun keyFor(modelClass: KClass<*>): String {
        val name = requireNotNull(modelClass.qualifiedName) { "Local and anonymous classes can not be ViewModels" }
        return "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
    }
}
