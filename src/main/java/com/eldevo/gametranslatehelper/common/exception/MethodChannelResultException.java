/*
 * Wraps the three parts of an error result (code, message and optional details) as a checked
 * exception, each of which may be null.
 */
package com.eldevo.gametranslatehelper.common.exception;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class MethodChannelResultException extends Exception {
   public static final int $stable = 8;
   @Nullable
   private final String errorCode;
   @Nullable
   private final String errorMessage;
   @Nullable
   private final Object errorDetails;

   public MethodChannelResultException(@Nullable String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails) {
      // The message also goes to super, so getMessage and getErrorMessage return the same value,
      // which may be null.
      super(errorMessage);
      this.errorCode = errorCode;
      this.errorMessage = errorMessage;
      this.errorDetails = errorDetails;
   }

   @Nullable
   public final String getErrorCode() {
      return this.errorCode;
   }

   @Nullable
   public final Object getErrorDetails() {
      return this.errorDetails;
   }

   @Nullable
   public final String getErrorMessage() {
      return this.errorMessage;
   }
}
