package startup;

public class StartupHook {
}
