/*
 * Adds one multipart part keyed "image" to formBuilder.a, typed image/jpeg with
 * Content-Disposition filename=image.jpg, whose body is an h9.h_2 built from the file length and a
 * DispatchLambda on this part.
 */
package app.billing;

import app.lambda.dispatch.DispatchLambda;

import app.sync.EventHandler;

import java.io.File;
import java.util.List;

public final class ImageFormPart implements EventHandler {

    public final File file;
    public final String fileName = "image.jpg";
    public final String key = "image";
    public final String contentType = "image/jpeg";

    public ImageFormPart(File file) {
        this.file = file;
    }

    @Override
    public final void handle(h9.a_2 formBuilder) {
        ac.f_2.x(formBuilder, "formBuilder");
        // The length is read when handle runs, not at construction; File.length() gives 0 for a
        // missing file.
        long length = this.file.length();
        h9.h_2 inputProvider = new h9.h_2(length, new DispatchLambda(16, this));
        // Reads kept for their class initialization.
        k9.p_2 headersCompanion = k9.q_2.a;
        k9.r_2 headersBuilder = new k9.r_2();
        List headerList = k9.u_2.a;
        headersBuilder.d("Content-Type", this.contentType);
        headersBuilder.d("Content-Disposition", "filename=" + this.fileName);
        k9.s_2 headers = headersBuilder.k();
        String partKey = this.key;
        ac.f_2.x(partKey, "key");
        formBuilder.a.add(new h9.g_2(partKey, inputProvider, headers));
    }
}
