package common;

public class Helper {
}
