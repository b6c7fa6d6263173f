/*
 * Adds one multipart part keyed "csv" to formBuilder.a, with a text/csv Content-Type and
 * Content-Disposition filename=file.csv. Its body is an h9.h_2 built from the length given at
 * construction and a DispatchLambda on this part; handle itself never reads inputStream.
 */
package app.billing;

import app.lambda.dispatch.DispatchLambda;

import app.sync.EventHandler;

import java.io.InputStream;
import java.util.List;

public final class CsvFormPart implements EventHandler {

    public final InputStream inputStream;
    public final long length;
    public final String fileName = "file.csv";
    public final String key = "csv";
    public final String contentType = "text/csv";

    public CsvFormPart(InputStream inputStream, long j) {
        this.inputStream = inputStream;
        this.length = j;
    }

    @Override
    public final void handle(h9.a_2 formBuilder) {
        ac.f_2.x(formBuilder, "formBuilder");
        // The length comes from the caller, not from the stream, and is passed on exactly as
        // given.
        h9.h_2 inputProvider = new h9.h_2(this.length, new DispatchLambda(15, this));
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
