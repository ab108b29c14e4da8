/*
 * Holds two image settings that Jackson maps to the JSON keys scale_factor and compression_level.
 */
package com.eldevo.gametranslatehelper.setting;

import androidx.compose.runtime.internal.StabilityInferred;

import com.fasterxml.jackson.annotation.JsonProperty;

@StabilityInferred(
   parameters = 0
)
public final class AppInfoTranslImage {
   public static final int $stable = 8;
   /**
    * Jackson sets only properties present in the JSON, so a missing scale_factor keeps 1.0.
    */
   @JsonProperty("scale_factor")
   private double scaleFactor = 1.0;
   /**
    * A missing compression_level keeps 80.
    */
   @JsonProperty("compression_level")
   private int compressionLevel = 80;

   public final int getCompressionLevel() {
      return this.compressionLevel;
   }

   public final void setCompressionLevel(int compressionLevel) {
      this.compressionLevel = compressionLevel;
   }

   public final double getScaleFactor() {
      return this.scaleFactor;
   }

   public final void setScaleFactor(double scaleFactor) {
      this.scaleFactor = scaleFactor;
   }
}
