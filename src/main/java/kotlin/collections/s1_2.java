/*
 * Six static no-argument methods with empty bodies, each marked SinceKotlin 1.1; calling any of
 * them has no effect.
 */
package kotlin.collections;

import kotlin.SinceKotlin;

/**
 * 空的占位方法集合。
 */
public final class s1_2 {
    @SinceKotlin(version = "1.1")
    public static void a() {
    }

    @SinceKotlin(version = "1.1")
    public static void b() {
    }

    @SinceKotlin(version = "1.1")
    public static void c() {
    }

    @SinceKotlin(version = "1.1")
    public static void d() {
    }

    @SinceKotlin(version = "1.1")
    public static void e() {
    }

    @SinceKotlin(version = "1.1")
    public static void f() {
    }
}
