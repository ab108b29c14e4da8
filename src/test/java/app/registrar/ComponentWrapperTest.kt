/*
 * Feeds ComponentWrapper.processRegistrar a registrar holding one named and one unnamed component.
 * The named one comes back as a new component with the same name and factory, and the unnamed one
 * comes back as the same object, both in their original order.
 */
package app.registrar

import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentWrapperTest {
    @Test
    fun wrapsNamedComponentsAndPassesUnnamedOnesThrough() {
        val named = Component.builder(String::class.java).name("greeting").factory { "hello" }.build()
        val unnamed = Component.of(Int::class.javaObjectType, 7)

        val out = ComponentWrapper().processRegistrar(ComponentRegistrar { listOf(named, unnamed) })

        assertNotSame(named, out[0])
        assertEquals("greeting", out[0].name)
        // The factory is called with a null container, which works because this factory never
        // reads it.
        assertEquals("hello", out[0].factory.create(null))
        assertSame(unnamed, out[1])
    }
}
