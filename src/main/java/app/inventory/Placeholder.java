/*
 * Empty abstract class with no members; it cannot be instantiated itself.
 */
package app.inventory;

public abstract class Placeholder {}
