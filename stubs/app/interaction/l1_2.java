// Stand-in for androidx.compose.foundation.IndicationInstance (Compose foundation): what an indication draws for one component (nothing is drawn here).
package app.interaction;

public interface l1_2 {
}
