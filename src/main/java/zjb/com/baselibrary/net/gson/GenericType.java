/*
 * Captures the type argument of an anonymous subclass at construction, e.g. new
 * GenericType<List<Foo>>(){}, so getType() returns the full generic type.
 */
package zjb.com.baselibrary.net.gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class GenericType<T>{

    private final Type type;

    protected GenericType(){
        // 用于缓存运行时泛型类型
        type = ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
    }

    public Type getType() {

        return type;
    }

}
