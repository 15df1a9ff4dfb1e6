/*
 * Groups static helpers: arithmetic on packed long layout constraints and sizes, which ends in
 * createConstraints for validation; text-style defaulting and Android span setup; SQLite trigger
 * cleanup and whole-file database import and export; list index checks and selection-offset
 * resolution; and several Compose screens. The only shared state is static: viewListIconCache and
 * the G.b_2.h slot read and written by resolveTextLayoutCache. Each screen function opens with
 * composer.V and ends by storing a lambda holding its arguments in the scope composer.v() returns,
 * when that scope is not null. Most of them first fold changed into a dirty bitmask of three-bit
 * slots, one per parameter, and take a skip branch when the mask and composer.B() allow it. The
 * class is abstract and leaves five operations on a2 objects to subclasses.
 */
package util;

import B.I;
import B.K_2;
import B.N_2;
import B.x_2;

import B0.A_2;
import B0.E_2;
import B0.r_2;
import B0.s_2;
import B0.t_2;
import B0.u_2;


import H1.f_2;

import I1.c_2;

import L.C1_2;
import L.D3_2;
import L.E3_2;
import L.J3;
import L.J4;
import L.K4;
import L.L4;
import L.l0_2;
import L.m3_2;
import L.n0_2;

import app.textstyle.UnspecifiedStyle;
import app.textstyle.TextForegroundStyle;
import app.ui.components.ButtonStyle;
import app.ui.components.SelectionMode;

import N.A0_2;
import N.U0_2;
import N.V0_2;
import N.W0_2;
import N.Y_2;
import N.k0_2;
import N.o0_2;
import N.p_2;

import N0.l_2;
import N0.n_2;

import W.h_2;
import W.j;

import X.z_2;

import Z2.B_2;

import builders.ListBuilder;

import android.content.Context;
import android.database.Cursor;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.a0_2;
import androidx.room.v_2;

import c0.k_2;

import com.google.android.gms.internal.ads.br;

import com.valtelin.hutangku.R;
import e0.d_2;

import f0.C_2;
import f0.G_2;
import f0.J;
import f0.q_2;

import h0.g_2;

import j0.e_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;


import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import r0.F_2;
import r0.W_2;
import style.ButtonSize;

import u0.M_2;

import y.Q_2;
import y.X_2;

import app.ui2.ScreenComponents;

public abstract class ComposeUtils {
    public static e_2 iconCacheB;
    public static e_2 iconCacheC;
    public static e_2 iconCacheD;
    public static e_2 iconCacheE;
    public static e_2 iconCacheF;
    /**
     * Set on the first getViewListIcon call and returned unchanged by every later call; it stays
     * null until then.
     */
    public static e_2 viewListIconCache;

    /**
     * Hands width to k_2.l together with the two constraint readers that constraintsSatisfiedBy
     * stores as minWidth and maxWidth; coerceHeight makes the same call with the two height
     * readers.
     */
    public static final int coerceWidth(int width, long constraints) {
        return k_2.l(width, N0.a_2.j(constraints), N0.a_2.h(constraints));
    }

    /**
     * Works in two phases: it reads every trigger name from sqlite_master into a buffer and
     * releases the cursor, and only then issues DROP statements, so no DROP runs while that query
     * is still being read. Triggers whose names lack the prefix are left in place.
     */
    public static final void dropFtsSyncTriggers(c_2 database) {
        ListBuilder triggerNames = ScreenComponents.createBuffer();
        Cursor cursor = database.C("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            // Both exits pass the cursor to k_2.f: here with the caught throwable just before it
            // is rethrown, and with null once the loop ends normally. A failure while reading
            // therefore skips the drop phase entirely.
            k_2.f(cursor, th);
            throw th;
        }
        k_2.f(cursor, null);
        ListIterator iterator = ScreenComponents.finalizeBuffer(triggerNames).listIterator(0);
        while (((z_2) iterator).hasNext()) {
            String triggerName = (String) iterator.next();
            Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
            // A name equal to the bare prefix also matches. IF EXISTS keeps a trigger that is
            // already gone when its DROP runs from raising an error. The name is appended to the
            // statement unquoted.
            if (triggerName.startsWith("room_fts_content_sync_")) {
                database.g("DROP TRIGGER IF EXISTS " + triggerName);
            }
        }
    }

    /**
     * Two-level lookup: the caller's previous object is tried first, then the single static
     * G.b_2.h. A hit needs the same layoutDirection and fontFamilyResolver instances, a style
     * equal under areEqual, and equal density.c() values; a null previous goes straight to the
     * static check. When both miss, a new G.b_2 is built with mergeTextStyle(style,
     * layoutDirection) and written to G.b_2.h, replacing whatever the static held for any other
     * caller.
     */
    public static G.b_2 resolveTextLayoutCache(G.b_2 previous, l_2 layoutDirection, E_2 style, N0.b_2 density,
            G0.d_2 fontFamilyResolver) {
        if (previous != null && layoutDirection == previous.a && Intrinsics.areEqual(style, previous.b)
                && density.c() == previous.c.c() && fontFamilyResolver == previous.d) {
            return previous;
        }
        G.b_2 cached = G.b_2.h;
        return (cached == null || layoutDirection != cached.a || !Intrinsics.areEqual(style, cached.b)
                || density.c() != cached.c.c() || fontFamilyResolver != cached.d)
                        ? G.b_2.h = new G.b_2(layoutDirection, mergeTextStyle(style, layoutDirection), density,
                                fontFamilyResolver)
                        : cached;
    }

    /**
     * Builds the vector once and keeps it in viewListIconCache. The builder is named
     * "AutoMirrored.Filled.ViewList" and given a true flag, and its path is filled with J(q_2.b).
     */
    public static final e_2 getViewListIcon() {
        e_2 cachedIcon = viewListIconCache;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ViewList", true);
        J fill = new J(q_2.b);
        U0_2 path = new U0_2(1);
        // Six closed sub-paths follow, each begun by path.i(x, y) and ended by path.a(). The first
        // three start at x 3 and y 14, 19 and 9; the last three start at x 8 and y 14, 19 and 5.
        path.i(3.0f, 14.0f);
        path.f(4.0f);
        path.m(-4.0f);
        path.e(3.0f);
        path.l(14.0f);
        path.a();
        path.i(3.0f, 19.0f);
        path.f(4.0f);
        path.m(-4.0f);
        path.e(3.0f);
        path.l(19.0f);
        path.a();
        path.i(3.0f, 9.0f);
        path.f(4.0f);
        path.l(5.0f);
        path.e(3.0f);
        path.l(9.0f);
        path.a();
        path.i(8.0f, 14.0f);
        path.f(13.0f);
        path.m(-4.0f);
        path.e(8.0f);
        path.l(14.0f);
        path.a();
        path.i(8.0f, 19.0f);
        path.f(13.0f);
        path.m(-4.0f);
        path.e(8.0f);
        path.l(19.0f);
        path.a();
        path.i(8.0f, 5.0f);
        path.m(4.0f);
        path.f(13.0f);
        path.l(5.0f);
        path.e(8.0f);
        path.a();
        // The finished list path.p is added to the builder with the fill, and builder.b() then
        // produces the icon that gets cached.
        j0.d_2.a(builder, path.p, fill);
        e_2 icon = builder.b();
        viewListIconCache = icon;
        return icon;
    }

    /**
     * size carries the width in its upper 32 bits and the height in its lower 32 bits; for example
     * (120L << 32) | 40 gives width 120 and height 40. Both values must lie within their bounds,
     * with the bounds included. The height bounds are read only after the width passes.
     */
    public static final boolean constraintsSatisfiedBy(long constraints, long size) {
        int minWidth = N0.a_2.j(constraints);
        int maxWidth = N0.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = N0.a_2.i(constraints);
            int maxHeight = N0.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shifts both width bounds by horizontal and both height bounds by vertical, then rebuilds the
     * value with createConstraints. Each result is floored at zero, so a negative shift never
     * makes createConstraints throw for a negative minimum. Example: width bounds 10..50 shifted
     * by -20 become 0..30, since 10 - 20 = -10 is floored to 0.
     */
    public static final long offsetConstraintsBy(int horizontal, int vertical, long constraints) {
        int minWidth = N0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = N0.a_2.h(constraints);
        // A maximum equal to Integer.MAX_VALUE is left as it is, so an unbounded side stays
        // unbounded and a positive shift cannot wrap it to a negative number.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = N0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = N0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Rejects a null db or a null query through Intrinsics, then returns the cursor from db.query
     * with null as its second argument. The cursor is returned unread, and the caller must close
     * it.
     */
    public static final Cursor queryCursor(v_2 db, f_2 sqLiteQuery) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(sqLiteQuery, "sqLiteQuery");
        return db.query(sqLiteQuery, null);
    }

    /**
     * Wraps its work in composer.U and composer.t(false). The holder comes from B_2.K with an
     * empty key array. Its c field is overwritten on every call with the value composer.m returns
     * for W.l_2.a, so the returned holder always carries the latest value.
     */
    public static final h_2 rememberDensityState(p_2 composer) {
        composer.U(15454635);
        h_2 holder = (h_2) B_2.K(new Object[0], h_2.d, null, W.i_2.q, composer, 4);
        holder.c = (j) composer.m(W.l_2.a);
        composer.t(false);
        return holder;
    }

    /**
     * Returns a new E_2 in which every unset span and paragraph attribute is replaced by a fixed
     * default, while set values stay as they are. Each field has its own unset marker: null for
     * object fields, a true m0.c_2.E result for packed sizes, q_2.g for colors, Integer.MIN_VALUE
     * for align, direction and hyphens, and 0 for line break. The platform parts style.c,
     * spanStyle.o, paragraphStyle.e and paragraphStyle.f pass through unchanged.
     */
    public static final E_2 mergeTextStyle(E_2 style, l_2 layoutDirection) {
        B0.z_2 spanStyle = style.a;
        TextForegroundStyle foreground = spanStyle.a;
        UnspecifiedStyle unspecifiedForeground = UnspecifiedStyle.instance;
        if (foreground.equals(unspecifiedForeground)) {
            long defaultColor = A_2.d;
            // An unspecified foreground becomes a ColorStyle of A_2.d only when A_2.d is not
            // itself the q_2.g marker; otherwise the unspecified instance is kept.
            if (defaultColor != q_2.g) {
                foreground = new app.textstyle.ColorStyle(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long spanFontSize = spanStyle.b;
        long fontSize = m0.c_2.E(spanFontSize) ? A_2.a : spanFontSize;
        G0.k_2 spanFontWeight = spanStyle.c;
        G0.k_2 fontWeight = spanFontWeight == null ? G0.k_2.r : spanFontWeight;
        G0.i_2 spanFontStyle = spanStyle.d;
        // Null font style and null font synthesis do not stay null: they are rebuilt from the
        // values 0 and 1. A null baseline shift becomes 0.0f in the same way.
        G0.i_2 fontStyle = new G0.i_2(spanFontStyle != null ? spanFontStyle.a : 0);
        G0.j spanFontSynthesis = spanStyle.e;
        G0.j fontSynthesis = new G0.j(spanFontSynthesis != null ? spanFontSynthesis.a : 1);
        G0.p_2 spanFontFamily = spanStyle.f;
        G0.p_2 fontFamily = spanFontFamily == null ? G0.p_2.a : spanFontFamily;
        String spanFeatureSettings = spanStyle.g;
        String featureSettings = spanFeatureSettings == null ? "" : spanFeatureSettings;
        long spanLetterSpacing = spanStyle.h;
        long letterSpacing = m0.c_2.E(spanLetterSpacing) ? A_2.b : spanLetterSpacing;
        M0.a_2 spanBaselineShift = spanStyle.i;
        M0.a_2 baselineShift = new M0.a_2(spanBaselineShift != null ? spanBaselineShift.a : 0.0f);
        app.textstyle.TextGeometricTransform spanGeometricTransform = spanStyle.j;
        app.textstyle.TextGeometricTransform geometricTransform = spanGeometricTransform == null ? app.textstyle.TextGeometricTransform.Default : spanGeometricTransform;
        I0.c_2 spanLocaleList = spanStyle.k;
        // A null locale list is filled from a call to I0.d_2.a.h() made at merge time, not from a
        // stored constant.
        I0.c_2 localeList = spanLocaleList == null ? I0.d_2.a.h() : spanLocaleList;
        long unspecifiedColor = q_2.g;
        long spanBackground = spanStyle.l;
        long background = spanBackground == unspecifiedColor ? A_2.c : spanBackground;
        M0.j spanDecoration = spanStyle.m;
        M0.j decoration = spanDecoration == null ? M0.j.b : spanDecoration;
        G_2 spanShadow = spanStyle.n;
        G_2 shadow = spanShadow == null ? G_2.d : spanShadow;
        h0.e_2 spanDrawStyle = spanStyle.p;
        h0.e_2 drawStyle = spanDrawStyle == null ? g_2.a : spanDrawStyle;
        t_2 platformSpanStyle = spanStyle.o;
        B0.z_2 resolvedSpan = new B0.z_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration,
                shadow, platformSpanStyle, drawStyle);
        B0.q_2 paragraphStyle = style.b;
        // An align for which M0.i_2.a(align, Integer.MIN_VALUE) holds becomes 5; any other value,
        // 0 included, is kept.
        int textAlign = M0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE) ? 5 : paragraphStyle.a;
        int textDirection = paragraphStyle.b;
        // Content and unspecified directions are resolved against the layout direction
        if (M0.k_2.a(textDirection, 3)) {
            // Ordinal 0 maps 3 to 4 and Integer.MIN_VALUE to 1. Ordinal 1 maps them to 5 and 2.
            // Any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal == 1) {
                textDirection = 5;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (M0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else if (ordinal == 1) {
                textDirection = 2;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        long paragraphLineHeight = paragraphStyle.c;
        // Line height uses the same m0.c_2.E test as font size and letter spacing, and falls back
        // to r_2.a.
        long lineHeight = m0.c_2.E(paragraphLineHeight) ? r_2.a : paragraphLineHeight;
        app.textstyle.TextIndent paragraphIndent = paragraphStyle.d;
        app.textstyle.TextIndent textIndent = paragraphIndent == null ? app.textstyle.TextIndent.None : paragraphIndent;
        int paragraphLineBreak = paragraphStyle.g;
        // Line break and hyphens use different unset markers: a line break of 0 takes M0.e_2.b,
        // while hyphens matching Integer.MIN_VALUE under M0.d_2.a become 1.
        int lineBreak = paragraphLineBreak == 0 ? M0.e_2.b : paragraphLineBreak;
        int paragraphHyphens = paragraphStyle.h;
        int hyphens = M0.d_2.a(paragraphHyphens, Integer.MIN_VALUE) ? 1 : paragraphHyphens;
        M0.r_2 paragraphMotion = paragraphStyle.i;
        M0.r_2 textMotion = paragraphMotion == null ? M0.r_2.c : paragraphMotion;
        s_2 platformParagraphStyle = paragraphStyle.e;
        M0.g_2 lineHeightStyle = paragraphStyle.f;
        B0.q_2 resolvedParagraph = new B0.q_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        u_2 platformStyle = style.c;
        return new E_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Branches on the tag that n_2.b reads from fontSize: 4294967296L is 1L << 32 and 8589934592L
     * is 2L << 32. The second tag scales baseSize by the stored value, so 1.5 with a baseSize of
     * 16 gives 24. Any other tag returns Float.NaN.
     */
    public static final float toPixelsFromSpOrEm(long fontSize, float baseSize, N0.b_2 density) {
        long type = n_2.b(fontSize);
        if (!N0.o_2.a(type, 4294967296L)) {
            return !N0.o_2.a(type, 8589934592L) ? Float.NaN : n_2.c(fontSize) * baseSize;
        }
        // With the first tag, a density.r() of at most 1.05 returns density.X(fontSize) directly;
        // the negated comparison also takes this path when r() is NaN. Above 1.05, the stored
        // value is divided by the value stored in density.e0(baseSize), and the ratio multiplies
        // baseSize.
        if (!(density.r() > 1.05)) {
            return density.X(fontSize);
        }
        return (n_2.c(fontSize) / n_2.c(density.e0(baseSize))) * baseSize;
    }

    /**
     * NaN throws IllegalArgumentException, where Math.round alone would give 0. Other values
     * follow Math.round: halves round up, so 2.5f gives 3 and -2.5f gives -2, and infinities clamp
     * to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int roundToIntSafe(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * A color equal to q_2.g adds no span. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
     * inserted at either end of start..end does not take the color.
     */
    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != q_2.g) {
            spannable.setSpan(new ForegroundColorSpan(C_2.v(color)), start, end, 33);
        }
    }

    /**
     * The first tag becomes an AbsoluteSizeSpan holding the density.X value rounded by
     * roundToIntSafe, with dip false so Android reads it as pixels; a NaN there throws. The second
     * tag becomes a RelativeSizeSpan of the raw stored value. Any other tag adds nothing.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, N0.b_2 density, int start, int end) {
        long type = n_2.b(fontSize);
        if (N0.o_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundToIntSafe(density.X(fontSize)), false), start, end, 33);
            return;
        }
        if (N0.o_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(n_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Splits size into the width from the upper 32 bits and the height from the lower 32 bits.
     * Each goes through k_2.l with the matching pair of bounds from constraints, and
     * ScreenComponents.packTwoInts packs the two results back, width first.
     */
    public static final long constrainSize(long constraints, long size) {
        return ScreenComponents.packTwoInts(
                k_2.l((int) (size >> 32), N0.a_2.j(constraints), N0.a_2.h(constraints)),
                k_2.l((int) (size & 0xffffffffL), N0.a_2.i(constraints), N0.a_2.g(constraints)));
    }

    /**
     * Each of other's four bounds goes through k_2.l against the width or height range of
     * constraints. createConstraints then rebuilds the value, so its order and negativity checks
     * apply to the result.
     */
    public static final long intersectConstraints(long constraints, long other) {
        return createConstraints(k_2.l(N0.a_2.j(other), N0.a_2.j(constraints), N0.a_2.h(constraints)),
                k_2.l(N0.a_2.h(other), N0.a_2.j(constraints), N0.a_2.h(constraints)),
                k_2.l(N0.a_2.i(other), N0.a_2.i(constraints), N0.a_2.g(constraints)),
                k_2.l(N0.a_2.g(other), N0.a_2.i(constraints), N0.a_2.g(constraints)));
    }

    /**
     * Subclasses supply these five operations on a2 objects. The three try methods return a
     * boolean, and no static member here calls any of the five.
     */
    public abstract void onFieldChanged(a2.g_2 waiter, a2.g_2 next);

    public abstract void onThreadAttach(a2.g_2 waiter, Thread thread);

    public abstract boolean tryCasValue(a2.h_2 future, Object expect, Object update);

    public abstract boolean tryLinkNodes(a2.h_2 future, a2.g_2 expect, a2.g_2 update);

    public abstract boolean tryMergeNode(a2.h_2 future, a2.c_2 expect, a2.c_2 update);

    public static final int coerceHeight(int height, long constraints) {
        return k_2.l(height, N0.a_2.i(constraints), N0.a_2.g(constraints));
    }

    /**
     * The minimums are always 0. Bit 2 of mask makes the maximum width Integer.MAX_VALUE and bit 8
     * does the same for the height, ignoring the passed value; mask 10 sets both. An unmasked
     * negative maximum makes createConstraints throw.
     */
    public static long createMaxConstraints(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * The reference test comes first, so two nulls or the same object give 0 without calling
     * compareTo. A null sorts before any value: (null, x) gives -1 and (x, null) gives 1.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Multiplies in long arithmetic and truncates to int with the cast before rotating left by 15
     * bits. It then multiplies again and keeps the low 32 bits. An input of 0 yields 0, because
     * both multiplications and the rotation keep zero.
     */
    public static int scrambleHash(int value) {
        return (int) (Integer.rotateLeft((int) (value * -862048943L), 15) * 461845907L);
    }

    /**
     * x is tested against a and c, and y against b and d. All four comparisons include equality,
     * so a point lying on an edge counts as inside. If a exceeds c, or b exceeds d, the result is
     * always false.
     */
    public static final boolean rectContainsPoint(d_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Adding a throwable to itself is skipped, because Throwable.addSuppressed throws
     * IllegalArgumentException on self-suppression. A null h3.a_2.a, or a value of 19 or more,
     * uses the direct call. Below 19 the Method in g3.a_2.a is invoked, and when that field is
     * null nothing happens. An exception from invoke is rethrown unwrapped through sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (throwable != exception) {
            Integer apiVersion = h3.a_2.a;
            if (apiVersion == null || apiVersion.intValue() >= 19) {
                throwable.addSuppressed(exception);
                return;
            }
            Method addSuppressed = g3.a_2.a;
            if (addSuppressed != null) {
                try {
                    addSuppressed.invoke(throwable, exception);
                } catch (Exception e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }

    /**
     * Bit 1 of mask replaces horizontal with 0 and bit 2 replaces vertical with 0. With mask 3
     * both shifts are zero, and offsetConstraintsBy rebuilds the same bounds.
     */
    public static long offsetConstraints$default(int horizontal, int vertical, int mask, long constraints) {
        int resolvedHorizontal = (mask & 1) != 0 ? 0 : horizontal;
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return offsetConstraintsBy(resolvedHorizontal, vertical, constraints);
    }

    // Overwrites the database file with the stream's content; both streams are closed afterwards.
    public static boolean copyStreamToDatabase(Context context, InputStream inputStream) {
        // Returns true only after the copy and both closes complete. Any Exception makes it return
        // false, including a NullPointerException from the null check on the database path or an
        // IOException while opening, copying or closing. An Error is not caught and propagates.
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            File databasePath = context.getDatabasePath("hutangku.db");
            try {
                Intrinsics.checkNotNull(databasePath);
                // FileOutputStream opens the file for writing from the start and drops its
                // previous contents. The inner handler closes this output stream before the outer
                // handler closes the input stream.
                FileOutputStream fileOutputStream = new FileOutputStream(databasePath);
                try {
                    c0.d_2.f(inputStream, fileOutputStream);
                } catch (Throwable th) {
                    k_2.f(fileOutputStream, th);
                    throw th;
                }
                k_2.f(fileOutputStream, null);
            } catch (Throwable th) {
                k_2.f(inputStream, th);
                throw th;
            }
            k_2.f(inputStream, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Copies the database file into the given stream; both streams are closed afterwards.
    public static boolean exportDatabase(Context context, OutputStream outputStream) {
        // Returns false without touching outputStream when the database file does not exist, so in
        // that case the caller's stream is left open. Otherwise the output stream is closed first
        // and the file stream second. Any Exception along the way yields false.
        Intrinsics.checkNotNullParameter(context, "context");
        try {
            File databasePath = context.getDatabasePath("hutangku.db");
            if (!databasePath.exists()) {
                return false;
            }
            FileInputStream fileInputStream = new FileInputStream(databasePath);
            try {
                try {
                    c0.d_2.f(fileInputStream, outputStream);
                } catch (Throwable th) {
                    k_2.f(outputStream, th);
                    throw th;
                }
                k_2.f(outputStream, null);
            } catch (Throwable th) {
                k_2.f(fileInputStream, th);
                throw th;
            }
            k_2.f(fileInputStream, null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Slots of dirty: 0xe debt, 0x70 onEditClick, 0x380 onBackClick, 0x1c00 onDeleteClick, 0xe000
     * onPayClick and 0x70000 modifier. A slot is computed only when changed leaves it at 0. debt
     * is compared with composer.g and the callbacks with composer.i, and the higher of the two
     * slot values is taken when the call returns true.
     */
    public static final void PaymentFlowScreen(app.debt2.Debt debt, app.dashboard.DebtActionCallback onEditClick, app.dashboard.DebtActionCallback onBackClick,
            app.dashboard.DebtActionCallback onDeleteClick, app.dashboard.DebtActionCallback onPayClick, Z.o_2 modifier, p_2 composer, int changed) {
        composer.V(376882700);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(debt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onEditClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onDeleteClick) ? 2048 : 1024;
        }
        // The modifier slot is always set to 0x30000, which is value 3 in bits 16 to 18, so the
        // passed modifier is never compared.
        int dirtyAll = ((0xe000 & changed) == 0 ? dirty | (composer.i(onPayClick) ? 16384 : 8192) : dirty) | 0x30000;
        Z.o_2 resolvedModifier;
        // Mask 0x5b6db keeps bit 0 and the lowest and highest bit of each of the six slots. 74898
        // is 0x12492, the sum 2 + 16 + 128 + 1024 + 8192 + 65536, so the test passes only when bit
        // 0 is clear and every slot has its low bit set and its high bit clear. That is the case
        // when every composer.g and composer.i call returned false. If composer.B() is also true,
        // nothing is emitted and the passed modifier is kept.
        if ((0x5b6db & dirtyAll) == 74898 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            // The emit branch never reads the modifier argument: it always builds on Z.l_2.b and
            // reports Z.l_2.b as the resolved modifier to the restart lambda.
            Z.l_2 defaultModifier = Z.l_2.b;
            // dirtyAll >> 3 & 0x70 moves onBackClick's slot from bits 7 to 9 down to bits 4 to 6,
            // matching its position as the second argument; a slot value of 256 becomes 32.
            p2.e_2.d(androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f), onBackClick, null, null,
                    V.f_2.b(composer, -879230732,
                            new app.debt.ui2.InstallmentScreenContent(debt, onDeleteClick, onPayClick, onEditClick, onBackClick, 0)),
                    composer, dirtyAll >> 3 & 0x70 | 0x6000, 12);
            resolvedModifier = defaultModifier;
        }
        // The lambda stored in scope.d captures the original changed, not dirtyAll, so a restarted
        // call recomputes every slot from scratch.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.debt.ui2.DebtRecomposeLambda(debt, onEditClick, onBackClick, onDeleteClick, onPayClick, resolvedModifier, changed);
        }
    }

    /**
     * Has no skip branch and always calls B_2.h. Its flags pass sheetState's slot through from
     * changed & 0xe, add 0xc00, and shift onDismiss's slot from bits 10 to 12 down to bits 4 to 6
     * with changed >> 6 & 0x70; a value of 2048 there becomes 32. The Intrinsics checks reject a
     * null sheetState, payments, onDismiss or onPayClick before any composer call.
     */
    public static final void PaymentBottomSheet(J3 sheetState, app.debt2.Debt debt, List payments, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPayClick, app.debt.ui2.DebtSheetAction actions, kotlin.jvm.functions.Function0 onEditClick, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onPayClick, "onPayClick");
        composer.V(1062159658);
        B_2.h(sheetState, onDismiss, null,
                V.f_2.b(composer, 1075719597, new app.debt.ui2.InstallmentScreenContent(debt, payments, onEditClick, onPayClick, actions)), composer,
                changed & 0xe | 0xc00 | changed >> 6 & 0x70);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.debt.ui3.DebtSheetHost(sheetState, debt, payments, onDismiss, onPayClick, actions, onEditClick, changed);
        }
    }

    /**
     * Slots: 0xe viewModel, 0x70 onItemClick, 0x380 onItemEdit, 0x1c00 onItemDelete and 0x70000
     * onItemPay. When changed leaves the viewModel slot empty, it is set to 2 without any
     * comparison. The 0xe000 slot is never filled and lies outside the skip mask 0x516db. That
     * mask, compared with 66706 (0x10492), needs bit 0 clear and the low bit alone in each of the
     * five other slots.
     */
    public static final void DebtListScreen(app.debt.ui2.DebtListViewModel viewModel, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemEdit,
            kotlin.jvm.functions.Function1 onItemDelete, kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function1 onItemPay, p_2 composer, int changed) {
        composer.V(-1960679457);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onItemEdit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onItemDelete) ? 2048 : 1024;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onItemPay) ? 131072 : 65536;
        }
        app.debt.ui2.DebtListViewModel resolvedViewModel;
        if ((0x516db & dirty) == 66706 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int dirtyFlags;
            // A set bit 0 in changed with composer.A() false keeps the passed viewModel. Every
            // other case fetches a DebtListViewModel from the owner returned by t1.b_2.a, and
            // throws IllegalStateException when that owner is null. Both branches clear the
            // viewModel slot with dirty & ~0xe.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
                dirtyFlags = dirty & ~0xe;
            } else {
                composer.U(1890788296);
                a0_2 storeOwner = t1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V_2 factory = c0.d_2.h(storeOwner, composer);
                composer.U(1729797275);
                // An owner that is an androidx.lifecycle.j supplies what its d() returns as
                // extras; any other owner gets s1.a_2.b.
                s1.c_2 extras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).d()
                        : s1.a_2.b;
                T_2 created = d0.e_2.v(app.debt.ui2.DebtListViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (app.debt.ui2.DebtListViewModel) created;
                dirtyFlags = dirty & ~0xe;
            }
            composer.u();
            Y_2 uiState = N.q_2.v(resolvedViewModel.uiState, composer);
            composer.U(-1864592147);
            // Each of the three Boolean holders is created with FALSE and passed to composer.g0
            // only when composer.K() returns the N.l_2.a marker. Later calls reuse the stored
            // holder and keep whatever value was set on it. All three use policy N.T_2.t.
            Object cachedSearch = composer.K();
            N.T_2 empty = N.l_2.a;
            N.T_2 policy = N.T_2.t;
            if (cachedSearch == empty) {
                cachedSearch = N.q_2.K(Boolean.FALSE, policy);
                composer.g0(cachedSearch);
            }
            V0_2 searchVisible = (Y_2) cachedSearch;
            Object cachedMenu = br.g(composer, false, -1864590259);
            if (cachedMenu == empty) {
                cachedMenu = N.q_2.K(Boolean.FALSE, policy);
                composer.g0(cachedMenu);
            }
            Y_2 menuExpanded = (Y_2) cachedMenu;
            Object cachedFilter = br.g(composer, false, -1864588243);
            if (cachedFilter == empty) {
                cachedFilter = N.q_2.K(Boolean.FALSE, policy);
                composer.g0(cachedFilter);
            }
            V0_2 filterVisible = (Y_2) cachedFilter;
            composer.t(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-483455358);
            F_2 measurePolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            k0_2 localMap = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 skippableContent = r0.T_2.i(fillMaxSize);
            // If composer.a_3 is not an N.d_2, N.q_2.F() is called and the method ends with throw
            // null. Otherwise composer.o(nodeFactory) runs when composer.O_3 is true and
            // composer.j0() runs when it is false, and the measure policy and local map are always
            // stored through N.q_2.R.
            if (!(composer.a_3 instanceof N.d_2)) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, measurePolicy, t0.i_2.e);
            N.q_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key goes to br.n only when composer.O_3 is true or the value from
            // composer.K() differs from compositeKey.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                br.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            br.o(0, skippableContent, new A0_2(composer), composer, 2058660585);
            y.u_2 columnScope = y.u_2.a;
            ScreenComponents.renderTitledPanel(k_2.L(R.string.debt_list_title, composer), null,
                    V.f_2.b(composer, -1906620779,
                            new app.debt.ui2.InstallmentScreenContent(searchVisible, menuExpanded, uiState, resolvedViewModel, filterVisible, 1)),
                    composer, 384, 2);
            // The search and filter sections sit inside the column and are passed the current
            // searchVisible and filterVisible values through androidx.compose.animation.a_2.b.
            // Both flags start false.
            androidx.compose.animation.a_2.b(columnScope, (Boolean) searchVisible.getValue(), null, null, null, null,
                    V.f_2.b(composer, 1186139053, new app.debt.ui2.DebtListContent(resolvedViewModel, uiState)), composer, 1572870, 30);
            androidx.compose.animation.a_2.b(columnScope, (Boolean) filterVisible.getValue(), null, null, null, null,
                    V.f_2.b(composer, -1522124380, new app.debt.ui2.DebtListContent(uiState, resolvedViewModel)), composer, 1572870, 30);
            // Labels follow DebtCategory.entries order. Since EnumEntries is a List,
            // collectionSizeOrDefault returns its size here, and 10 is only a fallback.
            kotlin.enums.EnumEntries categories = app.debt2.DebtCategory.entries;
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categories, 10));
            P.a_2 categoryIterator = new P.a_2(1, categories);
            while (categoryIterator.hasNext()) {
                labels.add(((app.debt2.DebtCategory) categoryIterator.next()).label);
            }
            app.debt2.DebtCategory selectedCategory = ((app.debt.ui2.DebtListUiState) uiState.getValue()).selectedCategory;
            // With no category selected, FilterChipGroup gets EmptySet.INSTANCE. Otherwise it gets a one-element set
            // holding that category's p label.
            Set selected = selectedCategory != null ? B_2.L(selectedCategory.label) : EmptySet.INSTANCE;
            app.debt.ui.DebtScreenActions onSelect = new app.debt.ui.DebtScreenActions(resolvedViewModel, 1);
            SelectionMode selectionMode = SelectionMode.Single;
            Z.l_2 modifierBase = Z.l_2.b;
            float screenPadding = G2.c_2.c;
            float itemSpacing = G2.c_2.b;
            app.ui.widgets.FilterGroupKt.FilterChipGroup(labels, selected, onSelect, selectionMode, null,
                    androidx.compose.foundation.layout.a_2.h(modifierBase, screenPadding, itemSpacing), composer, 3144,
                    16);
            // Three states in this order: f true shows k2.b_2.a with app.dashboard.SettingsSelectorLambda content; an empty a
            // shows the empty view; anything else shows the count label and the list.
            if (((app.debt.ui2.DebtListUiState) uiState.getValue()).isLoading) {
                composer.U(-576049192);
                Q_2 contentPadding = new Q_2(screenPadding, screenPadding, screenPadding, screenPadding);
                k2.b_2.a(null, null, contentPadding, false, new y.h_2(itemSpacing), null, null, false,
                        new app.dashboard.SettingsSelectorLambda(1), composer, 100663296, 235);
                composer.t(false);
            } else if (((app.debt.ui2.DebtListUiState) uiState.getValue()).debts.isEmpty()) {
                composer.U(-575222205);
                V.a_2 emptyIcon = app.debt.ui2.DebtComposables.CreditCardComposable;
                composer.U(-2096753496);
                // A non-empty search query replaces both empty-state texts with fixed literals
                // instead of string resources; a query of length 0 uses the R.string title and
                // subtitle.
                String emptyTitle = ((app.debt.ui2.DebtListUiState) uiState.getValue()).searchQuery.length() > 0
                        ? "Tidak ditemukan"
                        : k_2.L(R.string.debt_list_empty_title, composer);
                composer.t(false);
                composer.U(-2096748559);
                String emptySubtitle = ((app.debt.ui2.DebtListUiState) uiState.getValue()).searchQuery.length() > 0
                        ? "Coba kata kunci lain"
                        : k_2.L(R.string.debt_list_empty_subtitle, composer);
                composer.t(false);
                app.compose.ui.ComposeUtils.emptyState(emptyIcon, emptyTitle, emptySubtitle, null, null, y.u_2.a(), false, composer, 6, 88);
                composer.t(false);
            } else {
                composer.U(-574440602);
                // The label is the size of debts followed by a fixed suffix, so three debts give
                // "3 hutang".
                String countLabel = ((app.debt.ui2.DebtListUiState) uiState.getValue()).debts.size() + " hutang";
                E_2 labelStyle = ((K4) composer.m(L4.a)).o;
                long labelColor = q_2.b(0.6f, ((l0_2) composer.m(n0_2.a)).s);
                J4.b(countLabel, androidx.compose.foundation.layout.a_2.h(modifierBase, screenPadding, G2.c_2.a),
                        labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65528);
                Z.o_2 listModifier = y.u_2.a();
                Q_2 contentPadding = new Q_2(screenPadding, screenPadding, screenPadding, screenPadding);
                y.h_2 spacing = new y.h_2(itemSpacing);
                composer.U(-2096722137);
                // The content is rebuilt when uiState compares changed, or when an item-callback
                // slot holds its changed value (32, 256, 2048 or 131072). Otherwise the remembered
                // app.debt.ui2.DebtLazyListContent is reused, so the list keeps the same content object.
                boolean inputsChanged = composer.g(uiState) | (dirtyFlags & 0x70) == 32
                        | (dirtyFlags & 0x380) == 256 | (dirtyFlags & 0x1c00) == 2048
                        | (dirtyFlags & 0x70000) == 131072;
                Object cachedContent = composer.K();
                if (inputsChanged || cachedContent == empty) {
                    app.debt.ui2.DebtLazyListContent content = new app.debt.ui2.DebtLazyListContent(uiState, onItemClick, onItemEdit, onItemDelete, onItemPay);
                    composer.g0(content);
                    cachedContent = content;
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cachedContent;
                composer.t(false);
                k2.b_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                        0, 234);
                composer.t(false);
            }
            br.q(composer, false, true, false, false);
        }
        // The restart lambda receives resolvedViewModel, so a restarted call gets the view model
        // fetched here in place of the original argument.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.debt.ui2.DebtRecomposeLambda(resolvedViewModel, onItemClick, onItemEdit, onItemDelete, onAddClick, onItemPay,
                    changed);
        }
    }

    /**
     * The checks run in this order: width order, height order, then negative minimums. So minWidth
     * -1 with maxWidth 5 passes the first test and fails the third, and minWidth 10 with maxWidth
     * 5 throws "maxWidth(5) must be >= than minWidth(10)". Equal bounds and Integer.MAX_VALUE
     * maximums pass. Only values that pass all three reach g2.i_2.h, which produces the packed
     * long.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (minWidth < 0 || minHeight < 0) {
            String message = y1.a_2.g("minWidth(", minWidth, ") and minHeight(", minHeight, ") must be >= 0");
            throw new IllegalArgumentException(message.toString());
        }
        return g2.i_2.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Slots: 0xe text, 0x70 onClick, 0x380 variant, 0x1c00 size, 0xe000 icon, 0x70000 enabled,
     * 0x380000 isLoading, 0x1c00000 containerColor and 0xe000000 modifier. In defaults, bit 4
     * marks variant as defaulted, 8 size, 0x40 isLoading, 0x80 containerColor and 0x100 modifier.
     * A defaulted slot is set to value 3 (0x180, 0xc00, 0x180000, 0xc00000 or 0x6000000) instead
     * of being compared.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, ButtonStyle variant, ButtonSize size, e_2 icon,
            boolean enabled, boolean isLoading, q_2 containerColor, Z.o_2 modifier, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(2045791271);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int variantDefault = defaults & 4;
        ButtonStyle resolvedVariant;
        if (variantDefault != 0) {
            dirty |= 0x180;
            resolvedVariant = variant;
        } else if ((changed & 0x380) == 0) {
            resolvedVariant = variant;
            dirty |= composer.g(variant) ? 256 : 128;
        } else {
            resolvedVariant = variant;
        }
        int sizeDefault = defaults & 8;
        ButtonSize resolvedSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            resolvedSize = size;
        } else if ((changed & 0x1c00) == 0) {
            resolvedSize = size;
            dirty |= composer.g(size) ? 2048 : 1024;
        } else {
            resolvedSize = size;
        }
        // The icon and enabled slots are always forced to value 3 through 0x36000, so neither
        // argument is ever compared. 0x1b6000 adds value 3 in the isLoading slot as well.
        int dirtyAll = dirty | 0x36000;
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirtyAll = dirty | 0x1b6000;
        } else if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.h(isLoading) ? 1048576 : 524288;
        }
        int colorDefault = 0x80 & defaults;
        q_2 resolvedColor;
        if (colorDefault != 0) {
            dirtyAll |= 0xc00000;
            resolvedColor = containerColor;
        } else {
            resolvedColor = containerColor;
            if ((changed & 0x1c00000) == 0) {
                dirtyAll |= composer.g(containerColor) ? 8388608 : 4194304;
            }
        }
        int modifierDefault = 0x100 & defaults;
        Z.o_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 0x6000000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0xe000000) == 0) {
                dirtyAll |= composer.g(modifier) ? 67108864 : 33554432;
            }
        }
        e_2 resolvedIcon;
        // Mask 0xb6db6db keeps bit 0 and the low and high bit of each of the nine slots; 38347922
        // is 0x2492492, the low bit of each slot. A slot holding its low-bit value (2, 16, 128 and
        // so on) or the forced 3 passes. A slot holding only the middle bit (4, 32, 256) fails,
        // and so does a set bit 0.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.B()) {
            composer.P();
            resolvedIcon = icon;
        } else {
            // Defaults replace the arguments only in the emit branch: Primary, Medium, false, null
            // and Z.l_2.b. On the skip path the restart lambda receives the arguments unchanged,
            // along with the original defaults mask.
            if (variantDefault != 0) {
                resolvedVariant = ButtonStyle.Primary;
            }
            if (sizeDefault != 0) {
                resolvedSize = ButtonSize.Medium;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (colorDefault != 0) {
                resolvedColor = null;
            }
            if (modifierDefault != 0) {
                resolvedModifier = Z.l_2.b;
            }
            // Size ordinals 0, 1 and 2 give heights 36, 48 and 56. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int sizeOrdinal = resolvedSize.ordinal();
            int heightDp;
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    if (sizeOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    heightDp = 56;
                } else {
                    heightDp = 48;
                }
            } else {
                heightDp = 36;
            }
            float height = heightDp;
            composer.U(1889382317);
            L.J colors;
            // colors is derived from containerColor before the variant switch, but only the
            // ordinal-0 branch reads it, and that branch substitutes L.K_2.b of the current color
            // scheme when it is null.
            if (resolvedColor != null) {
                colors = L.K_2.a(resolvedColor.a_3, 0L, composer, 14);
            } else {
                colors = null;
            }
            composer.t(false);
            // Variant ordinals 0, 1 and 2 call C1_2.b, with colors or its fallback, scheme fields
            // h and i, or scheme fields l and m, in that order. Ordinal 3 calls C1_2.m and ordinal
            // 4 calls C1_2.p. Every branch moves onClick's slot into the first slot with dirtyAll
            // >> 3 & 0xe; for example 32 becomes 4.
            int variantOrdinal = resolvedVariant.ordinal();
            if (variantOrdinal != 0) {
                if (variantOrdinal != 1) {
                    if (variantOrdinal != 2) {
                        if (variantOrdinal != 3) {
                            if (variantOrdinal != 4) {
                                composer.U(1889390104);
                                composer.t(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // Ordinal 4 always passes true as enabled, while the other variants
                            // pass !isLoading. An ordinal above 4 closes its group before throwing
                            // NoWhenBranchMatchedException.
                            composer.U(-1554947220);
                            // dirtyAll >> 9 & 0x380 moves the enabled slot from bits 16 to 18 into
                            // bits 7 to 9, so the forced 0x30000 becomes 0x180.
                            C1_2.p(onClick, androidx.compose.foundation.layout.c_2.d(resolvedModifier, height), true,
                                    null, null, null, null, null, null,
                                    V.f_2.b(composer, 601458188, new app.ui.components.ButtonLabelLambda(null, text, 1)), composer,
                                    dirtyAll >> 3 & 0xe | 0x30000000 | dirtyAll >> 9 & 0x380, 504);
                            composer.t(false);
                        } else {
                            composer.U(-1555451993);
                            C1_2.m(onClick, androidx.compose.foundation.layout.c_2.d(resolvedModifier, height),
                                    !isLoading, ((D3_2) composer.m(E3_2.a)).c, null, null, null, null, null,
                                    V.f_2.b(composer, 518598838, new app.ui.components.ButtonLabelLambda(null, text, 0)), composer,
                                    dirtyAll >> 3 & 0xe | 0x30000000);
                            composer.t(false);
                        }
                    } else {
                        composer.U(-1556502955);
                        Z.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier, height);
                        W0_2 colorScheme = n0_2.a;
                        L.J variantColors = L.K_2.a(((l0_2) composer.m(colorScheme)).l,
                                ((l0_2) composer.m(colorScheme)).m, composer, 12);
                        C1_2.b(onClick, sizedModifier, !isLoading, ((D3_2) composer.m(E3_2.a)).c, variantColors, null,
                                null, null, null,
                                V.f_2.b(composer, -2110015369, new app.ui.components.LoanSheetLambda(2, null, text, isLoading)), composer,
                                dirtyAll >> 3 & 0xe | 0x30000000, 480);
                        composer.t(false);
                    }
                } else {
                    composer.U(-1557574222);
                    Z.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier, height);
                    W0_2 colorScheme = n0_2.a;
                    L.J variantColors = L.K_2.a(((l0_2) composer.m(colorScheme)).h,
                            ((l0_2) composer.m(colorScheme)).i, composer, 12);
                    C1_2.b(onClick, sizedModifier, !isLoading, ((D3_2) composer.m(E3_2.a)).c, variantColors, null,
                            null, null, null, V.f_2.b(composer, 1483017334, new app.ui.components.LoanSheetLambda(1, null, text, isLoading)),
                            composer, dirtyAll >> 3 & 0xe | 0x30000000, 480);
                    composer.t(false);
                }
            } else {
                composer.U(-1558497619);
                boolean buttonEnabled = !isLoading;
                Z.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier, height);
                composer.U(1889393502);
                if (colors == null) {
                    composer.U(1449248637);
                    colors = L.K_2.b((l0_2) composer.m(n0_2.a));
                    composer.t(false);
                }
                composer.t(false);
                C1_2.b(onClick, sizedModifier, buttonEnabled, ((D3_2) composer.m(E3_2.a)).c, colors, null, null, null,
                        null, V.f_2.b(composer, -151374401, new app.ui.components.LoanSheetLambda(0, null, text, isLoading)), composer,
                        dirtyAll >> 3 & 0xe | 0x30000000, 480);
                composer.t(false);
            }
            // After emitting, resolvedIcon becomes null and enabled becomes true, so the restart
            // lambda carries those values whatever was passed. Only the skip path passes the
            // original icon on, with enabled left as its argument.
            resolvedIcon = null;
            enabled = true;
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonLambda(text, onClick, resolvedVariant, resolvedSize, resolvedIcon, enabled, isLoading,
                    resolvedColor, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Slots: 0xe progress, compared with composer.d; 0x70 label; then modifier, useGradient,
     * height and gradientColors, which 0x16d80 forces to 0x180, 0xc00, 0x6000 and 0x10000; and
     * trackColor at 0x380000, which 0x96d80 sets to its low bit 0x80000 when changed leaves that
     * slot empty.
     */
    public static final void AnimatedProgressBar(float progress, String label, Z.o_2 modifier, boolean useGradient,
            float height, List gradientColors, long trackColor, p_2 composer, int changed) {
        composer.V(2080482471);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.d(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dirtyAll = 0x16d80 | dirty;
        if ((changed & 0x380000) == 0) {
            dirtyAll = 0x96d80 | dirty;
        }
        Z.o_2 resolvedModifier;
        List resolvedColors;
        // The skip test uses mask 0x2db6db and 599186 (0x92492), the low bit of each of the seven
        // slots, in the same way as the other screens.
        if ((0x2db6db & dirtyAll) == 599186 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedColors = gradientColors;
        } else {
            composer.R();
            Z.l_2 modifierBase = Z.l_2.b;
            int resolvedDirty;
            // A set bit 0 in changed with composer.A() false keeps the passed values. Otherwise
            // the passed modifier, useGradient, height, gradientColors and trackColor are all
            // replaced with Z.l_2.b, true, 8, the colors G2.e_2.e then G2.e_2.f, and scheme field
            // r. Both paths clear the trackColor slot with ~0x380000.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedModifier = modifier;
                resolvedColors = gradientColors;
                resolvedDirty = dirtyAll & ~0x380000;
            } else {
                height = 8;
                q_2[] defaultColors = new q_2[2];
                long startColor = G2.e_2.e;
                defaultColors[0] = new q_2(startColor);
                long endColor = G2.e_2.f;
                defaultColors[1] = new q_2(endColor);
                resolvedColors = CollectionsKt.listOf(defaultColors);
                trackColor = ((l0_2) composer.m(n0_2.a)).r;
                resolvedDirty = dirtyAll & ~0x380000;
                resolvedModifier = modifierBase;
                useGradient = true;
            }
            composer.u();
            // progress first goes through k_2.k with 0.0f and 1.0f; t.g_2.a then builds the
            // animated value under the label "progress_anim". The value read from animatedProgress
            // later sizes the filled part.
            V0_2 animatedProgress = t.g_2.a(k_2.k(progress, 0.0f, 1.0f), t.d_2.s(800, 0, null, 6), "progress_anim",
                    composer, 3120, 20);
            composer.U(-483455358);
            F_2 columnPolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 columnContent = r0.T_2.i(resolvedModifier);
            // hasApplier is computed once and reused for the inner box, which is emitted with the
            // same node factory, policy setter, locals setter and key setter as the column.
            boolean hasApplier = composer.a_3 instanceof N.d_2;
            if (!hasApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            N.q_2.R(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            N.q_2.R(composer, columnLocals, setLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                br.n(columnKey, composer, columnKey, setCompositeKey);
            }
            br.o(0, columnContent, new A0_2(composer), composer, 2058660585);
            composer.U(1760437360);
            // A null label skips only the text; the composer.U and composer.t(false) calls around
            // it run either way.
            if (label != null) {
                E_2 labelStyle = ((K4) composer.m(L4.a)).n;
                long labelColor = ((l0_2) composer.m(n0_2.a)).s;
                J4.b(label, androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0f, 0.0f, 0.0f, 4, 7), labelColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        resolvedDirty >> 3 & 0xe | 0x30, 0, 65528);
            }
            composer.t(false);
            Z.o_2 trackSize = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), height);
            // The corner radius is half the height, so the default height of 8 gives 4; both the
            // track clip and the fill clip use it.
            float cornerRadius = height / 2;
            Z.o_2 clippedTrack = c0.d_2.c(trackSize, E.e_2.a(cornerRadius));
            f0.B_2 rectangleShape = C_2.a;
            Z.o_2 trackModifier = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangleShape);
            composer.U(733328855);
            F_2 boxPolicy = y.p_2.c(Z.b_2.p, false, composer);
            composer.U(-1323940314);
            int boxKey = composer.P;
            k0_2 boxLocals = composer.p();
            V.a_2 boxContent = r0.T_2.i(trackModifier);
            if (!hasApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, boxPolicy, setMeasurePolicy);
            N.q_2.R(composer, boxLocals, setLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                br.n(boxKey, composer, boxKey, setCompositeKey);
            }
            br.o(0, boxContent, new A0_2(composer), composer, 2058660585);
            Z.o_2 progressSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b,
                    ((Number) animatedProgress.getValue()).floatValue());
            composer.U(-865220837);
            // With useGradient true, the fill uses a brush that g2.i_2.p builds from
            // resolvedColors; otherwise it uses scheme field a over rectangleShape. The fill is
            // sized from c_2.b by the animated fraction before it is clipped.
            Z.o_2 progressFill = useGradient
                    ? androidx.compose.foundation.a_2.a(modifierBase, g2.i_2.p(resolvedColors), null, 6)
                    : androidx.compose.foundation.a_2.b(modifierBase, ((l0_2) composer.m(n0_2.a)).a, rectangleShape);
            composer.t(false);
            y.p_2.a(c0.d_2.c(progressSize.j(progressFill), E.e_2.a(cornerRadius)), composer, 0);
            composer.t(false);
            br.q(composer, true, false, false, false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // height, useGradient and trackColor are the variables the default branch overwrote,
            // so a restart after defaults were applied passes those default values back as
            // arguments.
            scope.d = new AnimatedProgressBarLambda(progress, label, resolvedModifier, useGradient, height, resolvedColors, trackColor,
                    changed);
        }
    }

    /**
     * The new H.l_2 takes the value ((B0.C_2) layout.e).a returns for offset, the offset itself,
     * and item.c. item.getClass() throws NullPointerException for a null item before the copy is
     * built, and nothing else from item is kept.
     */
    public static final H.l_2 copyItemWithIndex(H.l_2 item, H.k_2 layout, int offset) {
        M0.h_2 direction = ((B0.C_2) layout.e).a(offset);
        long selectableId = item.c;
        item.getClass();
        return new H.l_2(direction, offset, selectableId);
    }

    /**
     * The smallest a and the largest b over the pinned entries form a range, capped at
     * itemProvider.c() - 1. A negative minimum throws. Empty pinned entries with no items return
     * EmptyList.INSTANCE.
     */
    public static final List computeVisibleIndices(B.A_2 itemProvider, I items, B.o_2 pinnedItems) {
        // Returns early only when pinnedItems.a.l() is false and items.p is empty. With l() false
        // but items present, the range is the empty IntRange and only item indices are collected.
        if (!pinnedItems.a.l() && items.p.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        ArrayList indices = new ArrayList<>();
        P.g_2 ranges = pinnedItems.a;
        boolean hasRanges = ranges.l();
        int index = 0;
        IntProgression range;
        if (hasRanges) {
            // ranges.k() is checked before each scan and throws NoSuchElementException with
            // "MutableVector is empty."; each scan starts from element 0 and walks the first
            // ranges.r entries of ranges.p.
            if (ranges.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startContent = ranges.p;
            int minIndex = ((B.n_2) startContent[0]).a;
            int startCount = ranges.r;
            if (startCount > 0) {
                int position = 0;
                do {
                    int start = ((B.n_2) startContent[position]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startCount);
            }
            if (minIndex < 0) {
                String message = "negative minIndex".toString();
                throw new IllegalArgumentException(message);
            }
            if (ranges.k()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endContent = ranges.p;
            int maxIndex = ((B.n_2) endContent[0]).b;
            int endCount = ranges.r;
            if (endCount > 0) {
                int position = 0;
                do {
                    int end = ((B.n_2) endContent[position]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endCount);
            }
            // Example: maxIndex 20 with itemProvider.c() returning 10 gives lastIndex 9. If
            // minIndex ends up above lastIndex, for example 12 against 9, the IntRange is empty
            // and no range indices are appended.
            int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
            range = new IntRange(minIndex, lastIndex);
        } else {
            range = IntRange.Companion.getEMPTY();
        }
        // Items outside the range are added only if they still map to a valid index
        int size = items.p.size();
        for (; index < size; index++) {
            B.H_2 item = items.get(index);
            Object key = item.a;
            // Each item's index is looked up by key through ScreenComponents.findIndexOfItem,
            // starting from item.c.h(). An index inside the range is skipped because the range
            // loop adds it later. Two items that resolve to the same index outside the range are
            // both added.
            int foundIndex = ScreenComponents.findIndexOfItem(item.c.h(), itemProvider, key);
            int first = range.getFirst();
            if ((foundIndex > range.getLast() || first > foundIndex) && foundIndex >= 0 && foundIndex < itemProvider.c()) {
                indices.add(Integer.valueOf(foundIndex));
            }
        }
        // Range indices are appended after the item indices, in ascending order; range 3..5 after
        // items found at 8 and 1 gives [8, 1, 3, 4, 5]. The loop compares with last before
        // incrementing, so it never steps past it.
        int current = range.getFirst();
        int last = range.getLast();
        if (current <= last) {
            while (true) {
                indices.add(Integer.valueOf(current));
                if (current == last) {
                    return indices;
                }
                current++;
            }
        }
        return indices;
    }

    /**
     * layout.f() equal to 1 marks the order as reversed. resolveItemAt is called once for the
     * start offset and once for the end, and the flag is stored in the result.
     */
    public static final H.m_2 createPageRange(A2.m_2 selection, H.g_2 adjustment) {
        H.k_2 layout = (H.k_2) selection.s;
        boolean reversed = layout.f() == 1;
        return new H.m_2(resolveItemAt(layout, reversed, true, adjustment),
                resolveItemAt(layout, reversed, false, adjustment), reversed);
    }

    /**
     * Order is checked before bounds, so (5, 2) on any list reports the order error. fromIndex
     * equal to toIndex, and toIndex equal to size, are accepted. On a list of size 4, (2, 5)
     * throws IndexOutOfBoundsException naming toIndex 5 and size 4.
     */
    public static final void checkSubListRange(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(y1.a_2.g("Indices are out of order. fromIndex (", fromIndex,
                    ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(y1.a_2.f(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(
                    "toIndex (" + toIndex + ") is more than than the list size (" + size + ')');
        }
    }

    /**
     * Accepts 0 through size - 1. On an empty list every index throws, and -1 on a list of 3
     * reports index -1 and 3 elements.
     */
    public static final void checkListIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(
                    y1.a_2.g("Index ", index, " is out of bounds. The list has ", size, " elements."));
        }
    }

    /**
     * selection.q makes layout.b the moving offset and layout.c the other offset, or the reverse
     * when it is false. Both lazies use LazyThreadSafetyMode.NONE and are computed at most once,
     * and only on the paths that read them: lineLazy holds what H.p_2 computes for offset, and
     * adjustedLazy holds the H.o_2 result, which is also given lineLazy.
     */
    public static final H.l_2 resolveFocusedItem(A2.m_2 selection, H.k_2 layout, H.l_2 previous) {
        boolean isStart = selection.q;
        int endOffset = layout.c;
        int startOffset = layout.b;
        int offset = isStart ? startOffset : endOffset;
        Lazy lineLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new H.p_2(layout, offset, 0));
        int otherOffset = isStart ? endOffset : startOffset;
        Lazy adjustedLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new H.o_2(layout, offset, otherOffset, selection, lineLazy));
        // The cases run in order. If previous.c is not 1, the H.o_2 result is returned. If offset
        // equals layout.d, previous is returned unchanged. If lineLazy differs from
        // textLayout.f(layout.d), the H.o_2 result is returned. Otherwise the direction test below
        // decides.
        if (1L != previous.c) {
            return (H.l_2) adjustedLazy.getValue();
        }
        int previousOffset = layout.d;
        if (offset == previousOffset) {
            return previous;
        }
        B0.C_2 textLayout = (B0.C_2) layout.e;
        if (((Number) lineLazy.getValue()).intValue() != textLayout.f(previousOffset)) {
            return (H.l_2) adjustedLazy.getValue();
        }
        int anchorOffset = previous.b;
        long wordBoundary = textLayout.n(anchorOffset);
        // The test XORs layout.f() == 1 with isStart. Unreversed with isStart true asks offset <
        // previousOffset; unreversed with isStart false asks offset > previousOffset; reversal
        // swaps the two. When the test holds, or previousOffset is -1, the result is
        // layout.b(offset), unless anchorOffset equals either half of textLayout.n(anchorOffset),
        // in which case it is the H.o_2 result.
        if (previousOffset == -1
                || ((layout.f() == 1) ^ isStart ? offset < previousOffset : offset > previousOffset)) {
            if (anchorOffset != ((int) (wordBoundary >> 32))
                    && anchorOffset != ((int) (0xffffffffL & wordBoundary))) {
                return layout.b(offset);
            }
            return (H.l_2) adjustedLazy.getValue();
        }
        // Outside that condition, the plain layout.b result for offset is returned without any
        // adjustment.
        return layout.b(offset);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * adjustment.a receives layout.b for a start and layout.c for an end, and returns a packed
     * pair. When reversed differs from isStart the upper 32 bits are used, otherwise the lower 32
     * bits; for example, an unreversed start takes the upper half and an unreversed end the lower
     * half.
     */
    public static final H.l_2 resolveItemAt(H.k_2 layout, boolean reversed, boolean isStart, H.g_2 adjustment) {
        long range = adjustment.a(layout, isStart ? layout.b : layout.c);
        long offset;
        if (reversed ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return layout.b((int) offset);
    }

    /**
     * Slots: label at 0xe and value at 0x70, each compared with composer.g when changed leaves it
     * empty. The skip test, mask 0x5b against 18, passes only when bit 0 is clear, each slot holds
     * its low-bit value (2 for label, 16 for value), and composer.B() is true.
     */
    public static final void TwoLineLabel(String label, String value, p_2 composer, int changed) {
        composer.V(2037395204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), 0.0f, G2.c_2.b, 1);
            y.e_2 arrangement = y.k_2.f;
            composer.U(693286680);
            F_2 measurePolicy = X_2.a(arrangement, Z.b_2.x, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            k0_2 localMap = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 rowContent = r0.T_2.i(rowModifier);
            if (!(composer.a_3 instanceof N.d_2)) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            N.q_2.R(composer, measurePolicy, t0.i_2.e);
            N.q_2.R(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                br.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            br.o(0, rowContent, new A0_2(composer), composer, 2058660585);
            W0_2 typography = L4.a;
            E_2 labelStyle = ((K4) composer.m(typography)).k;
            // Both texts use typography field k. The label is tinted with scheme field s, while
            // the value keeps color 0L and gets weight G0.k_2.t. The value call moves its slot
            // down with dirtyAll >> 3 & 0xe, so 32 becomes 4.
            J4.b(label, null, ((l0_2) composer.m(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirtyAll & 0xe, 0, 65530);
            E_2 valueStyle = ((K4) composer.m(typography)).k;
            J4.b(value, null, 0L, 0L, null, G0.k_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x30000, 0, 65502);
            br.q(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.summary.ComposeActionLambda(changed, 1, label, value);
        }
    }

    /**
     * A new B.M_2 is created and stored with composer.g0 only on first composition, or when
     * layoutNode, state or the current View from composer.m(M_2.f) compares changed. manager is
     * captured but is not part of that check, so a new manager alone keeps the older object.
     */
    public static final void ObserveViewEffect(K_2 state, x_2 manager, W_2 layoutNode, p_2 composer, int changed) {
        composer.V(1113453182);
        View view = (View) composer.m(M_2.f);
        composer.U(1618982084);
        boolean inputsChanged = composer.g(layoutNode) | composer.g(state) | composer.g(view);
        Object cached = composer.K();
        if (inputsChanged || cached == N.l_2.a) {
            composer.g0(new B.M_2(state, layoutNode, manager, view));
        }
        composer.t(false);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new N_2(state, manager, layoutNode, changed, 0);
        }
    }

    /**
     * The skip test ORs 2 into changed and masks with 0xb, so it passes only when bits 0 and 3 of
     * changed are clear and composer.B() is true. changed 0 or 4 passes; 1 or 8 fails. The view
     * model is obtained the same way as in DebtListScreen.
     */
    public static final void StrategyScreen(app.plan.PayoffStrategyViewModel viewModel, p_2 composer, int changed) {
        composer.V(-300564254);
        app.plan.PayoffStrategyViewModel resolvedViewModel;
        if (((changed | 2) & 0xb) == 2 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                a0_2 storeOwner = t1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                V_2 factory = c0.d_2.h(storeOwner, composer);
                composer.U(1729797275);
                s1.c_2 extras = storeOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) storeOwner).d()
                        : s1.a_2.b;
                T_2 created = d0.e_2.v(app.plan.PayoffStrategyViewModel.class, storeOwner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (app.plan.PayoffStrategyViewModel) created;
            }
            composer.u();
            Y_2 uiState = N.q_2.v(resolvedViewModel.uiState, composer);
            composer.U(1403103678);
            // The selected strategy is an Int holder starting at 0, created only when composer.K()
            // returns N.l_2.a, so the choice persists across later calls. Index 0 selects the
            // first name and snowballList; any other value selects avalancheList.
            Object cached = composer.K();
            if (cached == N.l_2.a) {
                cached = N.q_2.K(0, N.T_2.t);
                composer.g0(cached);
            }
            Y_2 selectedStrategy = (Y_2) cached;
            composer.t(false);
            List strategies = CollectionsKt.listOf(new String[]{"Snowball", "Avalanche"});
            Z.l_2 modifierBase = Z.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-483455358);
            F_2 columnPolicy = y.t_2.a(y.k_2.c, Z.b_2.A, composer);
            composer.U(-1323940314);
            int columnKey = composer.P;
            k0_2 columnLocals = composer.p();
            t0.j.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            V.a_2 columnContent = r0.T_2.i(fillMaxSize);
            boolean hasApplier = composer.a_3 instanceof N.d_2;
            if (!hasApplier) {
                N.q_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            N.q_2.R(composer, columnPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            N.q_2.R(composer, columnLocals, setLocals);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKey)) {
                br.n(columnKey, composer, columnKey, setCompositeKey);
            }
            br.o(0, columnContent, new A0_2(composer), composer, 2058660585);
            ScreenComponents.renderTitledPanel("Strategi Lunas", null, null, composer, 6, 6);
            // While loading, only a centered box holding m3_2.a is emitted inside the column; the
            // chip group and the list appear once isLoading is false.
            if (((app.plan.PayoffStrategyUiState) uiState.getValue()).isLoading) {
                composer.U(2054127911);
                Z.o_2 boxModifier = y.u_2.a();
                Z.g_2 center = Z.b_2.s;
                composer.U(733328855);
                F_2 boxPolicy = y.p_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxKey = composer.P;
                k0_2 boxLocals = composer.p();
                V.a_2 boxContent = r0.T_2.i(boxModifier);
                if (!hasApplier) {
                    N.q_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                N.q_2.R(composer, boxPolicy, setMeasurePolicy);
                N.q_2.R(composer, boxLocals, setLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKey)) {
                    br.n(boxKey, composer, boxKey, setCompositeKey);
                }
                br.o(0, boxContent, new A0_2(composer), composer, 2058660585);
                m3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                br.q(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(2054495199);
                // strategies.get needs the stored index to be 0 or 1, and any other value throws
                // IndexOutOfBoundsException here. The plan choice below treats every non-zero
                // index as the second plan.
                Set selected = B_2.L(strategies.get(((Number) selectedStrategy.getValue()).intValue()));
                app.debt.screen.DebtListCallbacks onSelect = new app.debt.screen.DebtListCallbacks(strategies, 1, selectedStrategy);
                SelectionMode selectionMode = SelectionMode.Single;
                float screenPadding = G2.c_2.c;
                float itemSpacing = G2.c_2.b;
                app.ui.widgets.FilterGroupKt.FilterChipGroup(strategies, selected, onSelect, selectionMode, null,
                        androidx.compose.foundation.layout.a_2.h(modifierBase, screenPadding, itemSpacing), composer,
                        199686, 16);
                List plan;
                if (((Number) selectedStrategy.getValue()).intValue() == 0) {
                    plan = ((app.plan.PayoffStrategyUiState) uiState.getValue()).snowballList;
                } else {
                    plan = ((app.plan.PayoffStrategyUiState) uiState.getValue()).avalancheList;
                }
                // An empty plan for the selected strategy shows fixed texts with
                // StrategySingletons.emptyStateIcon. Otherwise the list is built from
                // StrategyListContent with the plan, the selected index and uiState.
                if (plan.isEmpty()) {
                    composer.U(2054933911);
                    app.compose.ui.ComposeUtils.emptyState(app.plan.StrategySingletons.emptyStateIcon, "Belum Ada Hutang Aktif", "Tambahkan hutang dulu untuk melihat strategi",
                            null, null, y.u_2.a(), false, composer, 438, 88);
                    composer.t(false);
                } else {
                    composer.U(2055469343);
                    k2.b_2.a(null, null, new Q_2(screenPadding, screenPadding, screenPadding, screenPadding), false,
                            new y.h_2(itemSpacing), null, null, false,
                            new app.plan.StrategyListContent(plan, selectedStrategy, uiState), composer, 24960, 235);
                    composer.t(false);
                }
                composer.t(false);
            }
            br.q(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.debt.ui.ComposableInvoker(resolvedViewModel, changed, 3);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable, checked or not, is
     * rethrown without wrapping. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
