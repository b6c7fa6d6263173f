// Stand-in for the obfuscated d5.n_2 number-format source the session provides (app.money.TransactionFormState's members: AppUtils' currency dialog reads a(), ComposeLambda reads b()).
package d5;

public interface n_2 {
    /** The locale's decimal separator (the typed rate's parse). */
    Object a();

    /** The default currency code, or null when none is known. */
    String b();
}
