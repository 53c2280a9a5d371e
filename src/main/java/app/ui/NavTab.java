/*
 * Defines eight enum constants with no fields and an empty constructor.
 */
package app.ui;

public enum NavTab {
    Home,
    Rankings,
    Person,
    List,
    Grid,
    Sun,
    Volume,
    Muted;

    NavTab() {}
}
