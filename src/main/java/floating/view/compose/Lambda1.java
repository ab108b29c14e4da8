package floating.view.compose;

import a4.g_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y_2;
import androidx.compose.ui.e_2;

import com.eldevo.gametranslatehelper.setting.AppSetting;

import h2.c0_2;
import h2.c6_2;
import h2.n0_2;
import h2.n_2;
import h2.s_2;
import h2.u_2;
import h2.z_2;

import h3.l2_2;

import app.graph.GraphHolder;

import m1.z5_2;

import p4.p0_2;

import u0.o_2;
import u0.y1_2;

import ui.r2_2;

import uj.p_2;

import vj.m0_2;
import vj.s1_2;

import y3.f0_2;

import z4.h_2;

@s1_2("SMAP\nComposeFloatActionIconView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComposeFloatActionIconView.kt\ncom/eldevo/gametranslatehelper/floating/view/compose/ComposableSingletons$ComposeFloatActionIconViewKt$lambda-1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,257:1\n113#2:258\n86#3:259\n83#3,6:260\n89#3:294\n93#3:339\n79#4,6:266\n86#4,4:281\n90#4,2:291\n79#4,6:303\n86#4,4:318\n90#4,2:328\n94#4:334\n94#4:338\n368#5,9:272\n377#5:293\n368#5,9:309\n377#5:330\n378#5,2:332\n378#5,2:336\n4034#6,6:285\n4034#6,6:322\n99#7:295\n95#7,7:296\n102#7:331\n106#7:335\n*S KotlinDebug\n*F\n+ 1 ComposeFloatActionIconView.kt\ncom/eldevo/gametranslatehelper/floating/view/compose/ComposableSingletons$ComposeFloatActionIconViewKt$lambda-1$1\n*L\n182#1:258\n181#1:259\n181#1:260,6\n181#1:294\n181#1:339\n181#1:266,6\n181#1:281,4\n181#1:291,2\n194#1:303,6\n194#1:318,4\n194#1:328,2\n194#1:334\n181#1:338\n181#1:272,9\n181#1:293\n194#1:309,9\n194#1:330\n194#1:332,2\n181#1:336,2\n181#1:285,6\n194#1:322,6\n194#1:295\n194#1:296,7\n194#1:331\n194#1:335\n*E\n")
public final class Lambda1 implements p_2 {
    public static final Lambda1 INSTANCE = new Lambda1();

    @n_2
    @s_2(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(z_2 $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and q() is true; in that case
        // only e0 is called.
        if (($changed & 3) != 2 || !$composer.q()) {
            // u0 here and t0 at the end are both guarded by h0, so they stay paired.
            if (c0_2.h0()) {
                // The key must match the one ComposableSingletons registers for this lambda.
                c0_2.u0(602559171, $changed, -1, "com.eldevo.gametranslatehelper.floating.view.compose.ComposableSingletons$ComposeFloatActionIconViewKt.lambda-1.<anonymous> (ComposeFloatActionIconView.kt:180)");
            }

            // Column node with 10dp padding
            e_2.a_2 modifier = e_2.j;
            // Only the column gets the 10dp padding; the row below uses the bare modifier.
            e_2 paddedModifier = x_2.k(modifier, h_2.q(10));
            androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.c_2.m_2 verticalArrangement = arrangement.r();
            a3.e_2.a_2 alignment = a3.e_2.a;
            f0_2 columnPolicy = f_2.b(verticalArrangement, alignment.u(), $composer, 0);
            int columnKeyHash = u_2.j($composer, 0);
            n0_2 columnLocals = $composer.B();
            e_2 columnModifier = androidx.compose.ui.c_2.n($composer, paddedModifier);
            g_2.a_2 node = g_2.f_5;
            uj.a_2<g_2> columnFactory = node.a();
            // The same check runs before the column node and before the row node is opened.
            if ($composer.s() == null) {
                u_2.n();
            }

            // Opens the column node; the second G call further down closes it.
            $composer.X();
            if ($composer.m()) {
                $composer.T(columnFactory);
            } else {
                $composer.C();
            }

            z_2 columnUpdater = c6_2.b($composer);
            c6_2.j(columnUpdater, columnPolicy, node.e());
            c6_2.j(columnUpdater, columnLocals, node.g());
            p_2 setColumnKeyHash = node.b();
            // Writes the key hash only when m() is true or the stored value differs, so unchanged
            // hashes are not rewritten.
            if (columnUpdater.m() || !m0_2.g(columnUpdater.P(), columnKeyHash)) {
                columnUpdater.E(columnKeyHash);
                columnUpdater.K(columnKeyHash, setColumnKeyHash);
            }

            // The modifier is set last, after the policy, the locals and the key hash.
            c6_2.j(columnUpdater, columnModifier, node.f());
            o_2 columnScope = o_2.a;
            String title = GraphHolder.getGraph().getNavigation().getOcrResult().getOcrHint().getSelectFirst();
            p0_2.a_2 fontWeights = p0_2.b;
            p0_2 titleWeight = fontWeights.c();
            // The title is 16sp; the mode, suffix and footer lines all use 14sp.
            z5_2.b(title, null, l2_2.d(4294935107L), z4.a0_2.m(16), null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200064, 0, 131026);

            // Row node inside the column
            f0_2 rowPolicy = y_2.e(arrangement.p(), alignment.w(), $composer, 0);
            int rowKeyHash = u_2.j($composer, 0);
            n0_2 rowLocals = $composer.B();
            e_2 rowModifier = androidx.compose.ui.c_2.n($composer, modifier);
            uj.a_2<g_2> rowFactory = node.a();
            if ($composer.s() == null) {
                u_2.n();
            }

            // Opens the row while the column is still open, so the row nests inside it.
            $composer.X();
            if ($composer.m()) {
                $composer.T(rowFactory);
            } else {
                $composer.C();
            }

            z_2 rowUpdater = c6_2.b($composer);
            c6_2.j(rowUpdater, rowPolicy, node.e());
            c6_2.j(rowUpdater, rowLocals, node.g());
            p_2 setRowKeyHash = node.b();
            if (rowUpdater.m() || !m0_2.g(rowUpdater.P(), rowKeyHash)) {
                rowUpdater.E(rowKeyHash);
                rowUpdater.K(rowKeyHash, setRowKeyHash);
            }

            c6_2.j(rowUpdater, rowModifier, node.f());
            y1_2 rowScope = y1_2.a;
            String modeText;
            // Read each time the body runs; selects the enabled or the disabled mode text.
            if (AppSetting.INSTANCE.getTranslate().isEnabled()) {
                modeText = GraphHolder.getGraph().getNavigation().getOcrResult().getOcrHint().getOcrHintSelect().getLongPress();
            } else {
                modeText = GraphHolder.getGraph().getNavigation().getOcrResult().getOcrHint().getOcrHintSelect().getTap();
            }

            p0_2 modeWeight = fontWeights.c();
            z5_2.b(modeText, null, 0L, z4.a0_2.m(14), null, modeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199680, 0, 131030);
            z5_2.b(GraphHolder.getGraph().getNavigation().getOcrResult().getOcrHint().getOcrHintSelect().getIconSelect(), null, 0L,
                    z4.a0_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131062);
            // Closes the row, so the footer below sits in the column under the row, not inside the
            // row.
            $composer.G();
            z5_2.b(GraphHolder.getGraph().getNavigation().getOcrResult().getOcrHint().getOcrHintSelect().getNoRepeat(), null, 0L,
                    z4.a0_2.m(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                    0, 131062);
            // Closes the column node opened above.
            $composer.G();
            if (c0_2.h0()) {
                c0_2.t0();
            }
        } else {
            $composer.e0();
        }

    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must be a Number; any other type throws ClassCastException.
        this.invoke((z_2) composer, ((Number) changed).intValue());
        return r2_2.a;
    }
}
