// Stand-in for androidx.compose.material.icons.Icons (real name): the icon sets as receivers.
package androidx.compose.material.icons;

/**
 * Only Filled sets here; Compose adds Outlined, Rounded, Sharp, TwoTone.
 */
public final class Icons {
    public static final Icons INSTANCE = new Icons();

    public Filled getDefault() {
        return Filled.INSTANCE;
    }

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();
    }

    public static final class AutoMirrored {
        public static final class Filled {
            public static final Filled INSTANCE = new Filled();
        }
    }
}
