/*
 * Fills a shared FilePathHolder slot from an image, then runs a follow-up action.
 * pickIntoSharedImage has three outcomes. If the slot is already filled, or the image is a local
 * FilePathHolder, the action runs at once. If the image is a RemotePicture with a URL, a Loader is
 * shown and ImageDownloadJob is launched on the background dispatcher with a BranchingLambda
 * holding the slot and action. A null URL shows an error Toast, and any other image type does
 * nothing.
 */
package app.animation;

import ac.ComposeChecks;

import bd.SchedulerDispatcher;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Loader;
import app.bottomsheet.StringResourceWrapper;
import app.bottomsheet.Toast;

import de.AnimationState;

import e5.StringResources;

import app.ui.BranchingLambda;

import io.brarotra.network.Api;
import io.brarotra.network.KtorApi;
import io.brarotra.network.RemotePicture;

import jc.Action;

import r0.ColorScheme;

import app.onboarding.FilePathHolder;
import app.onboarding.TempFileFactory;

import vc.CoroutineDispatchers;
import vc.CoroutineScope;

public final class SharedImagePicker {
    public final TempFileFactory filePickerProvider;
    public final BottomSheetStateHolder dispatcherHolder;
    public final Api api;
    public final CoroutineScope coroutineScope;

    public SharedImagePicker(TempFileFactory filePickerProvider, BottomSheetStateHolder bottomSheetStateHolder, KtorApi api, CoroutineScope coroutineScope) {
        ComposeChecks.requireNotNull(filePickerProvider, "filePickerProvider");
        ComposeChecks.requireNotNull(api, "api");
        ComposeChecks.requireNotNull(coroutineScope, "coroutineScope");
        this.filePickerProvider = filePickerProvider;
        this.dispatcherHolder = bottomSheetStateHolder;
        this.api = api;
        this.coroutineScope = coroutineScope;
    }

    public final void pickIntoSharedImage(ColorScheme sharedImageRef, Object image, Action action) {
        ComposeChecks.requireNotNull(sharedImageRef, "sharedImageRef");
        ComposeChecks.requireNotNull(image, "image");
        // An existing value wins: the passed image is ignored and the slot is left as it is.
        if (((FilePathHolder) sharedImageRef.getValue()) != null) {
            action.invoke();
            return;
        }
        if (image instanceof FilePathHolder) {
            // A local file needs no download, so it is stored directly before the action runs.
            sharedImageRef.setValue(image);
            action.invoke();
            return;
        }
        // Images that are neither local files nor remote pictures return silently, without running
        // the action or showing any dialog.
        if (!(image instanceof RemotePicture)) {
            return;
        }
        RemotePicture remotePicture = (RemotePicture) image;
        // The BranchingLambda is built before the URL is checked, but only the download path uses
        // it.
        BranchingLambda branchingLambda = new BranchingLambda(sharedImageRef, 7, action);
        String url = remotePicture.getUrl();
        BottomSheetStateHolder bottomSheetStateHolder = this.dispatcherHolder;
        if (url == null) {
            AnimationState res = StringResources.errorText();
            Object[] objArr = new Object[0];
            ComposeChecks.requireNotNull(res, "res");
            // The error text takes no format arguments, hence the empty array.
            bottomSheetStateHolder.showDialog(new Toast(new StringResourceWrapper(res, objArr), null, 14));
            return;
        }
        // The Loader is shown before launching, and PickImageCoroutine later dismisses it.
        bottomSheetStateHolder.showDialog(Loader.INSTANCE);
        SchedulerDispatcher dispatcher = CoroutineDispatchers.background;
        ImageDownloadJob imageDownloadJob = new ImageDownloadJob(this, url, null, branchingLambda);
        ComposeChecks.launch(this.coroutineScope, dispatcher, null, imageDownloadJob, 2);
    }
}
