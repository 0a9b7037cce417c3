package o4;

import android.net.Uri;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;

/*
 * Stand-in for PictureSelector / uCrop (not served): the selector's crop engine, under the name this caller uses: it starts the crop of the picked file, whose result goes to the fragment.
 */
public interface d_2 {
    void a(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource, int requestCode);
}
