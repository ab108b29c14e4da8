package util;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import app.proto.DocumentProto.ColorValue;

/**
 * Converts the settings document's colour message to an Android colour int.
 */
public final class ColorConverter {
   private ColorConverter() {
   }

   /** The colour's ARGB int, its own alpha included. */
   @ColorInt
   public static int toArgb(ColorValue color) {
      return Color.argb(color.getAlpha(), color.getRed(), color.getGreen(), color.getBlue());
   }
}
