// Stand-in for kotlinx-datetime's internal format field spec (kotlinx.datetime.internal.format.FieldSpec): a() = the field's name, as the conflicting-values error names it.
package kd;

public interface a_2 {
    String a();
}
