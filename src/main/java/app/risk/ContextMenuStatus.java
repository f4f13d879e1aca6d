package app.risk;

/** What a context menu's state holds: closed, or open at an offset (ContextMenuOpen). */
public abstract class ContextMenuStatus {
}
