package app.risk;

import C1.w_2;

import v1.G_2;

public abstract class ContextMenuDefaults {

   public static final float minWidth;
   public static final float maxWidth;
   public static final float itemHeight = (float)48;
   public static final float elevation = (float)3;
   public static final float cornerRadius = (float)4;
   public static final J0.f_2 alignment;
   public static final int textAlign;
   public static final float horizontalPadding;
   public static final float verticalPadding;
   public static final float iconSize;


   static {
      // fontSize and the fields after it are declared below this block. Java allows plain
      // assignment to them here.
      minWidth = (float)112;
      maxWidth = (float)280;
      J0.c_2.Companion.getClass();
      alignment = J0.b_2.l;
      w_2.Companion.getClass();
      textAlign = 5;
      horizontalPadding = (float)12;
      verticalPadding = (float)8;
      iconSize = (float)24;
      fontSize = x.c_2.x(14);
      G_2.Companion.getClass();
      fontWeight = G_2.R;
      lineHeight = x.c_2.x(20);
      letterSpacing = x.c_2.I(0.1F, 4294967296L);
   }

   public static final long fontSize;
   public static final G_2 fontWeight;
   public static final long lineHeight;
   public static final long letterSpacing;

}
