package support;

public class WarmupHelper {
}
