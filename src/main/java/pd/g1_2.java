/*
 * Hands out drawable resources by key. Every public accessor passes a fixed suffix to named, which
 * puts "drawable:pd.g1_2." in front of it; l(), for example, yields "drawable:pd.g1_2.l". Nothing
 * is cached or shared between calls, so each call builds a new DrawableResource object, and
 * callers may call an accessor as often as they need.
 */
package pd;

import java.util.Collections;

/**
 * Generated drawable accessors (compiled names) that the screens call as pd.g1_2.X(). Their
 * resource names are not part of the sources, so each drawable is named by the key the code
 * gives it ("drawable:pd.g1_2.h1", as NamedKey names drawables). Add a method when another reader
 * needs one.
 */
public final class g1_2 {

    /**
     * The private constructor leaves the static accessors as the only way to use the class.
     */
    private g1_2() {
    }

    /**
     * The key is the fixed prefix plus the suffix, case kept. B() and b0() therefore give
     * "drawable:pd.g1_2.B" and "drawable:pd.g1_2.b0", two separate keys. Collections.emptyList()
     * is immutable and shared, so every resource built here holds the same empty list.
     */
    private static drawables.DrawableResource named(String key) {
        return new drawables.DrawableResource("drawable:pd.g1_2." + key, Collections.emptyList());
    }

    /**
     * The suffix is a hand-written literal, not derived from the method name. Renaming this method
     * leaves its key as "drawable:pd.g1_2.h1", and a typo in the literal silently points to
     * another key.
     */
    public static drawables.DrawableResource h1() {
        return named("h1");
    }

    /**
     * A() and A0() differ only in the "0", and a0() only in case, yet all three keys are distinct:
     * "drawable:pd.g1_2.A", "drawable:pd.g1_2.A0" and "drawable:pd.g1_2.a0".
     */
    public static drawables.DrawableResource A() {
        return named("A");
    }

    public static drawables.DrawableResource A0() {
        return named("A0");
    }

    public static drawables.DrawableResource B() {
        return named("B");
    }

    public static drawables.DrawableResource B0() {
        return named("B0");
    }

    public static drawables.DrawableResource C() {
        return named("C");
    }

    public static drawables.DrawableResource C0() {
        return named("C0");
    }

    public static drawables.DrawableResource D() {
        return named("D");
    }

    public static drawables.DrawableResource D0() {
        return named("D0");
    }

    public static drawables.DrawableResource E() {
        return named("E");
    }

    public static drawables.DrawableResource E0() {
        return named("E0");
    }

    public static drawables.DrawableResource F() {
        return named("F");
    }

    public static drawables.DrawableResource F0() {
        return named("F0");
    }

    public static drawables.DrawableResource G() {
        return named("G");
    }

    public static drawables.DrawableResource G0() {
        return named("G0");
    }

    public static drawables.DrawableResource H() {
        return named("H");
    }

    public static drawables.DrawableResource H0() {
        return named("H0");
    }

    public static drawables.DrawableResource I() {
        return named("I");
    }

    public static drawables.DrawableResource I0() {
        return named("I0");
    }

    public static drawables.DrawableResource J() {
        return named("J");
    }

    public static drawables.DrawableResource J0() {
        return named("J0");
    }

    public static drawables.DrawableResource K() {
        return named("K");
    }

    public static drawables.DrawableResource K0() {
        return named("K0");
    }

    public static drawables.DrawableResource L() {
        return named("L");
    }

    public static drawables.DrawableResource L0() {
        return named("L0");
    }

    public static drawables.DrawableResource M() {
        return named("M");
    }

    public static drawables.DrawableResource M0() {
        return named("M0");
    }

    public static drawables.DrawableResource N() {
        return named("N");
    }

    public static drawables.DrawableResource N0() {
        return named("N0");
    }

    public static drawables.DrawableResource O() {
        return named("O");
    }

    public static drawables.DrawableResource O0() {
        return named("O0");
    }

    public static drawables.DrawableResource P() {
        return named("P");
    }

    public static drawables.DrawableResource P0() {
        return named("P0");
    }

    public static drawables.DrawableResource Q() {
        return named("Q");
    }

    public static drawables.DrawableResource Q0() {
        return named("Q0");
    }

    public static drawables.DrawableResource R() {
        return named("R");
    }

    public static drawables.DrawableResource R0() {
        return named("R0");
    }

    public static drawables.DrawableResource S() {
        return named("S");
    }

    public static drawables.DrawableResource S0() {
        return named("S0");
    }

    public static drawables.DrawableResource T() {
        return named("T");
    }

    public static drawables.DrawableResource T0() {
        return named("T0");
    }

    /**
     * U() and V() have their "0" counterparts, U0() and V0(), declared further down; where an
     * accessor is declared has no effect on its key.
     */
    public static drawables.DrawableResource U() {
        return named("U");
    }

    public static drawables.DrawableResource V() {
        return named("V");
    }

    public static drawables.DrawableResource W() {
        return named("W");
    }

    public static drawables.DrawableResource W0() {
        return named("W0");
    }

    public static drawables.DrawableResource X() {
        return named("X");
    }

    public static drawables.DrawableResource Y() {
        return named("Y");
    }

    public static drawables.DrawableResource Y0() {
        return named("Y0");
    }

    public static drawables.DrawableResource Z() {
        return named("Z");
    }

    public static drawables.DrawableResource Z0() {
        return named("Z0");
    }

    public static drawables.DrawableResource a0() {
        return named("a0");
    }

    public static drawables.DrawableResource a1() {
        return named("a1");
    }

    public static drawables.DrawableResource b0() {
        return named("b0");
    }

    public static drawables.DrawableResource c0() {
        return named("c0");
    }

    public static drawables.DrawableResource d0() {
        return named("d0");
    }

    public static drawables.DrawableResource d1() {
        return named("d1");
    }

    public static drawables.DrawableResource e0() {
        return named("e0");
    }

    public static drawables.DrawableResource e1() {
        return named("e1");
    }

    public static drawables.DrawableResource f0() {
        return named("f0");
    }

    public static drawables.DrawableResource g0() {
        return named("g0");
    }

    public static drawables.DrawableResource h0() {
        return named("h0");
    }

    public static drawables.DrawableResource i0() {
        return named("i0");
    }

    public static drawables.DrawableResource j0() {
        return named("j0");
    }

    public static drawables.DrawableResource k0() {
        return named("k0");
    }

    public static drawables.DrawableResource l0() {
        return named("l0");
    }

    public static drawables.DrawableResource m0() {
        return named("m0");
    }

    public static drawables.DrawableResource n0() {
        return named("n0");
    }

    public static drawables.DrawableResource o0() {
        return named("o0");
    }

    public static drawables.DrawableResource p0() {
        return named("p0");
    }

    public static drawables.DrawableResource q0() {
        return named("q0");
    }

    public static drawables.DrawableResource r0() {
        return named("r0");
    }

    public static drawables.DrawableResource s0() {
        return named("s0");
    }

    public static drawables.DrawableResource t0() {
        return named("t0");
    }

    /**
     * u() and U() give "drawable:pd.g1_2.u" and "drawable:pd.g1_2.U", which count as different
     * keys because the suffix keeps its case.
     */
    public static drawables.DrawableResource u() {
        return named("u");
    }

    public static drawables.DrawableResource u0() {
        return named("u0");
    }

    public static drawables.DrawableResource v() {
        return named("v");
    }

    public static drawables.DrawableResource v0() {
        return named("v0");
    }

    public static drawables.DrawableResource w() {
        return named("w");
    }

    public static drawables.DrawableResource w0() {
        return named("w0");
    }

    public static drawables.DrawableResource x() {
        return named("x");
    }

    public static drawables.DrawableResource x0() {
        return named("x0");
    }

    public static drawables.DrawableResource y() {
        return named("y");
    }

    public static drawables.DrawableResource y0() {
        return named("y0");
    }

    public static drawables.DrawableResource z() {
        return named("z");
    }

    public static drawables.DrawableResource z0() {
        return named("z0");
    }

    /**
     * g1() is declared after the lower-case run, but its key is built the same way,
     * "drawable:pd.g1_2.g1".
     */
    public static drawables.DrawableResource g1() {
        return named("g1");
    }

    public static drawables.DrawableResource l() {
        return named("l");
    }

    /** the icon of the confirm-delete button (app.ui5.ComposableLambda's last case; read there as AppTheme.colors()) */
    public static drawables.DrawableResource colors() {
        // Despite the name, this returns a drawable key, "drawable:pd.g1_2.colors", built like
        // every other accessor here and not a colour value.
        return named("colors");
    }

    /** the select-all button's icon while every member is selected (TransactionScreen) */
    public static drawables.DrawableResource V0() {
        // The two select-all icons are separate keys, "drawable:pd.g1_2.V0" here and
        // "drawable:pd.g1_2.U0" below; switching between them is up to the caller, and each call
        // builds a new resource.
        return named("V0");
    }

    /** the select-all button's icon while not every member is selected (TransactionScreen) */
    public static drawables.DrawableResource U0() {
        // Its key "drawable:pd.g1_2.U0" differs from U()'s "drawable:pd.g1_2.U", so the two icons
        // are never confused even though their names are alike.
        return named("U0");
    }

    /** the icon of the report's period button (ReportScreen) */
    public static drawables.DrawableResource t() {
        // The key "drawable:pd.g1_2.t" is distinct from t0()'s "drawable:pd.g1_2.t0", even though
        // the two suffixes share their first letter.
        return named("t");
    }
}
