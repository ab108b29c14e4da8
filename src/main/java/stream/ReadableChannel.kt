package stream

import java.nio.ByteBuffer

/**
 * A source that copies its next frame into a buffer and returns the number of bytes read, or -1.
 */
interface ReadableChannel {
    fun read(buffer: ByteBuffer): Int
}
