package app.request;

import android.content.Intent;
import android.os.Bundle;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Cung cấp APIs chờ kết quả (quyền, startActivityForResult) bằng Continuation.
 */
public interface SuspendResultLauncher {

    /**
     * Yêu cầu các quyền [permissions] và chờ [PermissionRequester.PermissionResult].
     */
    @Nullable
    Object requestPermissions(@NotNull String[] permissions, @NotNull Continuation<? super PermissionRequester.PermissionResult> continuation);

    /**
     * Khởi chạy [intent] và chờ Pair(resultCode, data).
     */
    @Nullable
    Object startActivityForResultSync(@NotNull Intent intent, @Nullable Bundle options, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation);

    /**
     * Gọi [launcher] với mã yêu cầu và chờ Pair(resultCode, data).
     */
    @Nullable
    Object launchActivityResult(@NotNull Function1<? super Integer, Unit> launcher, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation);

    /**
     * Holds the default-argument bridges for this interface.
     */
    public static final class SuspendResultLauncherDefaults {
        /**
         * Gọi [startActivityForResultSync] với options mặc định là null.
         */
        public static /* synthetic */ Object startActivityForResultSync$default(SuspendResultLauncher thisRef, Intent intent, Bundle options, Continuation<? super Pair<Integer, ? extends Intent>> continuation, int mask, Object marker) {
            // A non-null marker means a super call with default arguments, which is unsupported.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startActivityForResultSync");
            }
            // Bit 2 of the mask marks options as omitted, and it then defaults to null.
            if ((mask & 2) != 0) {
                options = null;
            }
            return thisRef.startActivityForResultSync(intent, options, continuation);
        }
    }
}
