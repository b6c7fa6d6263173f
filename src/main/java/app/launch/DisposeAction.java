/*
 * Releases one resource per kind. Kind 0 unregisters the launcher that
 * StateFunction.registerLauncher placed in a LauncherHolder, and kind 9 tears down the popup that
 * method added to the window manager. The other kinds cancel callbacks, stop an animation, clear
 * listeners, empty an item stack or release handles. The caller must pair each kind with a target
 * of the matching type, since run casts without checking.
 */
package app.launch;

import app.animation2.AnimationRunner;
import androidx.activity.Cancellable;
import app.core.Unit;
import app.lambdas.Disposer;
import app.lambdas.RequestHolder;
import app.layout.ItemStack;
import app.layout.LayoutHandle;
import app.layout.PointerHandle;
import app.misc.EmptyHandle;
import app.namespace.NamespaceSource;
import app.result.ResultLauncher;
import app.runtime.Transaction;
import app.support.AppHelpers;
import app.ui.popup.ComposeDialog;
import app.ui.popup.DialogContentView;
import app.ui.popup.PopupView;

import java.util.concurrent.CopyOnWriteArrayList;

// Cleanup run when an effect leaves composition; kind selects what is released.
public final class DisposeAction implements Transaction {
   public final int kind;
   public final Object target;

   public DisposeAction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Unit unit = null;
      Object target = this.target;
      switch(kind) {
      case 0: {
         ResultLauncher launcher = ((LauncherHolder)target).launcher;
         if (launcher != null) {
            launcher.unregister();
            unit = Unit.INSTANCE;
         }

         // Throws when the holder never received a launcher, so disposing before registration
         // fails loudly instead of doing nothing.
         if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
         }
         return;
      }
      case 1:
         // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that removes itself from
         // the list does not disturb the loop.
         for(Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>)((ValueBackedCallback)target).cancellables) {
            cancellable.cancel();
         }
         return;
      case 2: {
         AnimationRunner runner = (AnimationRunner)target;
         runner.stop();
         runner.owner.getClass();
         return;
      }
      case 3:
         ((LayoutHandle)target).listener = null;
         return;
      case 4:
         ((PointerHandle)target).listener = null;
         return;
      case 5: {
         ItemStack stack = (ItemStack)target;
         // The count is read once before popping, so the loop pops exactly the entries present
         // now; with 3 entries it calls pop three times.
         int count = stack.entries.size();
         for(int i = 0; i < count; i++) {
            stack.pop();
         }
         return;
      }
      case 6:
         ((NamespaceSource)target).release();
         return;
      case 7:
         ((RequestHolder)target).request.release();
         return;
      case 8: {
         ComposeDialog dialog = (ComposeDialog)target;
         // Dismisses the dialog first, then disposes its content composition and clears the
         // reference so it cannot be disposed twice.
         dialog.dismiss();
         DialogContentView contentView = dialog.contentView;
         Disposer disposer = contentView.disposer;
         if (disposer != null) {
            disposer.dispose();
         }

         contentView.disposer = null;
         contentView.requestLayout();
         return;
      }
      case 9: {
         PopupView popup = (PopupView)target;
         Disposer disposer = popup.disposer;
         if (disposer != null) {
            disposer.dispose();
         }

         popup.disposer = null;
         popup.requestLayout();
         // Detaches the lifecycle owner before removing the view immediately, undoing the addView
         // done in StateFunction.registerLauncher.
         AppHelpers.setViewLifecycleOwner(popup, null);
         popup.windowManager.removeViewImmediate(popup);
         return;
      }
      default:
         ((EmptyHandle)target).getClass();
         return;
      }
   }
}
