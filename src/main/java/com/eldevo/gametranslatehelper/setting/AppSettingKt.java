/*
 * Derives display values from the document's proto settings: the view class for a transition, the
 * background opacity for the current content mode, and packed ARGB colours for bounds and frame
 * content. The mode switch does not use ordinals directly. It goes through the WhenMappings
 * tables, which turn each enum ordinal into a small case number.
 */
package com.eldevo.gametranslatehelper.setting;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import floating.view.compose.ComposeFloatCaptureSelectorView;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

import app.proto.DocumentProto.Document.Content;
import app.proto.DocumentProto.Document.Content.Window.Bounds;
import app.proto.DocumentProto.Document.Content.Window.Bounds2;
import app.proto.DocumentProto.Document.Content.Window.FrameContent;
import app.proto.DocumentProto.Document.Transition;
import app.proto.DocumentProto.ColorValue;

import util.ColorConverter;

public final class AppSettingKt {
   @NotNull
   public static final KClass<ComposeFloatCaptureSelectorView> getViewClass(@NotNull Transition transition) {
      // The switch has only a default branch, so every transition gives
      // ComposeFloatCaptureSelectorView.
      switch (transition) {
         default:
            return Reflection.getOrCreateKotlinClass(ComposeFloatCaptureSelectorView.class);
      }
   }

   public static final float getCurrentTypeSettingBackgroundOpacity(@NotNull Content content) {
      Content.Mode mode = content.getMode();
      // A null mode maps to -1, and a mode missing from the table maps to 0. Both fall to the
      // default. For example, WINDOW maps to entry 2, which gives the window opacity.
      switch (mode != null ? WhenMappings.$EnumSwitchMapping$0[mode.ordinal()] : -1) {
         case 1:
            return content.getTypeSettings().getOverlay().getOpacity();
         case 2:
            return content.getTypeSettings().getWindow().getOpacity();
         case 3:
            return content.getTypeSettings().getWindowFull().getOpacity();
         default:
            // Used for a null or unmapped mode.
            return 0.75F;
      }
   }

   public static final int getBackgroundColorArgbValue(@NotNull Bounds bounds) {
      // Opacity is scaled by 255 and cut to an int, so it must be between 0 and 1 to give a valid
      // alpha byte. For example, 0.75 becomes 191 (191.25 cut down) and 1.0 becomes 255.
      return Color.argb(
         (int)(bounds.getOpacity() * 255),
         bounds.getBackgroundColor().getRed(),
         bounds.getBackgroundColor().getGreen(),
         bounds.getBackgroundColor().getBlue()
      );
   }

   /**
    * Same alpha rule as the Bounds overload, applied to Bounds2.
    */
   public static final int getBackgroundColorArgbValue(@NotNull Bounds2 bounds) {
      return Color.argb(
         (int)(bounds.getOpacity() * 255),
         bounds.getBackgroundColor().getRed(),
         bounds.getBackgroundColor().getGreen(),
         bounds.getBackgroundColor().getBlue()
      );
   }

   /**
    * Same alpha rule, but the opacity and colour come from the frame content.
    */
   public static final int getBackgroundColorArgbValue(@NotNull FrameContent frameContent) {
      return Color.argb(
         (int)(frameContent.getOpacity() * 255),
         frameContent.getBackgroundColor().getRed(),
         frameContent.getBackgroundColor().getGreen(),
         frameContent.getBackgroundColor().getBlue()
      );
   }

   @ColorInt
   public static final int toArgbValue(@NotNull ColorValue color) {
      // The conversion is done entirely by ColorConverter.
      return ColorConverter.toArgb(color);
   }

   public static final class WhenMappings {
      /**
       * Each array is indexed by an enum ordinal. An entry left at 0 means that constant has no
       * case.
       */
      public static final int[] $EnumSwitchMapping$0;
      public static final int[] $EnumSwitchMapping$1;

      static {
         // Sized from values().length, so every ordinal of the runtime enum is a valid index.
         int[] modeMapping = new int[Content.Mode.values().length];
         // Catching NoSuchFieldError means a constant missing at runtime leaves its entry at 0
         // instead of breaking class initialisation.
         try {
            modeMapping[Content.Mode.OVERLAY.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {}
         try {
            modeMapping[Content.Mode.WINDOW.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {}
         try {
            modeMapping[Content.Mode.WINDOW_FULL.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {}
         $EnumSwitchMapping$0 = modeMapping;
         // Transitions follow the same scheme: SLIDE maps to 1 and POINT_RESIZE maps to 2.
         int[] transitionMapping = new int[Transition.values().length];
         try {
            transitionMapping[Transition.SLIDE.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {}
         try {
            transitionMapping[Transition.POINT_RESIZE.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {}
         $EnumSwitchMapping$1 = transitionMapping;
      }
   }
}
