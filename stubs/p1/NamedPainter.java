// Stand-in for the painters of Compose UI (BitmapPainter, VectorPainter, ...): the one painter type, holding the name of its image.
package p1;

public class NamedPainter implements b_2, Painter, graphics.Painter, app.painter.Painter, painter.Painter, painting.Painter {
    public final String name;

    public NamedPainter(String name) {
        this.name = name;
    }

    @Override
    public String imageName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedPainter && ((NamedPainter) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Painter(" + name + ")";
    }
}
