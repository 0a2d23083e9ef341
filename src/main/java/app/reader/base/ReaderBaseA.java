/*
 * Declares an abstract subclass that adds no members to its superclass.
 */
package app.reader.base;

/**
 * Adds nothing, so every behaviour comes from the superclass n0.a_2.
 */
public abstract class ReaderBaseA extends n0.a_2 {}
