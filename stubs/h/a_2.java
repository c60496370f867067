package h;

/**
 * Stand-in for the obfuscated unchecked null-pointer exception of a language runtime that no
 * registry serves under this name.
 */
public class a_2 extends NullPointerException {
}
