/*
 * Abstract response that subclasses fill with body channel, timestamps, status, version and call.
 * Its final toString prints HttpResponse[ with n_2.v(this).R(), a comma and getStatus(), then ].
 */
package app.http.response;

import io.ktor.utils.io.w_2;

import app.http2.v_2;
import app.http2.y_2;
import app.http2.z_2;

import app.reflect.n_2;

import vc.e0_2;

public abstract class HttpResponse implements v_2, e0_2 {
    public abstract w_2 getContent();

    public abstract s9.b_2 getReceivedAt();

    public abstract s9.b_2 getRequestTime();

    public abstract z_2 getStatus();

    public abstract y_2 getVersion();

    public abstract v8.c_2 getCall();

    @Override
    public final String toString() {
        return "HttpResponse[" + n_2.v(this).R() + ", " + getStatus() + "]";
    }
}
