package floating;

/*
 * Stand-in for the dialog library's global show-mode setting (how its dialogs are attached), as the app names it.
 * The dialog stand-ins here always show as plain windows over the current activity; the chosen mode is kept.
 */
public final class FloatingConfig {
    public enum ShowMode {
        VIEW,
        WINDOW,
        FLOATING_WINDOW,
        DIALOG_FRAGMENT
    }

    public static ShowMode showMode = ShowMode.VIEW;

    private FloatingConfig() {
    }
}
