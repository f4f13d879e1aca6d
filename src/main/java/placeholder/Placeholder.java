package placeholder;

/**
 * Has no members of its own. Its shared instance is Placeholders.INSTANCE.
 */
public final class Placeholder extends PlaceholderBase {
}
