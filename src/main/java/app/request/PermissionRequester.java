package app.request;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Yêu cầu quyền từ Activity hoặc Fragment và chờ kết quả qua `Continuation`.
 */
public interface PermissionRequester {

    /**
     * Shared code registry for permission requests, kept separate from the activity-result
     * registry.
     */
    @NotNull
    PermissionRequestCodeRegistry REQUEST_CODES = PermissionRequestCodeRegistry.INSTANCE;

    /**
     * Yêu cầu [permissions] từ Fragment và chờ `PermissionResult`.
     */
    @Nullable
    Object requestFragmentPermissions(@NotNull Fragment fragment, @NotNull String[] permissions, @NotNull Continuation<? super PermissionResult> continuation);

    /**
     * Yêu cầu [permissions] từ Activity và chờ `PermissionResult`.
     */
    @Nullable
    Object requestActivityPermissions(@NotNull Activity activity, @NotNull String[] permissions, @NotNull Continuation<? super PermissionResult> continuation);

    /**
     * Phương thức tùy chỉnh Activity/Fragment gọi khi nhận được `onRequestPermissionsResult`.
     */
    void handlePermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults);

    /**
     * Bản đồ mã yêu cầu → continuation đang chờ kết quả.
     */
    @NotNull
    SparseArray<Continuation<PermissionResult>> getPermissionCallbacks();

    /**
     * Sau khi người dùng bấm đồng ý hoặc từ chối, nhận về [PermissionResult] khi [handlePermissionsResult] được gọi.
     */
    @StabilityInferred(parameters = 1)
    public static abstract class PermissionResult {
        /**
         * The result is either the Granted singleton or a Denied holding both lists.
         */
        public static final int STABLE_FLAGS = 0;

        public PermissionResult() {
        }

        public /* synthetic */ PermissionResult(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        /** Có ít nhất một quyền bị từ chối. */
        @StabilityInferred(parameters = 0)
        public static final class PermissionResultDenied extends PermissionResult {
            public static final int STABLE_FLAGS = 8;
            @NotNull
            public final List<String> granted;
            @NotNull
            public final List<String> denied;

            /**
             * Both lists are kept as passed in, with no copy made.
             */
            public PermissionResultDenied(@NotNull List<String> granted, @NotNull List<String> denied) {
                super((DefaultConstructorMarker) null);
                Intrinsics.checkNotNullParameter(granted, "granted");
                Intrinsics.checkNotNullParameter(denied, "denied");
                this.granted = granted;
                this.denied = denied;
            }

            /**
             * Bit 1 of mask keeps the current granted list, and bit 2 keeps the current denied
             * list.
             */
            public static PermissionResultDenied copy$default(PermissionResultDenied result, List granted, List denied, int mask, Object marker) {
                return result.copy((mask & 1) != 0 ? result.granted : granted, (mask & 2) != 0 ? result.denied : denied);
            }

            @NotNull
            public final List<String> getGranted() {
                return this.granted;
            }

            @NotNull
            public final List<String> getDenied() {
                return this.denied;
            }

            @NotNull
            public final PermissionResultDenied copy(@NotNull List<String> granted, @NotNull List<String> denied) {
                Intrinsics.checkNotNullParameter(granted, "granted");
                Intrinsics.checkNotNullParameter(denied, "denied");
                return new PermissionResultDenied(granted, denied);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof PermissionResultDenied)) {
                    return false;
                }
                PermissionResultDenied permissionResultDenied = (PermissionResultDenied) other;
                if (!Intrinsics.areEqual(this.granted, permissionResultDenied.granted)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.denied, permissionResultDenied.denied)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final List<String> getDeniedList() {
                return this.denied;
            }

            @NotNull
            public final List<String> getGrantedList() {
                return this.granted;
            }

            @Override
            public int hashCode() {
                // Both lists take part, matching equals, so equal results hash the same.
                return (31 * this.granted.hashCode()) + this.denied.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "Denied(granted=" + this.granted + ", denied=" + this.denied + ")";
            }
        }

        /** Tất cả quyền đã được cấp. */
        @StabilityInferred(parameters = 1)
        public static final class PermissionResultGranted extends PermissionResult {
            public static final int STABLE_FLAGS = 0;
            @NotNull
            public static final PermissionResultGranted INSTANCE = new PermissionResultGranted();

            /**
             * Use INSTANCE; isGranted depends only on the type, so any instance behaves the same.
             */
            public PermissionResultGranted() {
                super((DefaultConstructorMarker) null);
            }
        }

        /** Trả về true khi là [PermissionResultGranted]. */
        public final boolean isGranted() {
            // A Denied result is never granted, even when its granted list is non-empty.
            return this instanceof PermissionResultGranted;
        }
    }

    /**
     * Triển khai mặc định nhận kết quả và hoàn thành continuation dựa trên [PermissionResult].
     */
    @SourceDebugExtension({"SMAP\nRequestPermission.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestPermission.kt\ncom/example/sampleapp/utils/arrp/RequestPermission$DefaultImpls\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,85:1\n23942#2,10:86\n*S KotlinDebug\n*F\n+ 1 RequestPermission.kt\ncom/example/sampleapp/utils/arrp/RequestPermission$DefaultImpls\n*L\n34#1:86,10\n*E\n"})
    public static final class PermissionRequesterDefaults {
        /**
         * Giai đoạn bắt kết quả Android trả và chuyển [PermissionResult] khi người dùng chọn xong.
         */
        public static void deliverPermissionResult(@NotNull PermissionRequester requester, int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
            Intrinsics.checkNotNullParameter(permissions, "permissions");
            Intrinsics.checkNotNullParameter(grantResults, "grantResults");
            // A missing entry means this requester did not issue the code, and the result is
            // ignored.
            Continuation<PermissionResult> continuation = requester.getPermissionCallbacks().get(requestCode);
            if (continuation != null) {
                // The entry is removed before resuming, so duplicate callbacks cannot resume
                // twice.
                requester.getPermissionCallbacks().remove(requestCode);
                ArrayList grantedList = new ArrayList();
                ArrayList deniedList = new ArrayList();
                int index = 0;
                for (String perm : permissions) {
                    // Any value other than PERMISSION_GRANTED counts as denied. The loop assumes
                    // grantResults is at least as long as permissions.
                    if (grantResults[index] == PackageManager.PERMISSION_GRANTED) {
                        grantedList.add(perm);
                    } else {
                        deniedList.add(perm);
                    }
                    index++;
                }
                // Empty arrays mean the request was interrupted, which is not a grant.
                PermissionResult requestResult = deniedList.isEmpty() && permissions.length > 0 ? PermissionResult.PermissionResultGranted.INSTANCE : new PermissionResult.PermissionResultDenied(grantedList, deniedList);
                continuation.resumeWith(requestResult);
            }
        }
    }

    /**
     * Tập mã yêu cầu quyền dùng chung và nơi tạo requester mặc định.
     */
    public static final class PermissionRequestCodeRegistry {
        /**
         * One process-wide registry; codes added here are never removed by this class.
         */
        @NotNull
        public static final PermissionRequestCodeRegistry INSTANCE = new PermissionRequestCodeRegistry();

        /**
         * Tập mã yêu cầu quyền dùng chung cho toàn app.
         */
        @NotNull
        public static final Lazy<Set<Integer>> pendingRequestCodes =
                LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new LinkedHashSet<Integer>());

        /**
         * Thêm [requestCode] vào tập mã dùng chung.
         */
        public final boolean addRequestCode(int requestCode) {
            // Returns false if the code was already reserved.
            return getRequestCodes().add(requestCode);
        }

        /**
         * Tạo một [PermissionRequesterImpl] mới.
         */
        @NotNull
        public final PermissionRequester createRequester() {
            return new PermissionRequesterImpl();
        }

        @NotNull
        public final Set<Integer> getRequestCodes() {
            return pendingRequestCodes.getValue();
        }
    }
}
