/*
 * Exposes the shared empty parameters instance as a default constant on StringValueMap.
 */
package app.http2;

import app.values.StringValueMap;

public interface ParameterDefaults extends StringValueMap {
    public static final EmptyParameters DEFAULT_PARAMS = EmptyParameters.INSTANCE;
}
