/*
 * Serves two unrelated roles selected by variant: variant 0 composes one labelled menu item, and
 * variant 1 applies a requested selection range to a legacy text field. Each constructor stores
 * its arguments into shared slots. Invoke reads its three arguments either as colors, composer and
 * changed flags (variant 0), or as start, end and a transformed flag (variant 1).
 * ContextMenuBuilder.addItem builds the variant-0 form. Variant 1 returns a Boolean telling
 * whether a new text field value was sent.
 */
package app.risk;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.OffsetMapping;

public final class ContextMenuItemOrSelectionUpdate extends Lambda implements Function3 {

   // variant 0 renders a labelled item; variant 1 applies a selection change
   public final int variant;
   public final Object labelOrMapping;
   public final boolean enabled;
   public final Object modifierOrValue;
   public final Object iconOrManager;
   public final Object onClickOrState;


   public ContextMenuItemOrSelectionUpdate(OffsetMapping mapping, boolean enabled, TextFieldValue value, TextFieldSelectionManager manager, LegacyTextFieldState state) {
      super(3);
      this.variant = 1;
      this.labelOrMapping = mapping;
      this.enabled = enabled;
      this.modifierOrValue = value;
      this.iconOrManager = manager;
      this.onClickOrState = state;
   }

   public ContextMenuItemOrSelectionUpdate(g0.o_2 label, boolean enabled, Modifier modifier, Function3 icon, Function0 onClick) {
      super(3);
      this.variant = 0;
      this.labelOrMapping = label;
      this.enabled = enabled;
      this.modifierOrValue = modifier;
      this.iconOrManager = icon;
      this.onClickOrState = (Lambda)onClick;
   }

   public final Object invoke(Object colorsOrStart, Object composerOrEnd, Object changedOrTransformed) {
      Object onClickOrState = this.onClickOrState;
      Object iconOrManager = this.iconOrManager;
      Object modifierOrValue = this.modifierOrValue;
      boolean updated = false;
      Object labelOrMapping = this.labelOrMapping;
      switch(this.variant) {
      case 0:
         ContextMenuColors colors = (ContextMenuColors)colorsOrStart;
         Composer composer = (Composer)composerOrEnd;
         int changed = ((Number)changedOrTransformed).intValue();
         // Bits under mask 6 describe colors. When they are unset, 4 or 2 is recorded, depending
         // on composer.changed(colors).
         if((changed & 6) == 0) {
            int flag;
            if(((ComposerImpl)composer).changed(colors)) {
               flag = 4;
            } else {
               flag = 2;
            }

            changed |= flag;
         }

         // Renders unless (changed & 19) equals 18 and composer.getSkipping() holds. In that case
         // skipToGroupEnd() is called instead.
         if((changed & 19) != 18 || !((ComposerImpl)composer).getSkipping()) {
            // The label is itself composable and is invoked with this composer and changed 0, so
            // the text is produced during this composition.
            String label = (String)((g0.o_2)labelOrMapping).invoke(composer, Integer.valueOf(0));
            // A label for which StringsKt.isBlank holds throws IllegalStateException before anything is
            // rendered.
            if(StringsKt.isBlank(label)) {
               throw new IllegalStateException("Label must not be blank");
            }

            // Shifting left by 6 moves the colors bits (mask 14) to the slot of contextMenuItem's
            // third parameter, which is why the mask is 896 (14 << 6). For example, changed 4
            // becomes 256.
            ContextMenuComposables.contextMenuItem(label, this.enabled, colors, (Modifier)modifierOrValue, (Function3)iconOrManager, (Function0)onClickOrState, composer, changed << 6 & 896);
         } else {
            ((ComposerImpl)composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      default:
         int start = ((Number)colorsOrStart).intValue();
         int end = ((Number)composerOrEnd).intValue();
         boolean transformed = ((Boolean)changedOrTransformed).booleanValue();
         OffsetMapping mapping = (OffsetMapping)labelOrMapping;
         // Positions that are not yet transformed are mapped with originalToTransformed, one end
         // at a time. With an identity mapping, start 2 and end 5 stay 2 and 5.
         if(!transformed) {
            start = mapping.originalToTransformed(start);
         }

         if(!transformed) {
            end = mapping.originalToTransformed(end);
         }

         if(this.enabled) {
            TextFieldValue value = (TextFieldValue)modifierOrValue;
            long selection = value.selection;
            // only act when the requested range differs from the current selection
            if(start != (int)(selection >> 32) || end != (int)(selection & 4294967295L)) {
               int min = Math.min(start, end);
               TextFieldSelectionManager manager = (TextFieldSelectionManager)iconOrManager;
               HandleState none = HandleState.None;
               // The range is accepted only when min(start, end) >= 0 and max(start, end) <= the
               // text length. For text "hello" (length 5), (3, 5) passes, but (3, 7) or (-1, 2)
               // only calls manager.r(false) and manager.o(HandleState.None).
               if(min >= 0) {
                  int max = Math.max(start, end);
                  androidx.compose.ui.text.AnnotatedString text = value.annotatedString;
                  if(max <= text.text.length()) {
                     // manager.f(true) runs only for a non-empty range given in untransformed
                     // positions. A collapsed or already-transformed range takes the r(false) and
                     // o(None) path instead, yet still proceeds to update the value.
                     if(!transformed && start != end) {
                        manager.f(true);
                     } else {
                        manager.r(false);
                        manager.o(none);
                     }

                     LegacyTextFieldState state = (LegacyTextFieldState)onClickOrState;
                     // The new value keeps the existing annotated text and sets TextRange(start,
                     // end) with a null composition. Sending it through onValueChange is the only
                     // path that makes invoke return true.
                     TextFieldValue newValue = new TextFieldValue(text, androidx.compose.ui.text.TextRangeKt.TextRange(start, end), null);
                     state.onValueChange.invoke(newValue);
                     updated = true;
                  } else {
                     manager.r(false);
                     manager.o(none);
                  }
               } else {
                  manager.r(false);
                  manager.o(none);
               }
            }
         }

         return Boolean.valueOf(updated);
      }
   }
}
