package m3;

/*
 * Stand-in for the Kongzue dialog library (not served): the text style of a dialog button
 * (here its gravity), under the short name the app uses.
 */
public class d_2 {
    public int gravity = -1;

    public d_2 h(int gravity) {
        this.gravity = gravity;
        return this;
    }
}
