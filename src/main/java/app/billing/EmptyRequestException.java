/*
 * Declares no members; it only joins base class n_2 with the RequestHandler interface.
 */
package app.billing;

import app.reflect.n_2;

public final class EmptyRequestException extends n_2 implements app.request.RequestHandler {}
