/*
 * Deprecated namespace class whose nested annotation types declare no elements, so each serves
 * only as a type name; the class itself is never meant to be instantiated.
 */
package app.constant;

/**
 * JDK常量定义
 * JDK constant definitions
 */
@Deprecated
public final class JdkConstants {
    public @interface ActionConstant {
    }

    public @interface AlignmentModeConstant {
    }

    public @interface ButtonStateConstant {
    }

    public @interface ColorConstant {
    }

    public @interface CursorConstant {
    }

    public @interface DirectionFlagConstant {
    }

    public @interface EventConstant {
    }

    public @interface FontConstant {
    }

    public @interface ImageTypeConstant {
    }

    public @interface LayoutConstant {
    }

    public @interface OrientationConstant {
    }

    public @interface ScopeFlagConstant {
    }

    public @interface StyleConstant {
    }

    public @interface TextModeConstant {
    }

    /**
     * Deprecated class, should not be instantiated
     */
    public JdkConstants() {
        // Throwing instead of returning makes any construction fail, reflective calls included, so
        // no instance can ever exist.
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    public @interface VisibilityConstant {
    }

    public @interface CalendarConstant {
    }

    public @interface WindowFlagConstant {
    }
}
