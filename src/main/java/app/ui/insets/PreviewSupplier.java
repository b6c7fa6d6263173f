/*
 * No-argument supplier whose kind picks the result. Kind 0 (nullInstance) yields null. Any other
 * kind (defaultInstance uses 1) yields a new SystemPaddingNecessary(false, false) on each call.
 */
package app.ui.insets;

public final class PreviewSupplier extends kc.k_2 implements jc.a_2 {

        public static final PreviewSupplier nullInstance = new PreviewSupplier(0);
        public static final PreviewSupplier defaultInstance = new PreviewSupplier(1);
        public final int kind;
    public PreviewSupplier(int kind) {
        super(0);
        this.kind = kind;
    }
    @Override
    public final Object g() {
        switch(kind) {
            case 0:
                return null;
            default:
                return new SystemPaddingNecessary(false, false);
        }
    }
    
}
