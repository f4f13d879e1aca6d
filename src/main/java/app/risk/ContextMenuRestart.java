/*
 * Replays a B.k_2.b call when its scope is recomposed, using the captured state, dismiss callback,
 * modifier and builder. Both switch branches make the same call, so the variant value does not
 * change the outcome.
 */
package app.risk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import i1.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The context menu's restart: calls B.k_2.b (ContextMenu) again with the arguments captured here.
 */
public final class ContextMenuRestart extends Lambda implements Function2 {

   public final int variant;
   public final ContextMenuState state;
   public final Function0 onDismiss;
   public final Modifier modifier;
   public final f0_2 builder;
   public final int changed;


   public ContextMenuRestart(ContextMenuState state, Function0 onDismiss, Modifier modifier, f0_2 builder, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.state = state;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.builder = builder;
      this.changed = changed;
   }

   /**
    * The second argument is unboxed and ignored. The flags come from the captured changed value
    * with bit 1 set, so a captured 6 is passed to RecomposeScopeImplKt.updateChangedFlags as 7.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      switch(this.variant) {
      case 0:
         B.k_2.b(this.state, this.onDismiss, this.modifier, this.builder, composer, flags);
         break;
      default:
         B.k_2.b(this.state, this.onDismiss, this.modifier, this.builder, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
