/*
 * Contract for a screen source. captureScreen and isReady are Kotlin suspend functions, seen from
 * Java as taking a Continuation and returning Object; reset reports its outcome as a boolean.
 */
package app.translate.overlay;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.eldevo.gametranslatehelper.common.exception.CaptureException;

import java.io.Closeable;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ScreenCapturer extends Closeable {
    @Nullable
    Object captureScreen(@NotNull Continuation<? super Bitmap> continuation) throws CaptureException;

    @Nullable
    Object isReady(@NotNull Continuation<? super Boolean> continuation) throws RemoteException;

    boolean reset();
}
