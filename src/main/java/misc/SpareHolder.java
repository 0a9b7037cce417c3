package misc;

public class SpareHolder {
}
