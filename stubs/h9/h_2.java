// Stand-in for io.ktor.client.request.forms.InputProvider (Ktor client): a size and a block that opens the input.
package h9;

import io.ktor.client.request.forms.InputProvider;
import java.io.InputStream;
import kotlin.jvm.functions.Function0;
import kotlinx.io.CoreKt;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.Source;

public final class h_2 {
    public final InputProvider real;

    /** The block may give a kotlinx.io Source (Ktor's Input) or an InputStream. */
    public h_2(long size, Function0<?> block) {
        this.real = new InputProvider(size, () -> {
            Object input = block.invoke();
            if (input instanceof InputStream stream) {
                return CoreKt.buffered(JvmCoreKt.asSource(stream));
            }
            return (Source) input;
        });
    }
}
