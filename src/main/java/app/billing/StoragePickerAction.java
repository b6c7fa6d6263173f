/*
 * Launches one of three pickers through launcher, chosen by kind at construction; g() runs launch
 * for every kind and returns unit.
 */
package app.billing;

public final class StoragePickerAction extends kc.k_2 implements jc.a_2 {
    public final int kind;
    public final b.m_2 launcher;

    public StoragePickerAction(b.m_2 launcher, int i) {
        super(0);
        this.kind = i;
        this.launcher = launcher;
    }

    public final void launch() {
        int i = this.kind;
        b.m_2 launcher = this.launcher;
        switch (i) {
            case 0:
                launcher.g("text/*");
                break;
            case 1:
                d.g_2 mediaType = d.g_2.a;
                c.m_2 request = new c.m_2();
                request.a = mediaType;
                launcher.g(request);
                break;
            default:
                launcher.g("image_" + (System.currentTimeMillis() / 1000) + ".jpg");
                break;
        }
    }

    @Override
    public final Object g() {
        xb.z_2 unit = xb.z_2.a;
        switch (this.kind) {
            case 0:
                launch();
                break;
            case 1:
                launch();
                break;
            default:
                launch();
                break;
        }
        return unit;
    }
}
