package com.eldevo.gametranslatehelper.common.exception;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import util.ExceptionFactory;

@StabilityInferred(
   parameters = 1
)
public final class CaptureException extends Exception {
   public static final int $stable = 0;

   public CaptureException(@NotNull String message) {
      // The message is run through the shared formatter, so getMessage returns the formatted text,
      // not the raw argument.
      super(ExceptionFactory.getInstance().getFormatter().format(message));
   }
}
