package model;

public class EmptyHolder {
}
