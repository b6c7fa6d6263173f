// Stand-in for androidx.compose.ui.Modifier (Compose UI): the one modifier type that every name of it accepts.
package d1;

public interface Modifier extends q_2, ui.Modifier, uicore.Modifier, modifier.Modifier, app.modifier.Modifier, modifiers.Modifier {
}
