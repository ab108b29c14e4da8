/*
 * Checks StoreViewModelProvider's reuse rules against a plain ViewModelStore, with a factory that
 * records the key passed in the creation extras of each creation.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.viewmodel.keys.ViewModelKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Public classes with no-argument constructors, so the factory can build them by reflection.
 */
class FirstModel : ViewModel()
class SecondModel : ViewModel()

@RunWith(RobolectricTestRunner::class)
class StoreViewModelProviderTest {
    private val store = ViewModelStore()
    private val keysSeen = mutableListOf<String?>()
    private val factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // Records the key each creation was asked for; a missing key is recorded as null.
            keysSeen += extras[ViewModelKeys.VIEW_MODEL_KEY]
            return modelClass.getDeclaredConstructor().newInstance()
        }
    }
    private val provider = StoreViewModelProvider(store, factory, CreationExtras.Empty)

    @Test
    fun reusesAStoredModelOfTheRightClassAndReplacesOneOfAnother() {
        val first = provider.get(FirstModel::class)
        assertSame(first, provider.get(FirstModel::class))
        // The default key is the prefix followed by the class's qualified name.
        val firstKey = "androidx.lifecycle.ViewModelProvider.DefaultKey:app.viewmodel.FirstModel"
        assertEquals(listOf(firstKey), keysSeen)

        // Asking for SecondModel under FirstModel's key finds a model of the wrong class, so a new
        // one is created and replaces it in the store under the same key.
        val second = provider.get(SecondModel::class, firstKey)
        assertTrue(second is SecondModel)
        assertSame(second, store[firstKey])
        assertEquals(listOf(firstKey, firstKey), keysSeen)
    }
}
