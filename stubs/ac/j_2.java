// Stand-in for a Kotlin standard-library interface that the app's AppUtils implements (no member is called).
package ac;

public interface j_2 {
}
