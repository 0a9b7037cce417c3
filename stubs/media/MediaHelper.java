package media;

/*
 * Stand-in for the media helper of the picture selector the app uses (not served). The one caller keeps a field
 * of this type and calls nothing on it.
 */
public class MediaHelper {
}
