package app.bottomsheet;

/** An icon drawn by the app itself (CheckboxState), as PainterResource takes it. */
public interface IconResource {
    /** The painter of the icon, known by the icon's name in the node tree. */
    p1.NamedPainter painter(r0.o_2 composer);
}
