package preloading;

public class Preloader {
}
