/*
 * Requests runtime permissions from an Activity or Fragment and suspends the calling coroutine
 * until the user answers. Each request first collects the permissions not yet held. If none are
 * missing, it resumes at once with Granted. Otherwise it stores the continuation under a free
 * request code and asks the system for the missing ones only. The host must forward
 * onRequestPermissionsResult to handlePermissionsResult, which removes that continuation and
 * resumes it with Granted or Denied built from the grant array.
 */
package app.request;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import androidx.core.content.ContextCompat;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

import java.util.ArrayList;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.core.app.ActivityCompat;

/**
 * Triển khai [PermissionRequester] cho `Activity` và `Fragment`.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nRequestPermissionImpl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestPermissionImpl.kt\ncom/example/sampleapp/utils/arrp/RequestPermissionImpl\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n+ 3 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,69:1\n3919#2:70\n4434#2,2:71\n3919#2:75\n4434#2,2:76\n37#3,2:73\n37#3,2:78\n*S KotlinDebug\n*F\n+ 1 RequestPermissionImpl.kt\ncom/example/sampleapp/utils/arrp/RequestPermissionImpl\n*L\n22#1:70\n22#1:71,2\n39#1:75\n39#1:76,2\n31#1:73,2\n48#1:78,2\n*E\n")
public final class PermissionRequesterImpl implements PermissionRequester {
    public static final int STABLE_FLAGS = 8;
    @NotNull
    public final Lazy pendingRequests = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new SparseArray());

    @Override
    @NotNull
    public SparseArray<Continuation<PermissionResult>> getPermissionCallbacks() {
        return (SparseArray) pendingRequests.getValue();
    }

    /**
     * Gọi từ Activity, kiểm tra những quyền chưa có và gọi tới `ActivityCompat.requestPermissions`.
     */
    @Override
    @Nullable
    public Object requestActivityPermissions(@NotNull Activity activity, @NotNull String[] permissions, @NotNull Continuation<? super PermissionResult> continuation) {
        // The wrapper can be resumed either right here or later from handlePermissionsResult, and
        // getOrThrow below tells the two cases apart.
        SafeContinuation cont = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        ArrayList missing = new ArrayList();
        // Example: with CAMERA already held and RECORD_AUDIO not, missing holds only RECORD_AUDIO,
        // so the later Granted or Denied result describes that permission alone.
        for (String permission : permissions) {
            int status = ContextCompat.checkSelfPermission(activity, permission);
            // Only permissions not yet held are requested.
            if (status == PackageManager.PERMISSION_DENIED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            // When every permission is held, it resumes synchronously, so getOrThrow returns
            // Granted without suspending and no request code is taken.
            cont.resumeWith(PermissionRequester.PermissionResult.PermissionResultGranted.INSTANCE);
        } else {
            // The seed is the array's identity hash, not a hash of its contents, so two arrays
            // with equal contents usually give different seeds.
            int requestCode = nextRequestCode(permissions.hashCode());
            // Registered before requestPermissions, so the result callback can find the
            // continuation under this code.
            getPermissionCallbacks().put(requestCode, cont);
            ActivityCompat.requestPermissions(activity, (String[]) missing.toArray(new String[0]), requestCode);
        }
        // Returns the result directly when already resumed; otherwise it returns
        // COROUTINE_SUSPENDED until handlePermissionsResult resumes the continuation.
        Object result = cont.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    /**
     * Tìm mã yêu cầu chưa có continuation nào đang chờ, bắt đầu từ [seed].
     */
    public final int nextRequestCode(int seed) {
        int index = 0;
        while (true) {
            // Math.abs followed by a 16-bit right shift: seed 0x12345678 gives 4660. A rising
            // index changes the candidate only when index+seed passes a multiple of 65536.
            int candidate = Math.abs(index + seed) >> 16;
            if (getPermissionCallbacks().get(candidate) == null) {
                // Codes in the app-wide shared set are skipped even when no continuation here uses
                // them.
                if (!PermissionRequester.REQUEST_CODES.getRequestCodes().contains(candidate)) {
                    return candidate;
                }
            }
            index++;
        }
    }

    /**
     * Gọi từ Fragment, thoát ngay khi đã có quyền, nếu còn thiếu thì tạo `requestCode` và gọi `Fragment.requestPermissions`.
     */
    @Override
    @Nullable
    public Object requestFragmentPermissions(@NotNull Fragment fragment, @NotNull String[] permissions, @NotNull Continuation<? super PermissionResult> continuation) {
        SafeContinuation cont = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must be called while the fragment is attached.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        ArrayList missing = new ArrayList();
        for (String permission : permissions) {
            int status = ContextCompat.checkSelfPermission(context, permission);
            if (status == PackageManager.PERMISSION_DENIED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            cont.resumeWith(PermissionRequester.PermissionResult.PermissionResultGranted.INSTANCE);
        } else {
            int requestCode = nextRequestCode(permissions.hashCode());
            getPermissionCallbacks().put(requestCode, cont);
            // The answer goes to the fragment's onRequestPermissionsResult, which has to forward
            // it to handlePermissionsResult, or the coroutine stays suspended.
            fragment.requestPermissions((String[]) missing.toArray(new String[0]), requestCode);
        }
        Object result = cont.getOrThrow();
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    @Override
    public void handlePermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        // The entry is removed before resuming, so a second delivery for the same code finds
        // nothing and does nothing.
        PermissionRequester.PermissionRequesterDefaults.deliverPermissionResult(this, requestCode, permissions, grantResults);
    }
}
