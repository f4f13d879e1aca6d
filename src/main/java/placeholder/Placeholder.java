package placeholder;

/**
 * Has no members of its own besides its shared instance.
 */
public final class Placeholder extends PlaceholderBase {

   /**
    * Created once, when Placeholder is first loaded.
    */
   public static final Placeholder INSTANCE = new Placeholder();
}
