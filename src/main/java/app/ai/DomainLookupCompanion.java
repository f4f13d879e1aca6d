package app.ai;

/**
 * Type of DomainLookup's companion object. The code reads none of its members.
 */
public final class DomainLookupCompanion {
}
