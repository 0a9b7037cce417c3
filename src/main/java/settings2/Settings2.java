package settings2;

public class Settings2 {
}
