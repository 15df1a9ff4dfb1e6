/*
 * Wraps the given content in MaterialTheme with one of two fixed colour schemes, both built once
 * when the class loads and shared by every call. Both schemes fill the same nineteen slots in the
 * same order, so a slot changed in one should be checked against the same position in the other.
 */
package app.theme;

import L.l0_2;

import androidx.compose.runtime.Composer;

import f0.C_2;

import kotlin.jvm.functions.Function2;

import material.MaterialTheme;

/** The app's theme: MaterialTheme with the app's blue light or dark colour scheme. */
public final class AppThemeKt {
    /** primary ... onSurfaceVariant in ColorScheme order; the rest keep Material's baseline. */
    private static final l0_2 LIGHT = MaterialTheme.lightColorScheme(C_2.b(0xFF1565C0L), C_2.b(0xFFFFFFFFL),
            C_2.b(0xFFD6E3FFL), C_2.b(0xFF001B3EL), C_2.b(0xFFA9C7FFL), C_2.b(0xFF00796BL), C_2.b(0xFFFFFFFFL),
            C_2.b(0xFFB2DFDBL), C_2.b(0xFF00201CL), C_2.b(0xFF6A4FB3L), C_2.b(0xFFFFFFFFL), C_2.b(0xFFEADDFFL),
            C_2.b(0xFF21005DL), C_2.b(0xFFF7F9FFL), C_2.b(0xFF191C20L), C_2.b(0xFFF7F9FFL), C_2.b(0xFF191C20L),
            C_2.b(0xFFDFE2EBL), C_2.b(0xFF43474EL));
    /**
     * The nineteen values follow LIGHT's slot order exactly, so the position of a value in this
     * call must match its counterpart in LIGHT.
     */
    private static final l0_2 DARK = MaterialTheme.darkColorScheme(C_2.b(0xFFA9C7FFL), C_2.b(0xFF003063L),
            C_2.b(0xFF0D47A1L), C_2.b(0xFFD6E3FFL), C_2.b(0xFF1565C0L), C_2.b(0xFF80CBC4L), C_2.b(0xFF003731L),
            C_2.b(0xFF00504AL), C_2.b(0xFFB2DFDBL), C_2.b(0xFFD0BCFFL), C_2.b(0xFF381E72L), C_2.b(0xFF4F378BL),
            C_2.b(0xFFEADDFFL), C_2.b(0xFF111418L), C_2.b(0xFFE1E2E8L), C_2.b(0xFF111418L), C_2.b(0xFFE1E2E8L),
            C_2.b(0xFF43474EL), C_2.b(0xFFC3C6CFL));

    private AppThemeKt() {
    }

    /**
     * Only darkTheme chooses the scheme: true gives DARK and false gives LIGHT. The scheme objects
     * are static, so no scheme is rebuilt per call.
     */
    public static final void AppTheme(boolean darkTheme, Function2 content, Composer composer, int changed) {
        MaterialTheme.materialTheme(darkTheme ? DARK : LIGHT, null, null, content, composer, 0);
    }
}
