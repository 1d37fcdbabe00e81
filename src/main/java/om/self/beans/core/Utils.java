package om.self.beans.core;

import java.lang.annotation.Annotation;

public class Utils {
    /**
     * 递归获取类基类的注解信息
     *
     * @param clazz    需要查询注解的类
     * @param annClass 注解类型
     * @return 返回指定类型的注解对象, 没找到则返回null
     */
    public static <T extends Annotation> T getAnnotationRecursively(Class<?> clazz, Class<T> annClass) {
        // 如果传入的类型为null, 说明没有继承的类型, 可以直接退出递归
        if (clazz == null) {
            // Reached past Object, or at once for an interface, whose superclass is null.
            return null;
        }

        // 这里在类型上是否有注解
        if (clazz.isAnnotationPresent(annClass)) {
            // The nearest annotated class up the superclass chain wins; interfaces are never
            // searched.
            return clazz.getAnnotation(annClass);
        } else {
            // 如果没有注解那么久找他的父类型并返回父类型的注解对象
            return getAnnotationRecursively(clazz.getSuperclass(), annClass);
        }
    }
}
