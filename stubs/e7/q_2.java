// Stand-in for a Crashlytics internal.common value (Firebase Crashlytics): only the type of a delivered result.
package e7;

public class q_2 {
}
