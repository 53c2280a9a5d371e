/*
 * A member-less interface; implementing classes gain no methods from it.
 */
package app.ui;

public interface Marker {}
