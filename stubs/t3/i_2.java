// Stand-in for an AndroidX DataStore class that a lazy of the app hands to i8.q_2.
package t3;

public class i_2 {
}
