package app.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 方法契约注解（仅编译期保留，不影响运行时行为）。
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodContract {
    /** 是否纯函数（无副作用）的声明。 */
    boolean pure() default false;

    /**
     * 方法修改范围描述（对参数/状态）。
     * @return 修改说明
     */
    @MemberHint String mutates() default "";

    /**
     * 契约描述。
     * @return 描述
     */
    @MemberHint String value() default "";
}
