// Stand-in for io.ktor.http.HeaderValueWithParameters (Ktor HTTP): the real class, with its content and parameters as fields.
package app.http2;

import io.ktor.http.HeaderValueParam;
import io.ktor.http.HeaderValueWithParameters;
import java.util.List;

public abstract class ParameterizedHeaderValue extends HeaderValueWithParameters {
    /** content */
    public final String value;
    public final List<HeaderValueParam> parameters;

    @SuppressWarnings("unchecked")
    public ParameterizedHeaderValue(String content, List parameters) {
        super(content, parameters);
        this.value = content;
        this.parameters = parameters;
    }
}
