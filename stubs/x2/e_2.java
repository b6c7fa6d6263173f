// Stand-in for the popup's measure policy (Compose UI) under its compiled name: c = a box that takes its children's size (a "Popup" node kind here).
package x2;

public class e_2 implements y1.n0_2 {
    public static final e_2 c = new e_2();

    @Override
    public String nodeKind() {
        return "PopupContent";
    }
}
