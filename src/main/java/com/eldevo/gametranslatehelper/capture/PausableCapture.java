/*
 * Describes a capture that can be started, stopped and paused. The default pause and resume work
 * only through setPaused with true or false, so they never call start or stop.
 */
package com.eldevo.gametranslatehelper.capture;

import org.jetbrains.annotations.NotNull;

public interface PausableCapture {
   boolean isPaused();

   void setPaused(boolean paused);

   void start();

   void stop();

   public static final class PausableCaptureDefaults {
      public static void pauseDefault(@NotNull PausableCapture $this) {
         $this.setPaused(true);
      }

      public static void resumeDefault(@NotNull PausableCapture $this) {
         $this.setPaused(false);
      }
   }
}
