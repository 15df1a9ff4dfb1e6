// Stand-in for Compose ui AndroidCompositionLocals_androidKt under another name (see u0.M_2).
package u0;

public final class AndroidCompositionLocals_androidKt extends M_2 {
}
