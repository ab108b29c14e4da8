/*
 * Describes a pausable frame source that reads frames into a ByteBuffer and reports a timestamp.
 * The defaults class gives fallbacks: read returns -1, the timestamp is 0, and pause and resume
 * forward to PausableCapture's defaults, which only set the paused flag.
 */
package com.eldevo.gametranslatehelper.capture;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

import stream.ReadableChannel;

public interface FrameReader extends ReadableChannel, PausableCapture {
   long getTimestamp();

   int read(@NotNull ByteBuffer buffer);

   public static final class FrameReaderDefaults {
      public static int readFrameDefault(@NotNull FrameReader $this, @NotNull ByteBuffer byteBuffer) {
         // Reads nothing and returns -1 whatever the buffer holds.
         return -1;
      }

      public static long getTimestampDefault(@NotNull FrameReader $this) {
         return 0L;
      }

      public static void pauseDefault(@NotNull FrameReader $this) {
         PausableCapture.PausableCaptureDefaults.pauseDefault($this);
      }

      public static void resumeDefault(@NotNull FrameReader $this) {
         PausableCapture.PausableCaptureDefaults.resumeDefault($this);
      }
   }
}
