package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 长整型范围注解（仅标注用途，不提供运行时校验）。
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
public @interface LongRange {
    /** 起始值。 */
    long from();
    /** 结束值。 */
    long to();
}
