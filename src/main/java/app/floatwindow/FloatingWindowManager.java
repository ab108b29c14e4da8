package app.floatwindow;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ConcurrentHashMap;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Quản lý các cửa sổ nổi theo tag; mỗi tag chỉ giữ một cửa sổ trong bản đồ.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nFloatingWindowManager.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FloatingWindowManager.kt\ncom/lzf/easyfloat/core/FloatingWindowManager\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,84:1\n1#2:85\n*E\n")
public final class FloatingWindowManager {
    public static final int STABLE_FLAGS = 8;
    @NotNull
    public static final String DEFAULT_TAG = "default";

    @NotNull
    public static final FloatingWindowManager INSTANCE = new FloatingWindowManager();

    @NotNull
    public static final ConcurrentHashMap<String, FloatWindow> windows = new ConcurrentHashMap<>();

    /**
     * Xem tag trong [config] đã được đăng ký hay chưa.
     */
    public final boolean hasWindowFor(FloatConfig config) {
        // Gán tag mặc định khi tag là null để truy vấn bản đồ dùng chung
        config.setTag(normalizeTag(config.getTag()));
        // Reading the tag also stores the default tag back into config, so later getTag calls in
        // create see a non-null key.
        return windows.containsKey(config.getTag());
    }

    /**
     * Tạo cửa sổ theo [config]; nếu tag đã tồn tại thì đóng cửa sổ cũ trước.
     */
    public final void create(@NotNull Context context, @NotNull FloatConfig config) {
        // Both checks throw before any map lookup when a Kotlin caller's non-null contract is
        // broken from Java.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(config, "config");
        // Tag đã có cửa sổ: đóng cửa sổ cũ
        if (hasWindowFor(config)) {
            // With force set to true the existing window is removed at once and leaves the map.
            dismiss(config.getTag(), true);
        }
        // The tag is checked again after the call above, so this branch runs only when no window
        // is stored for the tag.
        if (!hasWindowFor(config)) {
            // The window is built before it is registered, and it stays out of the map until its
            // callback reports success.
            FloatWindow window = new FloatWindow(context, config);
            window.addCallback(new FloatWindow.FloatWindowCallback() {
                @Override
                public void onResult(boolean successful) {
                    if (successful) {
                        // Chỉ lưu vào bản đồ khi tạo cửa sổ thành công
                        windows.put(config.getTag(), window);
                    }
                }
            });
        } else {
            // Cửa sổ cùng tag vẫn còn: báo lỗi tag cho các callback
            String error = "Tag exception. You need to set different EasyFloat tag.";
            // The error goes to both callback styles, and each one is skipped when the config
            // holds none.
            FloatCallback callback = config.getFloatCallback();
            if (callback != null) {
                callback.notifyResult(false, error, null);
            }
            FloatCallbackHolder holder = config.getCallbackHolder();
            if (holder != null) {
                FloatCallbackHolder.FloatErrorCallback errorCallback = holder.getErrorCallback();
                if (errorCallback != null) {
                    Function3<Boolean, String, View, Unit> invoker = errorCallback.getInvoker();
                    if (invoker != null) {
                        invoker.invoke(false, error, null);
                    }
                }
            }
            // Ghi log lỗi này để dễ theo dõi khi tag lặp lại
            Logger.INSTANCE.error(error);
        }
    }

    /**
     * Với cửa sổ cùng tag: khi [force] gọi remove, ngược lại gọi dismiss().
     * Trả về null nếu không có cửa sổ.
     */
    @Nullable
    public final Unit dismiss(@Nullable String tag, boolean force) {
        // A null tag resolves to the default tag inside getWindow.
        FloatWindow window = getWindow(tag);
        if (window != null) {
            // A false value dismisses the window instead of removing it at once.
            if (force) {
                window.remove(force);
            } else {
                window.dismiss();
            }
            return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * Bit 1 of mask drops tag to null (the default tag), and bit 2 sets force to false, which
     * leads to dismiss().
     */
    public static Unit dismiss$default(FloatingWindowManager manager, String tag, boolean force, int mask, Object marker) {
        return manager.dismiss((mask & 1) != 0 ? null : tag, (mask & 2) != 0 ? false : force);
    }

    /**
     * Lấy [FloatWindow] có cùng tag.
     */
    @Nullable
    public final FloatWindow getWindow(@Nullable String tag) {
        // Null and the literal default tag map to the same entry.
        return windows.get(normalizeTag(tag));
    }

    /**
     * Every map access goes through this, so null is never used as a ConcurrentHashMap key, which
     * that map would reject.
     */
    public final String normalizeTag(String tag) {
        return tag != null ? tag : DEFAULT_TAG;
    }

    /**
     * Lấy bản đồ tag → cửa sổ.
     */
    @NotNull
    public final ConcurrentHashMap<String, FloatWindow> getWindows() {
        return windows;
    }

    /**
     * Loại bỏ mục tương ứng với tag khỏi bản đồ.
     */
    @Nullable
    public final FloatWindow removeWindow(@Nullable String tag) {
        // Returns the removed window, or null when the tag had no entry; the window itself is not
        // dismissed here.
        return windows.remove(normalizeTag(tag));
    }

    /**
     * Hiện (VISIBLE) hoặc ẩn (GONE) cửa sổ theo tag.
     */
    @Nullable
    public final Unit setVisibility(boolean visible, @Nullable String tag, boolean showFlag) {
        FloatWindow window = getWindow(tag);
        if (window != null) {
            // GONE rather than INVISIBLE, so a hidden window also gives up its layout space.
            window.setVisibility(visible ? View.VISIBLE : View.GONE, showFlag);
            return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * Bit 2 of mask resets tag to null, and bit 4 derives showFlag from the window's config.
     */
    public static Unit setVisibility$default(FloatingWindowManager manager, boolean visible, String tag, boolean showFlag, int mask, Object marker) {
        if ((mask & 2) != 0) {
            tag = null;
        }
        // The lookup normalises the tag the same way getWindow does, so it reads the same entry
        // setVisibility will act on.
        if ((mask & 4) != 0) {
            // Mặc định lấy cờ từ cấu hình của cửa sổ cùng tag, không có thì dùng true
            FloatWindow window = windows.get(manager.normalizeTag(tag));
            if (window != null) {
                FloatConfig config = window.getConfig();
                if (config != null) {
                    showFlag = config.getShowFlag();
                } else {
                    showFlag = true;
                }
            } else {
                showFlag = true;
            }
        }
        return manager.setVisibility(visible, tag, showFlag);
    }
}
