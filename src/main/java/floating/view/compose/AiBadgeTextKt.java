package floating.view.compose;

import h3.j2_2;

import ik.p0_2;

import l4.e_2;
import l4.t0_2;

import vm.l_2;

/**
 * Builds text followed by a small alpha-tinted "AI" inline badge.
 */
public final class AiBadgeTextKt {

    public static final float ALPHA = 0.6f;
    public static final float FONT_SCALE = 0.58f;
    public static final float MIN_FONT_SIZE = 8f;

    @l_2
    public static final String AI_LABEL = "AI";

    /**
     * Builds an annotated string: the text, and if requested and the text is not blank,
     * a space and a smaller, faded "AI" badge.
     *
     * @param text          the translated text
     * @param color         the base text color
     * @param fontSizeSp    the base font size in sp
     * @param showBadge     whether to append the AI badge
     * @return the built AnnotatedString
     */
    @l_2
    public static final e_2 buildAiBadgeText(
            @l_2 String text,
            long color,
            float fontSizeSp,
            boolean showBadge
    ) {
        e_2.b_2 builder = new e_2.b_2(0, 1, null);
        builder.n(text);
        // The space and badge are added only when showBadge is set and p0_2.O3(text) is false.
        if (showBadge && !p0_2.O3(text)) {
            builder.n(" ");
            int styleIndex = builder.z(
                    new t0_2(
                        colorWithAlpha(color),
                        z4.a0_2.l(badgeFontSize(fontSizeSp)),
                        p4.p0_2.b.k(),
                        null, null, null, null,
                        0L,
                        w4.a_2.d(w4.a_2.e(0.2f)),
                        null, null, 0L, null, null, null, null,
                        65272, null)
            );
            // The finally pairs the style index returned by z with u, even if appending the label
            // throws.
            try {
                builder.n(AI_LABEL);
            } finally {
                builder.u(styleIndex);
            }
        }
        return builder.C();
    }

    // Default-argument bridge: showBadge is true when bit 8 of the mask is set
    public static e_2 buildAiBadgeText$default(String text, long color, float fontSizeSp, boolean showBadge,
            int mask, Object marker) {
        // For example, mask 8 forces true, while mask 0 keeps the caller's showBadge. marker is
        // unused.
        return buildAiBadgeText(text, color, fontSizeSp, (mask & 8) != 0 ? true : showBadge);
    }

    public static final long colorWithAlpha(long color) {
        // The result depends only on color and ALPHA, which is 0.6.
        return j2_2.w(color, ALPHA, 0f, 0f, 0f, 14, null);
    }

    public static final float badgeFontSize(float fontSizeSp) {
        // For example, 20sp gives 11.6sp, while 12sp gives 6.96sp and is raised to the 8sp floor.
        return Math.max(fontSizeSp * FONT_SCALE, MIN_FONT_SIZE);
    }

    @l_2
    public static final String getAiLabel() {
        return AI_LABEL;
    }
}
