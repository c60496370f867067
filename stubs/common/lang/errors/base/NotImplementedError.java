package common.lang.errors.base;

/**
 * Stand-in for a library's unchecked error for code that is not written yet; no registry serves
 * it.
 */
public class NotImplementedError extends Error {
}
