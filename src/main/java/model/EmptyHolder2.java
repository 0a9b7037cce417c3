package model;

public class EmptyHolder2 {
}
