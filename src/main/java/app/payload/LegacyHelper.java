package app.payload;

public class LegacyHelper {
}
