/*
 * Creates a ViewBinding by reflection from the generic arguments of a class's direct superclass.
 */
package com.renralix.taobamboo.base;

import android.util.Log;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ViewBindingCreator {
    public static <VB extends ViewBinding> VB createViewBinding(Class clz, LayoutInflater inflater) {
        Type type = clz.getGenericSuperclass();

        // Only the direct superclass is read, so a deeper subclass whose parent is not
        // parameterized gets null.
        if (type instanceof ParameterizedType) {
            try {
                Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                for (Type typeP : types) {
                    // For a type argument FragmentFooBinding, toString ends with "Binding", so its
                    // static inflate(LayoutInflater) is invoked; only the first match is used.
                    String tn = typeP.toString();
                    Log.e("反射获取类名打印", tn);
                    if (tn.endsWith("Binding")) {
                        Class cls = (Class) typeP;
                        Method method = cls.getMethod("inflate", LayoutInflater.class);
                        return (VB) method.invoke(null, inflater);
                    }
                }
            } catch (Exception e) {
                // Any reflection failure, including a non-Class type argument, is printed and the
                // method returns null.
                e.printStackTrace();
            }
        }
        return null;
    }
}
