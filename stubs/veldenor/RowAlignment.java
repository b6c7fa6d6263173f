// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation), under a readable name.
package veldenor;

public interface RowAlignment extends v.c_2, v.f_2, v.g_2, v.ArrangementConstants {
    static veldenor.SpacedAligned spacedBy(float space) {
        return v.m_2.g(space);
    }
}
