/*
 * Keeps the floating UI as shared static state: an action-icon overlay, one result panel whose
 * class follows the capture mode, and a capture selector dialog. Setters store a widget and
 * reapply the stored alpha values, so a value set before any widget exists still reaches the next
 * one attached. Results reach the panel through postResult, which switches to the registered
 * activity's UI thread, and the overlay's menu visibility is exposed as an OverlayStatus. close
 * dismisses the widgets, clears the fields and then shuts down CaptureManager.
 */
package app.translate.overlay;

import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;

import com.eldevo.gametranslatehelper.setting.AppSetting;
import com.eldevo.gametranslatehelper.setting.AppSettingKt;

import java.io.Closeable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.proto.DocumentProto;

import recognition.RecognitionResult;

import status.OverlayStatus;

import app.textblock.TextBlockMenu;

import util.TextUtil;

import floating.view.compose.ComposeFloatActionIconView;
import floating.view.compose.ComposeFloatCaptureSelectorView;
import floating.view.compose.FloatResultView;
import floating.view.compose.ComposeFloatRecgResultWindowFullView;
import floating.view.compose.ComposeFloatRecgResultWindowView;
import floating.view.compose.FloatingWidget;
import floating.view.compose.RecgResultOverlay;

@StabilityInferred(parameters = 0)
public final class FloatingManager implements Closeable {
    public static final int stabilityVersion = 8;
    @NotNull
    public static final FloatingManager INSTANCE = new FloatingManager();
    @NotNull
    public static String sourceLanguage = "";
    @Nullable
    public static ComposeFloatActionIconView overlay;
    @Nullable
    public static FloatResultView resultPanel;
    @Nullable
    public static ComposeFloatCaptureSelectorView selectDialog;
    /**
     * Applied to the result panel as its alpha; it is kept here so that each newly attached panel
     * gets the same value.
     */
    public static float resultScale = 1.0f;
    @NotNull
    public static DocumentProto.Document.Content.Mode captureMode = DocumentProto.Document.Content.Mode.WINDOW_FULL;
    /**
     * Applied to the action-icon overlay as its alpha; setOverlay reapplies it to each new
     * overlay.
     */
    public static float overlayScale = 1.0f;

    public static final void showResult(final RecognitionResult result) {
        // While no panel exists the result is dropped, for example before setCaptureMode has run
        // or after close.
        FloatResultView resultPanel = FloatingManager.resultPanel;
        if (resultPanel != null) {
            resultPanel.showRecgResult(result);
        }
    }

    @NotNull
    public final OverlayStatus getStatus() {
        ComposeFloatActionIconView overlay = FloatingManager.overlay;
        // Status comes only from menu visibility, so a missing overlay reads as NORMAL. setStatus
        // on a missing overlay is ignored, so setting SEARCH and then reading can still give
        // NORMAL.
        boolean menuVisible = overlay != null && overlay.isMenuShown();
        return menuVisible ? OverlayStatus.SEARCH : OverlayStatus.NORMAL;
    }

    public final void setStatus(@NotNull final OverlayStatus status) {
        Intrinsics.checkNotNullParameter(status, "status");
        ComposeFloatActionIconView overlay = FloatingManager.overlay;
        if (overlay != null) {
            overlay.setMenuShown(status == OverlayStatus.SEARCH);
        }
    }

    public final float getOverlayScale() {
        return overlayScale;
    }

    public final void setOverlayScale(final float scale) {
        // The value is stored before the null check so that an overlay attached later through
        // setOverlay picks it up.
        overlayScale = scale;
        ComposeFloatActionIconView overlay = FloatingManager.overlay;
        if (overlay != null) {
            overlay.setAlpha(scale);
        }
    }

    public final void ensureOverlayShown() {
        ComposeFloatActionIconView cur = overlay;
        // The existing overlay is reused; only when none exists is one created, and it goes
        // through setOverlay so that it gets the stored alpha before show.
        if (cur == null) {
            cur = new ComposeFloatActionIconView();
            setOverlay(cur);
        }

        cur.show();
    }

    public final void setOverlayInteractive() {
        ComposeFloatActionIconView overlay = FloatingManager.overlay;
        if (overlay != null) {
            overlay.setCaptureShown(true);
        }
    }

    @Nullable
    public final ComposeFloatActionIconView getOverlay() {
        return overlay;
    }

    public final void setOverlay(final ComposeFloatActionIconView overlay) {
        FloatingManager.overlay = overlay;
        if (overlay != null) {
            overlay.setAlpha(overlayScale);
        }
    }

    public final float getResultScale() {
        return resultScale;
    }

    public final void setResultScale(final float scale) {
        resultScale = scale;
        FloatResultView resultPanel = FloatingManager.resultPanel;
        if (resultPanel != null) {
            resultPanel.setAlpha(scale);
        }
    }

    @NotNull
    public final DocumentProto.Document.Content.Mode getCaptureMode() {
        return captureMode;
    }

    public final void setCaptureMode(@NotNull final DocumentProto.Document.Content.Mode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        captureMode = value;
        // Each call creates a fresh panel, even when the mode is already set, and setResultPanel
        // gives it the stored resultScale alpha.
        FloatResultView panel;
        switch (value) {
            case WINDOW_FULL:
                panel = new ComposeFloatRecgResultWindowFullView();
                break;
            case WINDOW:
                panel = new ComposeFloatRecgResultWindowView();
                break;
            case OVERLAY:
                panel = new RecgResultOverlay();
                break;
            // Any mode other than the three named falls back to the plain window view, the same as
            // WINDOW.
            default:
                panel = new ComposeFloatRecgResultWindowView();
        }

        this.setResultPanel(panel);
    }

    public final void setResultPanel(final FloatResultView panel) {
        FloatingManager.resultPanel = panel;
        if (panel != null) {
            panel.setAlpha(resultScale);
        }
    }

    @NotNull
    public final String getSourceLanguage() {
        return sourceLanguage;
    }

    public final void setSourceLanguage(@NotNull final String language) {
        Intrinsics.checkNotNullParameter(language, "<set-?>");
        sourceLanguage = language;
    }

    public final void showSelectDialog() {
        ComposeFloatCaptureSelectorView sel = selectDialog;
        // The current dialog is reused only when it is an instance of the view class that
        // AppSettingKt maps from the configured capture select mode. Otherwise the old dialog is
        // dismissed and replaced.
        if (sel == null || !AppSettingKt.getViewClass(AppSetting.INSTANCE.getTranslate().getCaptureSelectMode()).isInstance(sel)) {
            if (sel != null) {
                sel.dismiss();
            }
            DocumentProto.Document.Transition selectMode = AppSetting.INSTANCE.getTranslate().getCaptureSelectMode();
            ComposeFloatCaptureSelectorView created;
            // every select mode, including an unset one, currently gets the same selector view
            if (selectMode == DocumentProto.Document.Transition.SLIDE) {
                created = new ComposeFloatCaptureSelectorView();
            } else if (selectMode == DocumentProto.Document.Transition.POINT_RESIZE) {
                created = new ComposeFloatCaptureSelectorView();
            } else {
                created = new ComposeFloatCaptureSelectorView();
            }

            selectDialog = created;
            sel = created;
        }

        sel.show();
    }

    public final void showCopyPopup(@NotNull final View anchor, @NotNull final String source, @NotNull final String output) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(output, "output");
        // The popup is built on the registered activity, so this throws when no activity is set in
        // ActivityToaster.
        TextBlockMenu menu = new TextBlockMenu(ActivityToaster.INSTANCE.requireActivity(), anchor, source, output);
        menu.show();
    }

    public final void closeSelectDialog() {
        ComposeFloatCaptureSelectorView dialog = selectDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void close() {
        // Widgets are dismissed first, while the references still exist. The fields are then
        // nulled through the setters, which skip the alpha step on null, and only then is the
        // capture overlay preparation switched off and CaptureManager closed. With no widgets
        // present, only the resets and the CaptureManager calls take effect.
        FloatingWidget overlayWidget = overlay;
        if (overlayWidget != null) {
            overlayWidget.dismiss();
        }

        FloatResultView panel = resultPanel;
        if (panel != null) {
            panel.dismiss();
        }
        this.closeSelectDialog();

        this.setOverlay(null);
        this.setResultPanel(null);
        selectDialog = null;
        CaptureManager.INSTANCE.prepareOverlay(false);
        CaptureManager.INSTANCE.close();
    }

    public final boolean hasResultText() {
        // Returns true only when a panel exists, its text is non-null and TextUtil.hasText accepts
        // it; any missing piece gives false.
        FloatResultView panel = resultPanel;
        if (panel != null) {
            String text = panel.getText();
            if (text != null) {
                return TextUtil.INSTANCE.hasText(text);
            }
        }

        return false;
    }

    public final boolean hasSelectText() {
        // Uses the same rule as hasResultText, applied to the selector dialog's text.
        ComposeFloatCaptureSelectorView dialog = selectDialog;
        if (dialog != null) {
            String text = dialog.getText();
            if (text != null) {
                return TextUtil.INSTANCE.hasText(text);
            }
        }

        return false;
    }

    public final void dismissResult() {
        // Hides the panel but keeps the reference, so a later showResult goes to the same
        // instance.
        FloatResultView panel = resultPanel;
        if (panel != null) {
            panel.dismiss();
        }
    }

    public final boolean isOverlayShowing() {
        ComposeFloatActionIconView current = overlay;
        // A missing overlay counts as not showing.
        return current != null ? current.isShowing() : false;
    }

    public final void postResult(@NotNull final RecognitionResult recgResult) {
        Intrinsics.checkNotNullParameter(recgResult, "recgResult");
        // requireActivity runs on the calling thread, so posting without a registered activity
        // throws at once instead of on the UI thread.
        ActivityToaster.INSTANCE.requireActivity().runOnUiThread(() -> showResult(recgResult));
    }

    public final void dismissSelectDialog() {
        // Dismisses the dialog but leaves selectDialog set, so showSelectDialog can show the same
        // instance again while its class still matches the setting.
        ComposeFloatCaptureSelectorView dialog = selectDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
