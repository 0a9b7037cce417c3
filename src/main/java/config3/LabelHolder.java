package config3;

public class LabelHolder {
    public String label;
}
