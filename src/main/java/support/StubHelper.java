package support;

public class StubHelper {
}
