package app;

public class AppInitializer {
}
