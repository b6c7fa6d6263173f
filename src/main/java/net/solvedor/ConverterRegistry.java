/*
 * Holds the list of registered converters, plus one set built from the type tokens of
 * ByteStreamTypes and ContentNegotiationDefaults when each registry is created.
 */
package net.solvedor;

import java.util.ArrayList;
import java.util.Set;

import yb.n_2;
import yb.r_2;

public final class ConverterRegistry {

    public final Set convertibleTypes = r_2.E1(
            n_2.p1(ByteStreamTypes.rawTypes, (Iterable) ContentNegotiationDefaults.supportedTypes));

    public final ArrayList converters = new ArrayList();
}
