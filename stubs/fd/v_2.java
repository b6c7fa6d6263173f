// Stand-in for kotlinx.datetime.LocalDateTime (kotlinx-datetime; the real one is final), holding the real value.
package fd;

public class v_2 {
    public final kotlinx.datetime.LocalDateTime value;
    /** The same date and time as java.time's. */
    public final java.time.LocalDateTime r;

    public v_2(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
        this.r = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value);
    }

    /** LocalDateTime(date, time) */
    public v_2(fd.r_2 date, fd.x_2 time) {
        this(new kotlinx.datetime.LocalDateTime(date.value, time.value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && value.equals(((v_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
