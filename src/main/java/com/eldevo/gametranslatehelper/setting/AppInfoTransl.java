/*
 * Holds the image settings that Jackson reads and writes under the JSON key "image".
 */
package com.eldevo.gametranslatehelper.setting;

import androidx.compose.runtime.internal.StabilityInferred;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 0
)
public final class AppInfoTransl {
   public static final int $stable = 8;
   /**
    * Starts as a fresh AppInfoTranslImage, so getImage returns the default image settings when no
    * "image" key is read.
    */
   @JsonProperty("image")
   @NotNull
   private AppInfoTranslImage image = new AppInfoTranslImage();

   @NotNull
   public final AppInfoTranslImage getImage() {
      return this.image;
   }

   public final void setImage(@NotNull AppInfoTranslImage image) {
      this.image = image;
   }
}
