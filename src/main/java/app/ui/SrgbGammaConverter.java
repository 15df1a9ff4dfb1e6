/*
 * Gathers small callbacks for several interfaces in one class, and kind picks the behavior where a
 * method needs it. c applies the sRGB curve: kind 6 encodes a linear value, kind 7 decodes an
 * encoded one, and any other kind returns the value unchanged. adjustSelection builds or updates a
 * H.m_2 selection from the layout's stored selection, handle flag and info, with help from
 * util.ComposeUtils. a and b ignore kind.
 */
package app.ui;

import F.X_2;

import H0.C_2;
import H0.E_2;

import kotlin.jvm.internal.Intrinsics;

/** Several merged callbacks; {@code kind} selects which implementation runs. */
public final class SrgbGammaConverter implements g.b_2, E_2, g0.h_2 {
    /**
     * Only c and adjustSelection read this; a and b behave the same for every kind.
     */
    public final int kind;

    public SrgbGammaConverter(int i) {
        kind = i;
    }

    @Override
    public void a(Object result) {
        // The permission result is not used.
        ((Boolean) result).booleanValue();
    }

    @Override
    public C_2 b(B0.f_2 text) {
        // Wraps the text with H0.n_2.a and nothing else.
        return new C_2(text, H0.n_2.a);
    }

    @Override
    public double c(double d) {
        // Both curves work on the magnitude and restore the sign with Math.copySign, so -0.5 maps
        // to the negative of what 0.5 maps to.
        switch (kind) {
            case 6:
                {
                    double abs;
                    if (d < 0.0) {
                        abs = -d;
                    } else {
                        abs = d;
                    }
                    double divisor;
                    // Above the threshold the result is 1.055 * abs^(1/2.4) - 0.055, written as a
                    // division by 1/1.055; below it the linear part is abs * 12.92, so 0.001 gives
                    // 0.001 / 0.0774, about 0.0129.
                    if (abs >= 0.0031308049535603718) {
                        abs = Math.pow(abs, 0.4166666666666667) - 0.05213270142180095;
                        divisor = 0.9478672985781991;
                    } else {
                        divisor = 0.07739938080495357;
                    }
                    return Math.copySign(abs / divisor, d);
                }
            case 7:
                {
                    double abs;
                    if (d < 0.0) {
                        abs = -d;
                    } else {
                        abs = d;
                    }
                    // Inverse of kind 6: 0.5 gives (0.5 / 1.055 + 0.055 / 1.055)^2.4, about 0.214,
                    // while 0.04 is under 0.04045 and gives 0.04 / 12.92, about 0.0031.
                    return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
                            : abs * 0.07739938080495357, d);
                }
            default:
                return d;
        }
    }

    /**
     * Kind 1 builds a selection from layout.s alone. Kinds 2 and 3 delegate to util.ComposeUtils.createPageRange with
     * different H.n_2 values. Any other kind updates layout.r for the handle chosen by layout.q.
     */
    public H.m_2 adjustSelection(A2.m_2 layout) {
        switch (this.kind) {
            case 1:
                {
                    H.k_2 info;
                    return new H.m_2((info = (H.k_2) layout.s).b(info.b), info.b(info.c), info.f() == 1);
                }
            case 2:
                return util.ComposeUtils.createPageRange(layout, H.n_2.c);
            case 3:
                return util.ComposeUtils.createPageRange(layout, H.n_2.b);
            default:
                {
                    // With no stored selection the result is the same as kind 2.
                    H.m_2 selection = (H.m_2) layout.r;
                    if (selection == null) {
                        selection = util.ComposeUtils.createPageRange(layout, H.n_2.c);
                    } else {
                        H.k_2 info = (H.k_2) layout.s;
                        // When layout.q is true the start anchor moves; otherwise the end anchor
                        // moves.
                        boolean isStartHandle = layout.q;
                        // Anchor of the moved handle before the move.
                        H.l_2 previousAnchor = selection.b;
                        H.l_2 startAnchor = selection.a;
                        H.l_2 movedAnchor;
                        H.l_2 newStart;
                        H.l_2 newEnd;
                        if (isStartHandle) {
                            movedAnchor = util.ComposeUtils.resolveFocusedItem(layout, info, startAnchor);
                            newStart = movedAnchor;
                            newEnd = previousAnchor;
                            // After this branch, previousAnchor holds the old position of
                            // whichever anchor moved, so the equality test below compares its
                            // before and after positions for either handle.
                            previousAnchor = startAnchor;
                        } else {
                            movedAnchor = util.ComposeUtils.resolveFocusedItem(layout, info, previousAnchor);
                            newStart = startAnchor;
                            newEnd = movedAnchor;
                        }
                        adjusted: {
                            // If the moved anchor resolves to where it was, the stored selection
                            // is returned unchanged.
                            if (!Intrinsics.areEqual(movedAnchor, previousAnchor)) {
                                // && binds tighter than ||, so an f() of 1 always marks the
                                // selection crossed, while an f() of 3 does so only when the new
                                // start offset is past the new end offset, e.g. start 8 and end 3.
                                boolean handlesCrossed = info.f() == 1 || info.f() == 3 && newStart.b > newEnd.b;
                                selection = new H.m_2(newStart, newEnd, handlesCrossed);
                                H.k_2 currentInfo = (H.k_2) layout.s;
                                H.l_2 start = selection.a;
                                long startId = start.c;
                                H.l_2 end = selection.b;
                                // Further adjustment runs only in two cases: both anchors share an
                                // item and an offset, or they are in different items with the
                                // crossed-chosen anchor at offset 0 and the other at the text
                                // length. Any other shape keeps the new selection as built.
                                if (startId == end.c) {
                                    if (start.b != end.b) {
                                        break adjusted;
                                    }
                                } else {
                                    boolean crossed = selection.c;
                                    if ((crossed ? start : end).b != 0) {
                                        break adjusted;
                                    }
                                    H.l_2 other = crossed ? end : start;
                                    if (((B0.C_2) currentInfo.e).a_3.a.p.length() != other.b) {
                                        break adjusted;
                                    }
                                }
                                String text = ((B0.C_2) currentInfo.e).a_3.a.p;
                                H.m_2 previousSelection = (H.m_2) layout.r;
                                // Needs a stored selection and non-empty text; otherwise the new
                                // selection stands.
                                if (previousSelection != null && text.length() != 0) {
                                    String fullText = ((B0.C_2) currentInfo.e).a_3.a.p;
                                    int length = fullText.length();
                                    boolean wasCrossed = false;
                                    boolean startHandle = layout.q;
                                    int rawOffset = currentInfo.b;
                                    // At offset 0 the moved anchor is copied to X_2.m(fullText,
                                    // 0), with the crossed flag true for the start handle and
                                    // false for the end handle. At the text length it is copied to
                                    // X_2.p(fullText, length) with those flags reversed.
                                    if (rawOffset == 0) {
                                        int following = X_2.m(fullText, 0);
                                        // Only the moved anchor is replaced; the untouched one is
                                        // passed as null to H.m_2.a.
                                        selection = startHandle ? H.m_2.a(selection, util.ComposeUtils.copyItemWithIndex(selection.a, currentInfo, following), null, true, 2)
                                                : H.m_2.a(selection, null, util.ComposeUtils.copyItemWithIndex(selection.b, currentInfo, following), false, 1);
                                    } else if (rawOffset == length) {
                                        int preceding = X_2.p(fullText, length);
                                        selection = startHandle ? H.m_2.a(selection, util.ComposeUtils.copyItemWithIndex(selection.a, currentInfo, preceding), null, false, 2)
                                                : H.m_2.a(selection, null, util.ComposeUtils.copyItemWithIndex(selection.b, currentInfo, preceding), true, 1);
                                    } else {
                                        // Inside the text, the stored selection's crossed flag
                                        // sets the direction: a start handle with false, or an end
                                        // handle with true, makes the XOR true and uses X_2.p, and
                                        // the other two pairs use X_2.m.
                                        if (previousSelection.c) {
                                            wasCrossed = true;
                                        }
                                        int offset;
                                        if (startHandle ^ wasCrossed) {
                                            offset = X_2.p(fullText, rawOffset);
                                        } else {
                                            offset = X_2.m(fullText, rawOffset);
                                        }
                                        selection = startHandle ? H.m_2.a(selection, util.ComposeUtils.copyItemWithIndex(selection.a, currentInfo, offset), null, wasCrossed, 2)
                                                : H.m_2.a(selection, null, util.ComposeUtils.copyItemWithIndex(selection.b, currentInfo, offset), wasCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                    return selection;
                }
        }
    }
}
