package startup;

public class StartupTask {
}
