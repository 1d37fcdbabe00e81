/*
 * Marks a class with an environment name, readable by reflection at run time, defaulting to
 * "default".
 */
package om.self.beans.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 在类上标注此注解, 用以标识这个类属于哪个环境
 * 默认是"default"
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Profile {
    String value() default "default";
}
