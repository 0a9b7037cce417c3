package legacy;

public class LegacyStub {
}
