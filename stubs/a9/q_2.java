// Stand-in for a library state holder whose flag c tells that it is ready (read by a lazy check of the app).
package a9;

public class q_2 {
    public boolean c;
}
