// Stand-in for androidx.compose.material3.DatePickerFormatter (Compose material) under its compiled name: formatDate(millis) gives the headline text (null when there is none).
package o0;

public interface l0 {
    default String formatDate(Long dateMillis) {
        return dateMillis == null ? null : java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(new java.util.Date(dateMillis));
    }
}
