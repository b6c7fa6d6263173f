// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (AndroidX activity).
package d;

public final class g_2 {

    /** The single instance: pick images only. */
    public static final g_2 a = new g_2();

    private g_2() {
    }

    /** The MIME type the picker shows. */
    public String mimeType() {
        return "image/*";
    }
}
