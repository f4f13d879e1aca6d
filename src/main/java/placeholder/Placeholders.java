package placeholder;

public abstract class Placeholders {

   /**
    * Created once, when Placeholders is first loaded.
    */
   public static final Placeholder INSTANCE = new Placeholder();
}
