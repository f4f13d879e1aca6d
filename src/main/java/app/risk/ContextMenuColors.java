/*
 * Holds five packed colors for a context menu: the background, plus text and icon colors for the
 * enabled and disabled states. Instances have value equality over all five fields.
 * ContextMenuBuilder passes a colors instance to composer.changed, so two instances built from the
 * same colors count as unchanged.
 */
package app.risk;

import androidx.compose.ui.graphics.Color;

public final class ContextMenuColors {

   /**
    * Each field is a packed color long as used by androidx.compose.ui.graphics.Color. Comparisons
    * therefore go through Color.equals rather than being done on raw instances.
    */
   public final long backgroundColor;
   public final long textColor;
   public final long iconColor;
   public final long disabledTextColor;
   public final long disabledIconColor;

   public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
      super();
      this.backgroundColor = backgroundColor;
      this.textColor = textColor;
      this.iconColor = iconColor;
      this.disabledTextColor = disabledTextColor;
      this.disabledIconColor = disabledIconColor;
   }

   /**
    * Each field is compared with Color.equals, in constructor order. The first mismatch returns false.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && other instanceof ContextMenuColors) {
         ContextMenuColors colors = (ContextMenuColors)other;
         if(!Color.equals(this.backgroundColor, colors.backgroundColor)) {
            return false;
         } else if(!Color.equals(this.textColor, colors.textColor)) {
            return false;
         } else if(!Color.equals(this.iconColor, colors.iconColor)) {
            return false;
         } else if(!Color.equals(this.disabledTextColor, colors.disabledTextColor)) {
            return false;
         } else if(!Color.equals(this.disabledIconColor, colors.disabledIconColor)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   /**
    * Starts from backgroundColor's hash times 31 and folds in textColor, iconColor and
    * disabledTextColor through A.f_2.h with multiplier 31. It then adds disabledIconColor's hash
    * last, so every field that equals compares contributes.
    */
   public int hashCode() {
      return Long.hashCode(this.disabledIconColor) + A.f_2.h(A.f_2.h(A.f_2.h(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
   }

   /**
    * A.f_2.w is given each color, the builder and the prefix for the next field. Only the last
    * color is appended directly through Color.toString, followed by the closing parenthesis.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ContextMenuColors(backgroundColor=");
      A.f_2.w(this.backgroundColor, builder, ", textColor=");
      A.f_2.w(this.textColor, builder, ", iconColor=");
      A.f_2.w(this.iconColor, builder, ", disabledTextColor=");
      A.f_2.w(this.disabledTextColor, builder, ", disabledIconColor=");
      builder.append(Color.toString(this.disabledIconColor));
      builder.append(')');
      return builder.toString();
   }
}
