package placeholder;

/** Base of Placeholder; has no members. */
public abstract class PlaceholderBase {
}
