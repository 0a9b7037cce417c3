package dialogstyle;

/*
 * Stand-in for the Kongzue dialog library (not served): the text style of a dialog's OK button (its gravity),
 * under the name this caller uses.
 */
public class DialogSettings {
    public int gravity = -1;

    public DialogSettings setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }
}
