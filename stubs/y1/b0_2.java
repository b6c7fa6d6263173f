// Stand-in for a Compose UI layout holder (y1.b0_2) under its compiled name: f = whether it is attached (a state the composables read).
package y1;

public class b0_2 {
    public final r0.t1_2 f = kc.j_2.U(Boolean.FALSE, r0.v3_2.a);
}
