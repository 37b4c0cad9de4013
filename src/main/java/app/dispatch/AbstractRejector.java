/*
 * Declares an empty abstract base type with no fields or methods.
 */
package app.dispatch;

public abstract class AbstractRejector {}
