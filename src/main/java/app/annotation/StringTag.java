package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字符串标签注解（仅标注用途，无运行时行为）。
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
public @interface StringTag {

    /**
     * 字符串标签值
     * @return 标签字符串
     */
    @MemberHint String value() default "";
}
