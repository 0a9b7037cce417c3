package misc;

public class UnusedStub {
}
