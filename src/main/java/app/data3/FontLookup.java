package app.data3;

/**
 * The font-family resolver type FontResolver implements (compose's FontFamily.Resolver; the
 * library interface's methods carry compiled names Java cannot declare, so this names the type
 * only).
 */
public interface FontLookup {
}
