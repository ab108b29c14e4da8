/*
 * Checks three util.core helpers: CharIs as a single-character matcher, AbstractIterator's end of
 * data and refusal of re-entry through a counting subclass, and how ReflectInvoker.invokeStatic
 * picks a method by the given argument types.
 */
package util.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UtilCoreTest {

    @Test
    fun charIsMatchesItsCharAndPrintsItsEscape() {
        val comma = CharIs(',')
        assertTrue(comma.matches(','))
        assertFalse(comma.matches(';'))
        // CharMatcher's own members work through matches(char)
        assertEquals(2, comma.countIn("a,b,c"))
        // The comma is printed as its code point, U+002C.
        assertEquals("CharMatcher.is('\\u002C')", comma.toString())
    }

    /**
     * Yields 1 up to last, then ends. With reenter, computeNext first calls hasNext on itself.
     */
    private class Counter(val last: Int, val reenter: Boolean = false) : AbstractIterator<Int>() {
        var n = 0
        override fun computeNext(): Any? {
            if (reenter) hasNext()
            return if (n == last) endOfData() else ++n
        }
    }

    @Test
    fun abstractIteratorEndsAtEndOfDataAndRefusesReentry() {
        val counter = Counter(3)
        assertEquals(listOf(1, 2, 3), counter.asSequence().toList())
        // Once the end is reached, next throws instead of returning a value.
        assertThrows(NoSuchElementException::class.java) { counter.next() }

        val reentrant = Counter(3, reenter = true)
        // The hasNext call inside computeNext makes this outer hasNext throw.
        assertThrows(IllegalStateException::class.java) { reentrant.hasNext() }
    }

    @Test
    fun invokeStaticFindsTheMethodByTheGivenParameterTypes() {
        // LongArg.ofLong gives a primitive long argument, which matches toHexString(long); 255
        // prints as ff.
        assertEquals("ff", ReflectInvoker.invokeStatic(java.lang.Long::class.java, "toHexString", null, false, LongArg.ofLong(255)))
        // a boxed Long type does not match toHexString(long)
        assertThrows(NoSuchMethodException::class.java) {
            ReflectInvoker.invokeStatic(java.lang.Long::class.java, "toHexString", null, false, TypedArg.of(java.lang.Long::class.java, 255L))
        }
    }
}
