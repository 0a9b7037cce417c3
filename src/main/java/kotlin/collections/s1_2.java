package kotlin.collections;

import version.VersionSince;

/**
 * 空的占位方法集合。
 */
public final class s1_2 {
    @VersionSince(version = "1.1")
    public static void a() {
    }

    @VersionSince(version = "1.1")
    public static void b() {
    }

    @VersionSince(version = "1.1")
    public static void c() {
    }

    @VersionSince(version = "1.1")
    public static void d() {
    }

    @VersionSince(version = "1.1")
    public static void e() {
    }

    @VersionSince(version = "1.1")
    public static void f() {
    }
}
