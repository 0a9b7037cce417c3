package common;

public class Placeholder {
}
