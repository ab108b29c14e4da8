package com.eldevo.gametranslatehelper.common.exception;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import app.graph.GraphHolder;

@StabilityInferred(
   parameters = 1
)
public final class CaptureException extends Exception {
   public static final int $stable = 0;

   public CaptureException(@NotNull String message) {
      // The message is run through the graph's recognition-error formatter, so getMessage returns
      // the formatted text, not the raw argument.
      super(GraphHolder.getGraph().getOcr().getOcrError().getRecognizeError(message));
   }
}
