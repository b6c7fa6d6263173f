/*
 * Pairs a to-vector function with a from-vector function; the constructor takes the to-vector
 * function first, the reverse of the field order.
 */
package app.animation2;

import app.functions.OneArgFunction;

public final class TwoWayConverter {
    public final OneArgFunction convertFromVector;
    public final OneArgFunction convertToVector;

    public TwoWayConverter(OneArgFunction convertToVector, OneArgFunction convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
