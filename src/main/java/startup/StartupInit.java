package startup;

public class StartupInit {
}
