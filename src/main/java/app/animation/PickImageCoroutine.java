/*
 * Coroutine body that finishes an image pick: it closes the Loader dialog through the picker's
 * BottomSheetStateHolder, wraps url in a FilePathHolder, and hands that to onPicked. create copies
 * the captured picker, url and callback into a new instance bound to the given continuation.
 * invoke builds one and runs it at once with Unit. The body has no suspension points, so it runs
 * straight through.
 */
package app.animation;

import ac.Continuation;

import bc.CoroutineSingletons;

import c3.ClickableModifiers;

import app.bottomsheet.Loader;

import cc.SuspendLambda;

import jc.Function1;
import jc.Function2;

import app.onboarding.FilePathHolder;

import vc.CoroutineScope;

import xb.Unit;

public final class PickImageCoroutine extends SuspendLambda implements Function2 {
    public final SharedImagePicker picker;
    public final Function1 onPicked;
    public final String url;

    public PickImageCoroutine(SharedImagePicker sharedImagePicker, String str, Continuation continuation, Function1 function1) {
        this.picker = sharedImagePicker;
        this.onPicked = function1;
        this.url = str;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.onPicked;
        String str = this.url;
        return new PickImageCoroutine(this.picker, str, continuation, function1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PickImageCoroutine pickImageCoroutine = (PickImageCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, and Unit is always returned.
        pickImageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any UI change, so a failed resume never dismisses the
        // loader or calls onPicked.
        ClickableModifiers.throwOnFailure(obj);
        // The Loader shown by SharedImagePicker before the download is dismissed before the
        // callback runs.
        this.picker.dispatcherHolder.dismissDialog(Loader.INSTANCE);
        FilePathHolder filePathHolder = new FilePathHolder(this.url);
        this.onPicked.invoke(filePathHolder);
        return Unit.INSTANCE;
    }
}
