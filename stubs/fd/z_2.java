// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime) under its scrambled name; one implementation with datetime.TimeZone.
package fd;

public class z_2 extends datetime.TimeZone {
    /** TimeZone.UTC */
    public static final z_2 b = new z_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    /** The same zone as java.time's. */
    public final java.time.ZoneId a;

    public z_2(kotlinx.datetime.TimeZone value) {
        super(value);
        this.a = kotlinx.datetime.ConvertersKt.toJavaZoneId(value);
    }
}
