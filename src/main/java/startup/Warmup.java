package startup;

public class Warmup {
}
