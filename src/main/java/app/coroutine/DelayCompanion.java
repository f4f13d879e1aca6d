package app.coroutine;

/** The companion DelayHolder keeps; it has no members of its own. */
public final class DelayCompanion {
}
