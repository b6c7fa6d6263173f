// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (Compose UI): an ImageBitmap over an android.graphics.Bitmap.
package app.graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
