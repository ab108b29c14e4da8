/*
 * Describes a FrameReader that also reports a frame Size. Each default forwards to the matching
 * FrameReader default: read gives -1, the timestamp is 0, and pause and resume set the paused
 * flag.
 */
package com.eldevo.gametranslatehelper.capture;

import android.util.Size;

import java.nio.ByteBuffer;

import org.jetbrains.annotations.NotNull;

public interface SizedFrameSource extends FrameReader {
   @NotNull
   Size getSize();

   public static final class SizedFrameSourceDefaults {
      /**
       * Forwards the call, so the result is -1 as in FrameReader's default.
       */
      public static int readFrameDefault(@NotNull SizedFrameSource $this, @NotNull ByteBuffer byteBuffer) {
         return FrameReader.FrameReaderDefaults.readFrameDefault($this, byteBuffer);
      }

      public static long getTimestampDefault(@NotNull SizedFrameSource $this) {
         return FrameReader.FrameReaderDefaults.getTimestampDefault($this);
      }

      public static void pauseDefault(@NotNull SizedFrameSource $this) {
         FrameReader.FrameReaderDefaults.pauseDefault($this);
      }

      public static void resumeDefault(@NotNull SizedFrameSource $this) {
         FrameReader.FrameReaderDefaults.resumeDefault($this);
      }
   }
}
