package app.launch;

/**
 * Merged activity-result callbacks (compiled-lambda name) over (context, target, onError); the case
 * number picks the body. Case 19: DocsScreen's import: the picked file (a content Uri; null when the
 * pick was cancelled) is opened as a CSV form part and handed to the import starter (target, a
 * ListSectionBuilder in mode 1, as an app.onboarding.ModelWrapper); a file that can't be opened goes
 * to onError.
 */
public final class ResultLambda extends kc.k_2 implements jc.c_2 {
    public final android.content.Context context;
    public final Object target;
    public final jc.c_2 onError;
    public final int kind;

    public ResultLambda(android.content.Context context, Object target, jc.c_2 onError, int kind) {
        super(1);
        this.context = context;
        this.target = target;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind != 19) {
            throw new IllegalStateException("ResultLambda: case " + this.kind + " is not written");
        }
        android.net.Uri uri = (android.net.Uri) result;
        if (uri == null) {
            return xb.z_2.a;
        }
        try {
            android.content.ContentResolver resolver = this.context.getContentResolver();
            long length = -1L;
            try (android.os.ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r")) {
                if (descriptor != null) {
                    length = descriptor.getStatSize();
                }
            }
            java.io.InputStream stream = resolver.openInputStream(uri);
            if (stream == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            ((jc.c_2) this.target).invoke(new app.onboarding.ModelWrapper(new app.billing.CsvFormPart(stream, length)));
        } catch (Exception e) {
            this.onError.invoke(e);
        }
        return xb.z_2.a;
    }
}
