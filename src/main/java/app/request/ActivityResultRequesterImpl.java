/*
 * Suspends a coroutine until an activity started for result reports back. Each request wraps the
 * caller's continuation and picks a free request code from that wrapper's hash. It stores the
 * wrapper under the code in a per-instance SparseArray, then runs a launcher that starts the
 * activity with that code. The host must forward onActivityResult to handleActivityResult, which
 * removes the stored continuation and resumes it with Pair(resultCode, data). The await methods
 * only build a launcher around startActivityForResult for an Activity or a Fragment.
 */
package app.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.core.app.ActivityCompat;

/**
 * Triển khai [ActivityResultRequester], lưu continuation đang chờ theo mã yêu cầu trong SparseArray.
 */
@StabilityInferred(parameters = 0)
public final class ActivityResultRequesterImpl implements ActivityResultRequester {
    public static final int STABLE_FLAGS = 8;
    @NotNull
    public final Lazy resultCallbacks = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new SparseArray());

    /**
     * Returns Unit so it can serve as the body of a Function1<Integer, Unit> launcher.
     */
    public static final Unit startActivityForResult(Activity activity, Intent intent, Bundle options, int requestCode) {
        ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
        return Unit.INSTANCE;
    }

    public static final Unit startFragmentForResult(Fragment fragment, Intent intent, Bundle options, int requestCode) {
        fragment.startActivityForResult(intent, requestCode, options);
        return Unit.INSTANCE;
    }

    @Override
    @NotNull
    public SparseArray<Continuation<Pair<Integer, ? extends Intent>>> getResultCallbacks() {
        return (SparseArray) resultCallbacks.getValue();
    }

    /**
     * Gọi [requestActivityResult] với launcher mở [intent] bằng startActivityForResult.
     */
    @Override
    @Nullable
    public Object awaitActivityResult(@NotNull final Activity activity, @NotNull final Intent intent, @Nullable final Bundle options, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
        return requestActivityResult(activity, requestCode -> startActivityForResult(activity, intent, options, requestCode), continuation);
    }

    /**
     * Tìm mã yêu cầu chưa có continuation nào đang chờ, bắt đầu từ [seed].
     */
    private final int nextRequestCode(int seed) {
        int index = 0;
        while (true) {
            // The 16-bit right shift keeps only the high bits: a seed of 0x12345678 gives 0x1234,
            // which is 4660. Successive index values give the same candidate until index+seed
            // crosses the next multiple of 65536, so reaching a new code can take many passes.
            int candidate = Math.abs(index + seed) >> 16;
            if (getResultCallbacks().get(candidate) == null) {
                // A code is free only if no continuation waits on it here and it is absent from
                // the app-wide shared set in the registry.
                if (!ActivityResultRequester.REQUEST_CODES.getRequestCodes().contains(candidate)) {
                    return candidate;
                }
            }
            index++;
        }
    }

    /**
     * Gọi [requestFragmentResult] với launcher mở [intent] bằng Fragment.startActivityForResult.
     */
    @Override
    @Nullable
    public Object awaitFragmentResult(@NotNull final Fragment fragment, @NotNull final Intent intent, @Nullable final Bundle options, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
        return requestFragmentResult(fragment, requestCode -> startFragmentForResult(fragment, intent, options, requestCode), continuation);
    }

    /**
     * Cấp mã yêu cầu, gọi [launcher] và chờ kết quả cho Fragment.
     */
    @Override
    @Nullable
    public Object requestFragmentResult(@NotNull Fragment fragment, @NotNull Function1<? super Integer, Unit> launcher, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
        SafeContinuation cont = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        int actualRequestCode = nextRequestCode(cont.hashCode());
        // Stored before the launcher runs, so a result delivered during launch still finds its
        // continuation.
        getResultCallbacks().put(actualRequestCode, cont);
        launcher.invoke(actualRequestCode);
        // Returns the value at once if resumeWith already ran; otherwise it returns
        // COROUTINE_SUSPENDED, and the caller's coroutine waits until handleActivityResult resumes
        // it.
        Object result = cont.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    /**
     * Cấp mã yêu cầu, gọi [launcher] và chờ kết quả cho Activity.
     */
    @Override
    @Nullable
    public Object requestActivityResult(@NotNull Activity activity, @NotNull Function1<? super Integer, Unit> launcher, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation) {
        SafeContinuation cont = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        // Same steps as requestFragmentResult; only the launcher starts the activity.
        int actualRequestCode = nextRequestCode(cont.hashCode());
        getResultCallbacks().put(actualRequestCode, cont);
        launcher.invoke(actualRequestCode);
        Object result = cont.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A request code with no stored continuation is ignored, so a late or repeated result for
        // the same code does nothing.
        ActivityResultRequester.ActivityResultRequesterDefaults.deliverActivityResult(this, requestCode, resultCode, data);
    }
}
