/*
 * Replays one of two composable calls when its scope is recomposed, choosing by variant. Each
 * constructor stores its arguments into shared Object and Function slots, and invoke casts them
 * back to the types for its variant. Variant 0 then calls B.k_2.c and variant 1 calls
 * ContextMenuComposables.contextMenuItem. Both pass the composer received at invoke time and flags
 * derived from the changed value captured at construction.
 */
package app.risk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import i1.f0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuAreaOrItemRestart extends Lambda implements Function2 {

   // variant 0 holds (state, onDismiss, builder, content); variant 1 holds (label, colors, icon, onClick)
   public final int variant;
   public final Object labelOrState;
   public final Object onDismissOrColors;
   public final Function builderOrIcon;
   public final Modifier modifier;
   public final boolean enabled;
   public final Function contentOrOnClick;
   public final int changed;


   public ContextMenuAreaOrItemRestart(ContextMenuState state, Function0 onDismiss, f0_2 builder, Modifier modifier, boolean enabled, androidx.compose.runtime.internal.ComposableLambdaImpl content, int changed) {
      super(2);
      this.variant = 0;
      this.labelOrState = state;
      this.onDismissOrColors = onDismiss;
      this.builderOrIcon = builder;
      this.modifier = modifier;
      this.enabled = enabled;
      this.contentOrOnClick = content;
      this.changed = changed;
   }

   /**
    * The parameter order differs from the slot order: colors goes into onDismissOrColors and icon
    * into builderOrIcon. Invoke reads them back from those same slots, so any reordering here must
    * be mirrored there.
    */
   public ContextMenuAreaOrItemRestart(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 icon, Function0 onClick, int changed) {
      super(2);
      this.variant = 1;
      this.labelOrState = label;
      this.enabled = enabled;
      this.onDismissOrColors = colors;
      this.modifier = modifier;
      this.builderOrIcon = icon;
      // onClick is stored through a cast to Lambda, so any other implementation fails here with
      // ClassCastException.
      this.contentOrOnClick = (Lambda)onClick;
      this.changed = changed;
   }

   /**
    * The second argument is unboxed but its value is not used. The flags passed on come only from
    * the captured changed field.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Bit 1 is set on the captured value before RecomposeScopeImplKt.updateChangedFlags, so a
      // captured 0 is passed in as 1 and a captured 16 as 17.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      switch(this.variant) {
      case 0:
         B.k_2.c((ContextMenuState)this.labelOrState, (Function0)this.onDismissOrColors, (f0_2)this.builderOrIcon, this.modifier, this.enabled, (androidx.compose.runtime.internal.ComposableLambdaImpl)this.contentOrOnClick, composer, flags);
         break;
      default:
         ContextMenuComposables.contextMenuItem((String)this.labelOrState, this.enabled, (ContextMenuColors)this.onDismissOrColors, this.modifier, (Function3)this.builderOrIcon, (Function0)this.contentOrOnClick, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
