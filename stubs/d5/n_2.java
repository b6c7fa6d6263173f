// Stand-in for the obfuscated d5.n_2 currency source the session provides (AppUtils' currency dialog keys on a(), ComposeLambda reads b()).
package d5;

public interface n_2 {
    /** The value a remembered callback is keyed on: changes when the source does. */
    Object a();

    /** The default currency code, or null when none is known. */
    String b();
}
