/*
 * Reads the "code" and "message" members of a JSON object into a ServerErrorException, passing
 * each through e_2.D0 when present and using null when absent. The OrNull form returns null
 * whenever code is null, so {"message":"x"} yields no error.
 */
package io.brarotra.network;

import ac.f_2;

import c3.e_2;

import app.json.l_2;
import app.json.z_2;

public abstract class ServerErrorExceptionParserKt {

    public static final ServerErrorException toServerErrorException(z_2 json) {
        f_2.x(json, "<this>");
        l_2 codeEl = ((l_2) json.get("code"));
        String code = codeEl != null ? e_2.D0(codeEl) : null;
        l_2 messageEl = ((l_2) json.get("message"));
        String message = messageEl != null ? e_2.D0(messageEl) : null;
        return new ServerErrorException(code, message);
    }

    public static final ServerErrorException toServerErrorExceptionOrNull(z_2 json) {
        f_2.x(json, "<this>");
        ServerErrorException error = toServerErrorException(json);
        return error.getCode() == null ? null : error;
    }
}
