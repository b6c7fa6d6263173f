package app.keys;

/**
 * Entry builders of 15 generated string accessors read by KeyTable. Their resource names are not
 * part of the sources, so each entry is known by its key, e.g. "ReportView.s" (see NamedKey).
 */
public final class ReportView {

    public static final NamedKey s = NamedKey.string("ReportView.s");
    public static final NamedKey t = NamedKey.string("ReportView.t");
    public static final NamedKey u = NamedKey.string("ReportView.u");
    public static final NamedKey v = NamedKey.string("ReportView.v");
    public static final NamedKey w = NamedKey.string("ReportView.w");
    public static final NamedKey x = NamedKey.string("ReportView.x");
    public static final NamedKey y = NamedKey.string("ReportView.y");
    public static final NamedKey z = NamedKey.string("ReportView.z");
    public static final NamedKey A = NamedKey.string("ReportView.A");
    public static final NamedKey B = NamedKey.string("ReportView.B");
    public static final NamedKey C = NamedKey.string("ReportView.C");
    public static final NamedKey D = NamedKey.string("ReportView.D");
    public static final NamedKey E = NamedKey.string("ReportView.E");
    public static final NamedKey F = NamedKey.string("ReportView.F");
    public static final NamedKey G = NamedKey.string("ReportView.G");

    private ReportView() {
    }
}
