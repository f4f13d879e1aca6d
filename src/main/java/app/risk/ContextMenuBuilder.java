/*
 * Collects context-menu items as composable lambdas in a snapshot list, then composes them in
 * insertion order with one shared colors value. addItem wraps each label in a variant-0
 * ContextMenuItemOrSelectionUpdate. composeItems runs the list inside a restart group and
 * registers this builder for a later restart.
 */
package app.risk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

public final class ContextMenuBuilder {

   /**
    * Each entry is invoked as a Function3 of (colors, composer, flags), so anything added here
    * must accept those three arguments.
    */
   public final SnapshotStateList items = new SnapshotStateList();


   /**
    * Wraps the label in a composable with a fixed key and appends it. The modifier is
    * Modifier.Companion and there is no icon. Items compose in insertion order.
    */
   public static void addItem(ContextMenuBuilder builder, g0.o_2 label, boolean enabled, Function0 onClick) {
      Modifier.Companion modifier = Modifier.Companion;
      builder.getClass();
      ContextMenuItemOrSelectionUpdate lambda = new ContextMenuItemOrSelectionUpdate(label, enabled, modifier, null, onClick);
      androidx.compose.runtime.internal.ComposableLambdaImpl composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(262103052, lambda, true);
      builder.items.add(composable);
   }

   public final void composeItems(ContextMenuColors colors, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1320309496);
      int flags;
      // The bits under mask 6 describe colors. If the caller left them unset, 4 is recorded when
      // composer.changed(colors) reports a change and 2 otherwise. The bits under mask 48 are
      // handled the same way for this builder, using 32 and 16.
      if((changed & 6) == 0) {
         if(composerImpl.changed(colors)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      } else {
         flags = changed;
      }

      if((changed & 48) == 0) {
         if(composerImpl.changed(this)) {
            flags |= 32;
         } else {
            flags |= 16;
         }
      }

      // Skipping happens only when (flags & 19) equals 18 and the composer is skipping. For
      // example, flags 18 (16 | 2) skips, while flags 22 (16 | 4, colors changed) gives 22 & 19 =
      // 18 as well but is recomposed whenever the composer is not skipping. Each item receives
      // only the colors bits, flags & 14.
      if((flags & 19) != 18 || !composerImpl.getSkipping()) {
         SnapshotStateList list = this.items;
         int size = list.size();

         for(int index = 0; index < size; ++index) {
            ((Function3)list.get(index)).invoke(colors, composerImpl, flags & 14);
         }
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if(scope != null) {
         // The restart captures the original changed value rather than the computed flags,
         // together with this builder and colors.
         scope.d = new F0.a_2(this, changed, 3, colors);
      }

   }
}
