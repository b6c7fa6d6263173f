/*
 * Value pair of an expected type and a response object, equal when both parts match under
 * ac.f_2.j, with toString naming both.
 */
package app.http.response;

public final class HttpResponseContainer {

    public final v9.a_2 expectedType;
    public final Object response;

    public HttpResponseContainer(v9.a_2 expectedType, Object response) {
        ac.f_2.x(expectedType, "expectedType");
        ac.f_2.x(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer container = (HttpResponseContainer) other;
        return ac.f_2.j(this.expectedType, container.expectedType) && ac.f_2.j(this.response, container.response);
    }

    @Override
    public final int hashCode() {
        // 31 times the type's hash plus the response's: hashes 2 and 5 give 67, while swapping
        // them gives 157, so the order of the parts matters.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
