// Stand-in for androidx.compose.ui.Alignment (real name), its Horizontal and Vertical and its
// Companion: each alignment is a shrunk J0.g_2 (an alignment by name), typed as Horizontal or
// Vertical where the library types it so.
package androidx.compose.ui;

import J0.g_2;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        private static final g_2 TopStart = new g_2("TopStart");
        private static final g_2 Center = new g_2("Center");
        private static final g_2 BottomCenter = new g_2("BottomCenter");
        private static final Vertical Top = new g_2("Top");
        private static final Vertical CenterVertically = new g_2("CenterVertically");
        private static final Horizontal Start = new g_2("Start");
        private static final Horizontal CenterHorizontally = new g_2("CenterHorizontally");

        public g_2 getTopStart() {
            return TopStart;
        }

        public g_2 getCenter() {
            return Center;
        }

        public g_2 getBottomCenter() {
            return BottomCenter;
        }

        public Vertical getTop() {
            return Top;
        }

        public Vertical getCenterVertically() {
            return CenterVertically;
        }

        public Horizontal getStart() {
            return Start;
        }

        public Horizontal getCenterHorizontally() {
            return CenterHorizontally;
        }
    }
}
