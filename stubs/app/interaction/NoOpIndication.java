// Stand-in for androidx.compose.foundation.NoIndication's instance (Compose foundation): an indication that draws nothing over the content.
package app.interaction;

public class NoOpIndication implements DrawCallback {
    public static final NoOpIndication INSTANCE = new NoOpIndication();

    @Override
    public void drawOn(app.draw.DrawScope scope) {
    }
}
