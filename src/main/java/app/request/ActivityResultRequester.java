package app.request;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.coroutines.Continuation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Khởi chạy Activity và chờ kết quả (resultCode, data) qua `Continuation`.
 */
public interface ActivityResultRequester {

    /**
     * Shared by every requester, so codes reserved here are seen by all instances.
     */
    @NotNull
    RequestCodeRegistry REQUEST_CODES = RequestCodeRegistry.INSTANCE;

    /**
     * Bản đồ mã yêu cầu → continuation đang chờ kết quả.
     */
    @NotNull
    SparseArray<Continuation<Pair<Integer, ? extends Intent>>> getResultCallbacks();

    /**
     * Cấp mã yêu cầu mới, gọi [launcher] với mã đó rồi chờ kết quả.
     */
    @Nullable
    Object requestActivityResult(@NotNull Activity activity, @NotNull Function1<? super Integer, Unit> launcher, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation);

    /**
     * Phiên bản Fragment của [requestActivityResult], dùng cho mọi Fragment.
     */
    @Nullable
    Object requestFragmentResult(@NotNull Fragment fragment, @NotNull Function1<? super Integer, Unit> launcher, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation);

    /**
     * Khởi chạy [intent] từ [activity] rồi chờ kết quả.
     */
    @Nullable
    Object awaitActivityResult(@NotNull Activity activity, @NotNull Intent intent, @Nullable Bundle options, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation);

    /**
     * Phiên bản Fragment của [awaitActivityResult], chờ startActivityForResult trong Fragment.
     */
    @Nullable
    Object awaitFragmentResult(@NotNull Fragment fragment, @NotNull Intent intent, @Nullable Bundle options, @NotNull Continuation<? super Pair<Integer, ? extends Intent>> continuation);

    /**
     * Chuyển kết quả nhận được từ onActivityResult tới continuation đang chờ [requestCode].
     */
    void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data);

    /**
     * Tập mã yêu cầu dùng chung và nơi tạo requester mặc định.
     */
    public static final class RequestCodeRegistry {
        /**
         * One process-wide registry; nothing in this class removes codes from the set.
         */
        @NotNull
        public static final RequestCodeRegistry INSTANCE = new RequestCodeRegistry();

        /**
         * Tập mã yêu cầu dùng chung cho toàn app.
         */
        @NotNull
        public static final Lazy<Set<Integer>> pendingRequestCodes =
                LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new LinkedHashSet<Integer>());

        /**
         * Thêm [requestCode] vào tập mã dùng chung.
         */
        public final boolean addRequestCode(int requestCode) {
            // Returns false when the code was already present, since the set keeps no duplicates.
            return getRequestCodes().add(requestCode);
        }

        /**
         * Tạo một [ActivityResultRequesterImpl] mới.
         */
        @NotNull
        public final ActivityResultRequester createRequester() {
            return new ActivityResultRequesterImpl();
        }

        @NotNull
        public final Set<Integer> getRequestCodes() {
            return pendingRequestCodes.getValue();
        }
    }

    /**
     * Holds the default bodies that implementing classes delegate to.
     */
    public static final class ActivityResultRequesterDefaults {
        /**
         * Phân phối kết quả cho continuation ứng với [requestCode] và xóa nó khỏi bản đồ.
         */
        public static void deliverActivityResult(@NotNull ActivityResultRequester requester, int requestCode, int resultCode, @Nullable Intent data) {
            // A missing entry is ignored, so results for codes this requester never issued are
            // dropped quietly.
            Continuation<Pair<Integer, ? extends Intent>> continuation = requester.getResultCallbacks().get(requestCode);
            if (continuation != null) {
                // The entry is removed before resuming, so a repeated result for the same code
                // cannot resume the continuation twice.
                requester.getResultCallbacks().remove(requestCode);
                // The value is delivered as Pair(resultCode, data), and data may be null.
                continuation.resumeWith(TuplesKt.to(resultCode, data));
            }
        }

        /**
         * Gọi [awaitActivityResult] với options mặc định là null.
         */
        public static /* synthetic */ Object awaitActivityResult$default(ActivityResultRequester thisRef, Activity activity, Intent intent, Bundle options, Continuation<? super Pair<Integer, ? extends Intent>> continuation, int mask, Object marker) {
            // A non-null marker means a super call with default arguments, which is not supported
            // here.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startActivityForResultAwait");
            }
            // Bit 2 of the mask marks options as omitted.
            if ((mask & 2) != 0) {
                options = null;
            }
            return thisRef.awaitActivityResult(activity, intent, options, continuation);
        }

        /**
         * Gọi [awaitFragmentResult] với options mặc định là null.
         */
        public static /* synthetic */ Object awaitFragmentResult$default(ActivityResultRequester thisRef, Fragment fragment, Intent intent, Bundle options, Continuation<? super Pair<Integer, ? extends Intent>> continuation, int mask, Object marker) {
            // Same guard as for the Activity variant.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: startActivityForResultAwait");
            }
            if ((mask & 2) != 0) {
                options = null;
            }
            return thisRef.awaitFragmentResult(fragment, intent, options, continuation);
        }
    }
}
