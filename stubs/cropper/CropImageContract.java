// Stand-in for the image cropper's result contract (com.canhub.cropper.CropImageContract), which AttachmentActivity names b.b_2 (a name the stubs give to PoolingContainerListener): the platform crop action.
package cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;

public final class CropImageContract extends ActivityResultContract {

    /** What to crop (source) and where the cropped picture goes (output). */
    public static final class Request {
        public final Uri source;
        public final Uri output;

        public Request(Uri source, Uri output) {
            this.source = source;
            this.output = output;
        }
    }

    /** The platform crop action on the source picture, writing the result to output. */
    @Override
    public Intent createIntent(Context context, Object input) {
        Request request = (Request) input;
        return new Intent("com.android.camera.action.CROP")
                .setDataAndType(request.source, "image/*")
                .putExtra("crop", "true")
                .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, request.output)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    /** Boolean: whether the crop was done (the output holds the cropped picture). */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK;
    }
}
