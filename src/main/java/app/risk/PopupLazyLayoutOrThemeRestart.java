package app.risk;

import b0.y_2;

import i1.f0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The restart of three composables: variant 0 the context-menu popup, 1 LazyLayout, 2 MaterialTheme.
 * They share these fields. Variant 1 comes only from the first constructor; the second constructor
 * takes variant explicitly.
 */
public final class PopupLazyLayoutOrThemeRestart extends Lambda implements Function2 {

   public final int variant;
   public final Object positionItemsOrColors;
   public final Object modifierOrTypography;
   public final Object onDismissPrefetchOrShapes;
   public final Function content;
   public final int changed;


   public PopupLazyLayoutOrThemeRestart(KProperty0 itemProvider, Modifier modifier, y_2 prefetchState, Function2 measurePolicy, int changed) {
      super(2);
      this.variant = 1;
      this.positionItemsOrColors = itemProvider;
      this.modifierOrTypography = modifier;
      this.onDismissPrefetchOrShapes = prefetchState;
      this.content = measurePolicy;
      this.changed = changed;
   }

   /**
    * The third argument goes to modifierOrTypography. For variants other than 0 and 1 it is cast to
    * Typography, not to a modifier.
    */
   public PopupLazyLayoutOrThemeRestart(Object primary, Object secondary, Object modifier, Function content, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.positionItemsOrColors = primary;
      this.onDismissPrefetchOrShapes = secondary;
      this.modifierOrTypography = modifier;
      this.content = content;
      this.changed = changed;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      int flags;
      switch(this.variant) {
      // Each branch builds flags from the captured changed with bit 0 set. The int passed in is
      // only unboxed and then ignored.
      case 0:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         ContextMenuComposables.contextMenuPopup((PopupPositionProvider)this.positionItemsOrColors, (Function0)this.onDismissPrefetchOrShapes, (Modifier)this.modifierOrTypography, (f0_2)this.content, composer, flags);
         return Unit.INSTANCE;
      case 1:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         B.k_2.h((KProperty0)this.positionItemsOrColors, (Modifier)this.modifierOrTypography, (y_2)this.onDismissPrefetchOrShapes, (Function2)this.content, composer, flags);
         return Unit.INSTANCE;
      // Any variant other than 0 or 1 lands here. The casts to ColorScheme, Shapes, Typography and androidx.compose.runtime.internal.ComposableLambdaImpl must match
      // what was passed to the second constructor.
      default:
         composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
         MaterialThemeKt.MaterialTheme((ColorScheme)this.positionItemsOrColors, (Shapes)this.onDismissPrefetchOrShapes, (Typography)this.modifierOrTypography, (androidx.compose.runtime.internal.ComposableLambdaImpl)this.content, composer, flags);
         return Unit.INSTANCE;
      }
   }
}
