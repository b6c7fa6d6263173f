/*
 * Coroutine body that writes one string to a fixed file. create builds a new instance for the same
 * file, bound to the given completion, and stores the string in text. invoke does that, runs
 * invokeSuspend at once and returns unit whatever it produced. invokeSuspend encodes the text in
 * sc.a_2.a and writes all the bytes in one call.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.n0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

public final class FileWriteContinuation extends cc.i_2 implements jc.e_2 {

    public final File file;
    /**
     * Set only by create; an instance from the constructor alone has no text to write.
     */
    public Object text;

    public FileWriteContinuation(File file, ac.e_2 completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FileWriteContinuation fileWriteContinuation = (FileWriteContinuation) create((String) obj, (ac.e_2) obj2);
        xb.z_2 unit = xb.z_2.a;
        fileWriteContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            bc.a_2 suspended = bc.a_2.COROUTINE_SUSPENDED;
            c3.e_2.q1(obj);
            String str = (String) this.text;
            File file2 = this.file;
            ac.f_2.x(file2, "<this>");
            ac.f_2.x(str, "text");
            Charset charset = sc.a_2.a;
            ac.f_2.x(charset, "charset");
            byte[] bytes = str.getBytes(charset);
            ac.f_2.w(bytes, "getBytes(...)");
            // FileOutputStream(File) truncates an existing file, so old contents are replaced, and
            // throws FileNotFoundException when the file cannot be opened, for example when its
            // directory is missing.
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                fileOutputStream.write(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure n0_2.G receives the stream and the error before the error
                    // propagates; on success it is called with null.
                    n0_2.G(fileOutputStream, e);
                }
            }
            n0_2.G(fileOutputStream, null);
            return xb.z_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final ac.e_2 create(Object obj, ac.e_2 completion) {
        FileWriteContinuation fileWriteContinuation = new FileWriteContinuation(this.file, completion);
        fileWriteContinuation.text = obj;
        return fileWriteContinuation;
    }
}
