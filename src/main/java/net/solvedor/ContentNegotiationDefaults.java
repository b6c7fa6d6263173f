/*
 * Builds once, at class load, a logger named after ktor's ContentNegotiation plugin. It also
 * builds the set of type tokens for byte arrays, strings and the three other listed classes, which
 * ConverterRegistry joins with ByteStreamTypes' set.
 */
package net.solvedor;

import io.ktor.utils.io.w_2;

import java.util.Set;

import app.http2.z_2;

import kc.y_2;

public abstract class ContentNegotiationDefaults {
    public static final he.a_2 logger;
    public static final Set supportedTypes;

    static {
        he.a_2 log = he.b_2.e("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");

        ac.f_2.w(log, "getLogger(name)");

        logger = log;
        supportedTypes = f6.a_2.E0(new qc.b_2[]{y_2.a(byte[].class), y_2.a(String.class),
                y_2.a(z_2.class), y_2.a(w_2.class),
                y_2.a(l9.f_2.class)});
    }

}
