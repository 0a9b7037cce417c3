package app.config3;

public class RecordK0 {
}
