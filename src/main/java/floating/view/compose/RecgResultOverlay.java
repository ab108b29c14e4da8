package floating.view.compose;

import a4.g_2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.ComposeView;

import app.proto.DocumentProto;

import b4.r1_2;

import com.eldevo.gametranslatehelper.setting.AppSetting;
import com.eldevo.gametranslatehelper.setting.AppSettingKt;

import fj.Continuation;

import floatwindow.FloatWindow;

import h2.c0_2;
import h2.c6_2;
import h2.f5_2;
import h2.n0_2;
import h2.p4_2;
import h2.s_2;
import h2.t5_2;
import h2.u_2;
import h2.v2_2;
import h2.z3_2;
import h2.z_2;

import h3.j2_2;
import h3.l2_2;

import l4.o1_2;

import logging.Logger;

import m1.z5_2;

import p4.p0_2;

import recognition.RecognitionResult;

import s0.i_2;
import s0.j_2;

import s2.StabilityInferred;
import s2.e_2;

import tk.b1_2;

import u0.h_2;

import u3.l0_2;

import ui.Unit;

import uj.Function0;
import uj.Function1;
import uj.Function2;
import uj.Function3;

import vj.Intrinsics;
import vj.SourceDebugExtension;

import vm.NotNull;
import vm.Nullable;

import y3.f0_2;

import z4.q_2;

/**
 * Full-screen overlay that draws each recognised text block at its screen position over a dimmed
 * backdrop. Tapping the backdrop dismisses it; long-pressing a block opens a menu for it.
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nComposeFloatRecgResultOverlayView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeFloatRecgResultOverlayView.kt\ncom/eldevo/gametranslatehelper/floating/view/compose/ComposeFloatRecgResultOverlayView\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 9 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 10 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 11 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,294:1\n75#2:295\n1247#3,6:296\n1247#3,6:302\n1247#3,6:308\n1247#3,6:314\n1247#3,6:320\n1247#3,6:364\n1247#3,6:370\n71#4:326\n68#4,6:327\n74#4:361\n78#4:381\n79#5,6:333\n86#5,4:348\n90#5,2:358\n94#5:380\n368#6,9:339\n377#6:360\n378#6,2:378\n4034#7,6:352\n1869#8:362\n1870#8:377\n1#9:363\n113#10:376\n85#11:382\n85#11:383\n85#11:384\n113#11,2:385\n85#11:387\n113#11,2:388\n85#11:390\n113#11,2:391\n*S KotlinDebug\n*F\n+ 1 ComposeFloatRecgResultOverlayView.kt\ncom/eldevo/gametranslatehelper/floating/view/compose/ComposeFloatRecgResultOverlayView\n*L\n99#1:295\n102#1:296,6\n103#1:302,6\n104#1:308,6\n123#1:314,6\n124#1:320,6\n156#1:364,6\n200#1:370,6\n106#1:326\n106#1:327,6\n106#1:361\n106#1:381\n106#1:333,6\n106#1:348,4\n106#1:358,2\n106#1:380\n106#1:339,9\n106#1:360\n106#1:378,2\n106#1:352,6\n129#1:362\n129#1:377\n211#1:376\n100#1:382\n101#1:383\n102#1:384\n102#1:385,2\n103#1:387\n103#1:388,2\n104#1:390\n104#1:391,2\n*E\n"})
public final class RecgResultOverlay extends FloatingWidget implements FloatResultView {

    @NotNull
    public final tk.k0_2<Boolean> showingFlow;

    @NotNull
    public final tk.k0_2<RecognitionResult> recgResultFlow;

    @NotNull
    public final tk.k0_2<Float> alphaFlow;

    public static final int STABLE = 8;

    @SourceDebugExtension({"SMAP\nComposeFloatRecgResultOverlayView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeFloatRecgResultOverlayView.kt\ncom/eldevo/gametranslatehelper/floating/view/compose/ComposeFloatRecgResultOverlayView$Content$4$1$5$1\n+ 2 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 InlineClassHelper.jvm.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n+ 5 IntOffset.kt\nandroidx/compose/ui/unit/IntOffsetKt\n*L\n1#1,294:1\n65#2:295\n69#2:298\n60#3:296\n70#3:299\n80#3:302\n22#4:297\n22#4:300\n32#5:301\n*S KotlinDebug\n*F\n+ 1 ComposeFloatRecgResultOverlayView.kt\ncom/eldevo/gametranslatehelper/floating/view/compose/ComposeFloatRecgResultOverlayView$Content$4$1$5$1\n*L\n162#1:295\n163#1:298\n162#1:296\n163#1:299\n161#1:302\n162#1:297\n163#1:300\n161#1:301\n*E\n"})
    public static final class DragHandler implements PointerInputEventHandler {

        // Handles long press only. It selects the block, records the press position as the menu
        // offset, and opens the menu, in that order.
        public final RecognitionResult.TextBlock block;

        public final v2_2<RecognitionResult.TextBlock> selectedBlockState;

        public final v2_2<q_2> offsetState;

        public final v2_2<Boolean> menuOpenState;

        public DragHandler(RecognitionResult.TextBlock block, v2_2<RecognitionResult.TextBlock> selectedBlockState, v2_2<q_2> offsetState, v2_2<Boolean> menuOpenState) {
            this.block = block;
            this.selectedBlockState = selectedBlockState;
            this.offsetState = offsetState;
            this.menuOpenState = menuOpenState;
        }

        // Selects the pressed block and opens the menu at the press position.
        public static final Unit onLongPress(RecognitionResult.TextBlock block, v2_2 selectedBlockState, v2_2 offsetState, v2_2 menuOpenState, g3.g_2 position) {
            RecgResultOverlay.selectBlock(selectedBlockState, block);
            // The long press position packs two float coordinates into one long, x in the high 32
            // bits and y in the low 32. Each is truncated to an int, so x 10.7 becomes 10.
            int x = (int) Float.intBitsToFloat((int) (position.B() >> 32));
            // The y value is masked to 32 bits before x is shifted in, so a negative y cannot
            // sign-extend over the x half. This is the same high-x, low-y layout as the input, but
            // with ints.
            RecgResultOverlay.setOffsetState(offsetState, q_2.f((int) Float.intBitsToFloat((int) (position.B() & 0xffffffffL)) & 0xffffffffL | (long) x << 32));
            RecgResultOverlay.setMenuOpenState(menuOpenState, true);
            return Unit.a;
        }

        @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
        public final Object invoke(l0_2 scope, Continuation<? super Unit> continuation) {
            Object result = q0.n0_2.m(scope, null, (Function1<g3.g_2, Unit>) position -> onLongPress(this.block, this.selectedBlockState, this.offsetState, this.menuOpenState, position), null, null, continuation, 13, null);
            // A suspended gesture detector returns the suspension marker, and it must be passed
            // through unchanged so the coroutine can suspend. Any other result completes with
            // Unit.
            return result == hj.d_2.l() ? result : Unit.a;
        }
    }

    @SourceDebugExtension({"SMAP\nComposeFloatRecgResultOverlayView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeFloatRecgResultOverlayView.kt\ncom/eldevo/gametranslatehelper/floating/view/compose/ComposeFloatRecgResultOverlayView$Content$4$1$6\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,294:1\n1#2:295\n113#3:296\n113#3:298\n52#4:297\n*S KotlinDebug\n*F\n+ 1 ComposeFloatRecgResultOverlayView.kt\ncom/eldevo/gametranslatehelper/floating/view/compose/ComposeFloatRecgResultOverlayView$Content$4$1$6\n*L\n171#1:296\n181#1:298\n171#1:297\n*E\n"})
    public static final class OverlayTextContent implements Function3 {

        // Draws one block's text, sized by calculateFontSize to the constraints of its box.
        public final z4.d_2 density;

        public final RecognitionResult.TextBlock block;

        public final long textColor;

        public final RecgResultOverlay overlay;

        public OverlayTextContent(z4.d_2 density, RecognitionResult.TextBlock block, long textColor, RecgResultOverlay overlay) {
            this.density = density;
            this.block = block;
            this.textColor = textColor;
            this.overlay = overlay;
        }

        @h2.n_2
        @s_2(applier = "androidx.compose.ui.UiComposable")
        public final void render(u0.l_2 scope, z_2 composer, int changed) {
            Intrinsics.p(scope, "$this$BoxWithConstraints");
            // Unless the caller's flags already say whether scope changed, the flags are derived
            // by comparing scope. If nothing changed and skipping is allowed, drawing is skipped.
            if ((changed & 6) == 0) {
                changed |= composer.s0(scope) ? 4 : 2;
            }
            if ((changed & 19) == 18 && composer.q()) {
                composer.e0();
            } else {
                if (c0_2.h0()) {
                    c0_2.u0(-2052557512, changed, -1, "com.eldevo.gametranslatehelper.floating.view.compose.ComposeFloatRecgResultOverlayView.Content.<anonymous>.<anonymous>.<anonymous> (ComposeFloatRecgResultOverlayView.kt:170)");
                }
                // 6 dp is taken off the available width before measuring, so the size is chosen
                // for the room actually left around the drawn text.
                int widthPx = (int) this.density.Z5(z4.h_2.q(scope.a() - z4.h_2.q(6)));
                int heightPx = (int) this.density.Z5(scope.f());
                // A collapsed box in either direction draws no text at all, so the 12 fallback in
                // calculateFontSize is never used here.
                if (widthPx > 0 && heightPx > 0) {
                    // The size is found in pixels and passed through density before it is used as
                    // the text size.
                    long fontSize = this.density.I(RecgResultOverlay.accessCalculateFontSize(this.overlay, this.block.getText(), widthPx, heightPx));
                    Logger.INSTANCE.debug("fontSize: " + z4.z_2.u(fontSize) + ", text: " + this.block.getText() + ", width: " + widthPx + ", height: " + heightPx);
                    z5_2.b(this.block.getText(), x_2.m(androidx.compose.ui.e_2.j, z4.h_2.q(3), 0.0f, 2, null), this.textColor, fontSize, null, null, null, 0L, null, w4.j_2.h(w4.j_2.b.f()), 0L, w4.t_2.b.c(), false, 3, 0, null, new o1_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new l4.p0_2(false), null, 0, 0, null, 16252927, null), composer, 48, 3120, 54768);
                }
                if (c0_2.h0()) {
                    c0_2.t0();
                }
            }
        }

        @Override // uj.Function3
        public Object invoke(Object scope, Object composer, Object changed) {
            render((u0.l_2) scope, (z_2) composer, ((Number) changed).intValue());
            return Unit.a;
        }
    }

    public RecgResultOverlay() {
        super("FLOAT_TESS_RESULT_OVERLAY");
        // Starts hidden, and the alpha starts at 1 (fully opaque).
        this.showingFlow = b1_2.a(Boolean.FALSE);
        // Starts with an empty result so Content draws no blocks until one is set.
        this.recgResultFlow = b1_2.a(new RecognitionResult(null, 0, 3, null));
        this.alphaFlow = b1_2.a(Float.valueOf(1.0f));
    }

    public static final void setMenuOpenState(v2_2 state, boolean open) {
        setMenuOpen(state, open);
    }

    public static final long getMenuOffset(v2_2<q_2> state) {
        return state.getValue().x();
    }

    public static final void setMenuOffset(v2_2<q_2> state, long offset) {
        state.setValue(q_2.c(offset));
    }

    public static final RecognitionResult.TextBlock getSelectedBlock(v2_2<RecognitionResult.TextBlock> state) {
        return state.getValue();
    }

    public static final void setSelectedBlock(v2_2<RecognitionResult.TextBlock> state, RecognitionResult.TextBlock block) {
        state.setValue(block);
    }

    public static final Unit onBackgroundClick(RecgResultOverlay overlay) {
        overlay.dismiss();
        return Unit.a;
    }

    public static final Unit onMenuDismiss(v2_2 state) {
        setMenuOpen(state, false);
        return Unit.a;
    }

    public static final boolean isMenuOpen(v2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setMenuOpen(v2_2<Boolean> state, boolean open) {
        state.setValue(open);
    }

    public static final void setOffsetState(v2_2 state, long offset) {
        setMenuOffset(state, offset);
    }

    public static final void selectBlock(v2_2 state, RecognitionResult.TextBlock block) {
        setSelectedBlock(state, block);
    }

    public static final RecognitionResult getRecgResultValue(t5_2<RecognitionResult> state) {
        return state.getValue();
    }

    public static final float getAlphaValue(t5_2<Float> state) {
        return state.getValue().floatValue();
    }

    public static final float accessCalculateFontSize(RecgResultOverlay overlay, String text, int width, int height) {
        return overlay.calculateFontSize(text, width, height);
    }

    public static final Unit recomposeContent(RecgResultOverlay overlay, int changed, z_2 composer, int force) {
        app.proto.Content(composer, z3_2.b(changed | 1));
        return Unit.a;
    }

    // Binary search for the largest text size whose layout (at most 3 lines) fits the given box.
    public final float calculateFontSize(String text, int width, int height) {
        Logger.INSTANCE.debug("calculateFontSize, text: " + text + ", width: " + width + ", height: " + height);
        // Degenerate input, meaning a zero or negative box or empty text, gets a fixed 12 without
        // building any layout.
        if (width <= 0 || height <= 0 || text.length() == 0) {
            return 12.0f;
        }
        TextPaint textPaint = new TextPaint(1);
        textPaint.setTypeface(Typeface.DEFAULT);
        float low = 0.0f;
        // The search never tries sizes above 200 px or above the box height. For example, a 40 px
        // tall box searches 0..40, starting at 20.
        float high = Math.min(200.0f, height);
        float best = 0.0f;
        while (low <= high) {
            float mid = (low + high) / 2;
            // The midpoint only reaches 0 once high has dropped to 0, meaning even 0.5 px
            // overflowed. The loop stops there instead of measuring a zero or invalid text size.
            if (Float.isNaN(mid) || Float.isInfinite(mid) || mid <= 0.0f) {
                break;
            }
            textPaint.setTextSize(mid);
            // The layout is capped at three lines with an end ellipsis, so its height never
            // exceeds three lines. Long text can therefore still "fit" at a large size by being
            // truncated, rather than forcing the size down until all of it shows.
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, width).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(0.0f, 1.0f).setIncludePad(false).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).build();
            Intrinsics.o(layout, "build(...)");
            if (layout.getHeight() <= height) {
                // Moving the bounds by 0.5 rather than to mid guarantees the loop ends and sets
                // the search precision to half a pixel.
                low = mid + 0.5f;
                best = mid;
            } else {
                high = mid - 0.5f;
            }
        }
        // A result below 1 px means nothing fitted, so a minimum size of 6 is drawn anyway. The
        // text then still shows, clipped, instead of vanishing.
        return (best < 1.0f && text.length() > 0) ? 6.0f : best;
    }

    // The border overlay settings are re-read on every call, so colour changes apply at the next
    // recomposition.
    public final DocumentProto.Document.Content.Window.FrameContent getOverlaySetting() {
        DocumentProto.Document.Content.Window.FrameContent overlay = AppSetting.INSTANCE.getTranslate().getDetectorValue().getBorder().getOverlay();
        Intrinsics.o(overlay, "getOverlay(...)");
        return overlay;
    }

    @h2.n_2
    @s_2(applier = "androidx.compose.ui.UiComposable")
    @x4.c_2
    public final void Content(@Nullable z_2 parentComposer, final int changed) {
        int dirty = changed;
        z_2 composer = parentComposer.p(1961535654);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.S(this) ? 4 : 2);
        }
        // Skips the whole overlay when the flags report no change and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.q()) {
            composer.e0();
        } else {
            if (c0_2.h0()) {
                c0_2.u0(1961535654, dirty, -1, "com.eldevo.gametranslatehelper.floating.view.compose.ComposeFloatRecgResultOverlayView.Content (ComposeFloatRecgResultOverlayView.kt:97)");
            }
            z4.d_2 density = composer.R(r1_2.m());
            t5_2 resultState = f5_2.b(this.recgResultFlow, null, composer, 0, 1);
            final t5_2 alphaState = f5_2.b(this.alphaFlow, null, composer, 0, 1);
            composer.t0(288041991);
            Object menuOpenValue = composer.P();
            z_2.a_2 composerCompanion = z_2.a;
            // Menu open state, menu offset and selected block are each created once and remembered
            // across recompositions. They therefore survive result updates.
            if (menuOpenValue == composerCompanion.a()) {
                menuOpenValue = f5_2.l(Boolean.FALSE, null, 2, null);
                composer.E(menuOpenValue);
            }
            final v2_2 menuOpenState = (v2_2) menuOpenValue;
            composer.k0();
            composer.t0(288043952);
            Object menuOffsetValue = composer.P();
            if (menuOffsetValue == composerCompanion.a()) {
                menuOffsetValue = f5_2.l(q_2.c(q_2.b.b()), null, 2, null);
                composer.E(menuOffsetValue);
            }
            final v2_2 menuOffsetState = (v2_2) menuOffsetValue;
            composer.k0();
            composer.t0(288046330);
            Object selectedBlockValue = composer.P();
            if (selectedBlockValue == composerCompanion.a()) {
                selectedBlockValue = f5_2.l(null, null, 2, null);
                composer.E(selectedBlockValue);
            }
            final v2_2 selectedBlockState = (v2_2) selectedBlockValue;
            composer.k0();
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.b0_2.f(androidx.compose.ui.e_2.j, 0.0f, 1, null);
            DocumentProto.ColorValue backgroundColor = getOverlaySetting().getBackgroundColor();
            float alpha = getAlphaValue(alphaState);
            float maxAlpha = 255;
            // The full-screen backdrop uses 30% of the current alpha. At alpha 1 this gives
            // (int)(1 × 255 × 0.3) = 76; at alpha 0.5 it gives 38. The colour's own alpha channel
            // is ignored and only its RGB is kept.
            long backgroundArgb = l2_2.b(Color.argb((int) (alpha * maxAlpha * 0.3f), backgroundColor.getRed(), backgroundColor.getGreen(), backgroundColor.getBlue()));
            composer.t0(288069196);
            Object interactionValue = composer.P();
            if (interactionValue == composerCompanion.a()) {
                interactionValue = i_2.a();
                composer.E(interactionValue);
            }
            j_2 interactionSource = (j_2) interactionValue;
            composer.k0();
            composer.t0(288071062);
            boolean thisChanged = composer.S(this);
            Object clickValue = composer.P();
            // The click lambda is rebuilt if the overlay instance changes, so dismiss always
            // targets the current overlay.
            if (thisChanged || clickValue == composerCompanion.a()) {
                clickValue = (Function0<Unit>) () -> onBackgroundClick(this);
                composer.E(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.k0();
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.c_2.c(androidx.compose.foundation.a_2.d(fillModifier, backgroundArgb, null, 2, null), interactionSource, null, false, null, null, onClick, 28, null);
            a3.e_2.a_2 alignmentCompanion = a3.e_2.a;
            f0_2 measurePolicy = h_2.j(alignmentCompanion.C(), false);
            int compositeKeyHash = u_2.j(composer, 0);
            n0_2 localMap = composer.B();
            androidx.compose.ui.e_2 materializedModifier = androidx.compose.ui.c_2.n(composer, clickableModifier);
            g_2.a_2 nodeCompanion = g_2.f_5;
            Function0<g_2> nodeFactory = nodeCompanion.a();
            // Content must run under a UI node applier; outside one this call is reached before
            // any node is created.
            if (composer.s() == null) {
                u_2.n();
            }
            composer.X();
            if (composer.m()) {
                composer.T(nodeFactory);
            } else {
                composer.C();
            }
            z_2 updater = c6_2.b(composer);
            c6_2.j(updater, measurePolicy, nodeCompanion.e());
            c6_2.j(updater, localMap, nodeCompanion.g());
            Function2<g_2, Integer, Unit> setCompositeKeyHash = nodeCompanion.b();
            if (updater.m() || !Intrinsics.g(updater.P(), Integer.valueOf(compositeKeyHash))) {
                updater.E(Integer.valueOf(compositeKeyHash));
                updater.K(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            c6_2.j(updater, materializedModifier, nodeCompanion.f());
            u0.j_2 boxScope = androidx.compose.foundation.layout.e_2.a;
            composer.t0(-1886634171);
            // The dropdown and the corner label are emitted inside this loop, so each block adds
            // its own copy. An empty result draws only the backdrop.
            for (final RecognitionResult.TextBlock block : getRecgResultValue(resultState).getBlocks()) {
                DocumentProto.ColorValue blockColor = getOverlaySetting().getBackgroundColor();
                // The block background uses the full current alpha, so at alpha 1 it is opaque
                // (255). This is unlike the backdrop's 30%, so blocks stay readable over the
                // dimmed screen.
                long blockBackground = l2_2.b(Color.argb((int) (getAlphaValue(alphaState) * maxAlpha), blockColor.getRed(), blockColor.getGreen(), blockColor.getBlue()));
                AppSetting setting = AppSetting.INSTANCE;
                DocumentProto.ColorValue targetTextColor = setting.getTranslate().getDetectorValue().getBorder().getOverlay().getTargetTextColor();
                Intrinsics.o(targetTextColor, "getTargetTextColor(...)");
                long textColor = l2_2.b(AppSettingKt.toArgbValue(targetTextColor));
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.j;
                // Each block is placed at its left edge and 3 units above its top, and is 6 units
                // wider than the recognised box. The units are converted through density first.
                // For example, left 100, top 50, width 80 becomes position 100,47 with width 86
                // before conversion.
                androidx.compose.ui.e_2 blockModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b0_2.y(w_2.e(modifierCompanion, z4.h_2.n(density.e0(block.getLeft())).E(), density.e0(block.getTop() - 3)), z4.h_2.n(density.e0(block.getWidth() + 6)).E(), density.e0(block.getHeight())), blockBackground, null, 2, null);
                Unit unit = Unit.a;
                composer.t0(1513783755);
                boolean blockChanged = composer.S(block);
                Object handlerValue = composer.P();
                // The handler is rebuilt whenever the block changes. Otherwise a remembered
                // handler would keep selecting the block from an earlier result.
                if (blockChanged || handlerValue == z_2.a.a()) {
                    handlerValue = new DragHandler(block, selectedBlockState, menuOffsetState, menuOpenState);
                    composer.E(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.k0();
                androidx.compose.ui.e_2 pointerModifier = u3.w0_2.e(blockModifier, unit, handler);
                a3.e_2.a_2 alignment = a3.e_2.a;
                s2.c_2 textContent = e_2.e(-2052557512, true, new OverlayTextContent(density, block, textColor, this), composer, 54);
                u0.k_2.a(pointerModifier, alignment.o(), false, (Function3) textContent, composer, 3120, 4);
                RecognitionResult.TextBlock selectedBlock = getSelectedBlock(selectedBlockState);
                composer.t0(-1886536650);
                // The menu is only composed after a block has been long-pressed. Selection is
                // never cleared, so afterwards the menu stays composed and only its open flag
                // changes.
                if (selectedBlock != null) {
                    boolean menuOpen = isMenuOpen(menuOpenState);
                    composer.t0(-743686626);
                    Object dismissValue = composer.P();
                    if (dismissValue == z_2.a.a()) {
                        dismissValue = (Function0<Unit>) () -> onMenuDismiss(menuOpenState);
                        composer.E(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.k0();
                    ComposeDropdownMenuKt.ComposeDropdownMenu(menuOpen, onDismiss, selectedBlock.getSourceText(), selectedBlock.getText(), getMenuOffset(menuOffsetState), null, composer, 48, 32);
                }
                composer.k0();
                androidx.compose.ui.e_2 labelModifier = x_2.o(boxScope.c(modifierCompanion, alignment.e()), 0.0f, 0.0f, z4.h_2.q(16), z4.h_2.q(12), 3, null);
                DocumentProto.ColorValue labelColor = setting.getTranslate().getDetectorValue().getBorder().getOverlay().getTargetTextColor();
                Intrinsics.o(labelColor, "getTargetTextColor(...)");
                z5_2.b("AI生成", labelModifier, j2_2.w(l2_2.b(AppSettingKt.toArgbValue(labelColor)), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), z4.a0_2.m(10), null, p0_2.b.k(), null, 0L, null, null, 0L, 0, false, 0, 0, null, new o1_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, new l4.p0_2(false), null, 0, 0, null, 16252927, null), composer, 199686, 0, 65488);
            }
            composer.k0();
            composer.G();
            if (c0_2.h0()) {
                c0_2.t0();
            }
        }
        p4_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Recomposition re-enters Content with the same changed flags it was first called
            // with.
            recomposeScope.a((Function2<z_2, Integer, Unit>) (nextComposer, force) -> recomposeContent(this, changed, nextComposer, force));
        }
    }

    @Override // floating.view.compose.FloatResultView
    public void setAlpha(float alpha) {
        // Writing the flow recomposes Content with the new alpha for both the backdrop and the
        // blocks.
        this.alphaFlow.setValue(Float.valueOf(alpha));
    }

    @Override // floating.view.compose.FloatResultView
    public void setRecgResult(@NotNull RecognitionResult value) {
        Intrinsics.p(value, "value");
        this.recgResultFlow.setValue(value);
    }

    @Override // floating.view.compose.FloatingWidget
    public void entrypoint_configure(@NotNull FloatWindow.Options options) {
        Intrinsics.p(options, "options");
        super.entrypoint_configure(options);
        // The window sits at the origin, fills the screen and has no animator. This keeps block
        // coordinates lined up with screen positions from the first frame.
        options.setOffset(0, 0);
        options.setAnimator(null);
        options.setMatchParent(true, true);
    }

    @Override // floating.view.compose.FloatingWidget
    @NotNull
    public View entrypoint_createView(@NotNull Context context) {
        Intrinsics.p(context, "context");
        ComposeView composeView = new ComposeView(context, null, 0, 6, null);
        composeView.setContent((Function2) e_2.c(1848313757, true, new Function2() {
            @h2.n_2
            @s_2(applier = "androidx.compose.ui.UiComposable")
            public final void render(z_2 composer, int changed) {
                if ((changed & 3) == 2 && composer.q()) {
                    composer.e0();
                } else {
                    if (c0_2.h0()) {
                        c0_2.u0(1848313757, changed, -1, "com.eldevo.gametranslatehelper.floating.view.compose.ComposeFloatRecgResultOverlayView.render.<anonymous> (ComposeFloatRecgResultOverlayView.kt:90)");
                    }
                    RecgResultOverlay.this.Content(composer, 0);
                    if (c0_2.h0()) {
                        c0_2.t0();
                    }
                }
            }

            @Override // uj.Function2
            public Object invoke(Object composer, Object changed) {
                render((z_2) composer, ((Number) changed).intValue());
                return Unit.a;
            }
        }));
        return composeView;
    }

    @Override // floating.view.compose.FloatResultView
    public float getAlpha() {
        return this.alphaFlow.getValue().floatValue();
    }

    @Override // floating.view.compose.FloatResultView
    @NotNull
    public RecognitionResult getRecgResult() {
        return this.recgResultFlow.getValue();
    }

    public final void showRecgResult(@NotNull RecognitionResult recgResult) {
        Intrinsics.p(recgResult, "recgResult");
        // The result is stored before show(), so the first frame already draws the new blocks
        // rather than the previous ones.
        setRecgResult(recgResult);
        show();
    }
}
