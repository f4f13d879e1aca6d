/*
 * Fixed layout and text-style constants for context menus. Sizes are plain floats: item height 48,
 * width 112 to 280, padding 12 and 8, icon 24, elevation 3 and corner radius 4. Font size, line
 * height and letter spacing are TextUnit longs.
 */
package app.risk;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class ContextMenuDefaults {

   public static final float minWidth;
   public static final float maxWidth;
   public static final float itemHeight = 48f;
   public static final float elevation = 3f;
   public static final float cornerRadius = 4f;
   public static final Alignment.Vertical alignment;
   public static final int textAlign;
   public static final float horizontalPadding;
   public static final float verticalPadding;
   public static final float iconSize;


   static {
      minWidth = 112f;
      maxWidth = 280f;
      alignment = Alignment.Companion.getCenterVertically();
      textAlign = 5;
      horizontalPadding = 12f;
      verticalPadding = 8f;
      iconSize = 24f;
      // These four fields are declared below this block. Java still allows plain assignment here
      // because each is a blank static final assigned exactly once in this initializer.
      fontSize = TextUnitKt.getSp(14);
      fontWeight = FontWeight.Medium;
      lineHeight = TextUnitKt.getSp(20);
      letterSpacing = TextUnitKt.TextUnit(0.1F, 4294967296L);
   }

   public static final long fontSize;
   public static final FontWeight fontWeight;
   public static final long lineHeight;
   public static final long letterSpacing;

}
