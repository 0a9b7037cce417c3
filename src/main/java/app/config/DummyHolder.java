package app.config;

public class DummyHolder {
}
