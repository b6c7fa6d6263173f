// Stand-in for the app's text normaliser type under its compiled name (AppUtils implements it; SortComparator hands it to TextNormalizer): app.money.StringNormalizer.
package tb;

public interface h0_2 extends app.money.StringNormalizer {
}
