// Stand-in for the set of requested items in the parameter record BudgetSyncHelper's mode 3 builds (its library is not named in the sources).
package sets;

public class ItemSet extends java.util.LinkedHashSet<Object> {
}
