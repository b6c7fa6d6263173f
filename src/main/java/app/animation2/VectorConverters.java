/*
 * Holds nine shared TwoWayConverter instances, each pairing the to-vector and from-vector
 * functions of one VectorMapping pair under matching names; they are built once when the class
 * initializes and, being final, are never replaced.
 */
package app.animation2;

public abstract class VectorConverters {
    /**
     * Argument order follows the TwoWayConverter constructor: to-vector first, from-vector second.
     */
    public static final TwoWayConverter firstConverter = new TwoWayConverter(VectorMapping.firstToVector, VectorMapping.firstFromVector);
    public static final TwoWayConverter secondConverter = new TwoWayConverter(VectorMapping.secondToVector, VectorMapping.secondFromVector);
    public static final TwoWayConverter thirdConverter = new TwoWayConverter(VectorMapping.thirdToVector, VectorMapping.thirdFromVector);
    public static final TwoWayConverter fourthConverter = new TwoWayConverter(VectorMapping.fourthToVector, VectorMapping.fourthFromVector);
    public static final TwoWayConverter fifthConverter = new TwoWayConverter(VectorMapping.fifthToVector, VectorMapping.fifthFromVector);
    public static final TwoWayConverter sixthConverter = new TwoWayConverter(VectorMapping.sixthToVector, VectorMapping.sixthFromVector);
    public static final TwoWayConverter seventhConverter = new TwoWayConverter(VectorMapping.seventhToVector, VectorMapping.seventhFromVector);
    public static final TwoWayConverter eighthConverter = new TwoWayConverter(VectorMapping.eighthToVector, VectorMapping.eighthFromVector);
    public static final TwoWayConverter boundsConverter = new TwoWayConverter(VectorMapping.boundsToVector, VectorMapping.boundsFromVector);
}
