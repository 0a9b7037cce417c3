package aa;

import ca.a_2;

/*
 * Stand-in for the city picker library (not served): its listener under the short names some callers use:
 * a city picked, b locate asked, onCancel.
 */
public interface b_2 {
    void a(int position, a_2 data);

    void b();

    void onCancel();
}
