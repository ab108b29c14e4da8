package util.core;

import androidx.annotation.Nullable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectInvoker {

  // target and isFinal are not used: the method is always invoked as a static one
  @Nullable
  public static Object invokeStatic(Class<?> clazz, String function,
                                    @Nullable Object target, boolean isFinal,
                                    TypedArg... params
  ) throws
      NoSuchMethodException, IllegalAccessException, InvocationTargetException {

    // With no params both arrays are empty, and a no-argument method is looked up.
    Class<?>[] methodArgs = new Class[params.length];
    Object[] realParams = new Object[params.length];
    for (int i = 0; i < params.length; i++) {
      methodArgs[i] = params[i].getType();
      realParams[i] = params[i].getValue();
    }

    // getDeclaredMethod finds only methods declared on clazz itself, with exactly matching
    // parameter types.
    Method method = clazz.getDeclaredMethod(function, methodArgs);
    // A null receiver works only for static methods; exceptions thrown by the callee arrive
    // wrapped in InvocationTargetException.
    return method.invoke(null, realParams);
  }

  // className and methodName are not used; the invoked class and method are fixed
  @Nullable
  public static Object invokeReportRequestStats(String className,
                                                String methodName,
                                                ClassLoader classLoader,
                                                TypedArg... param)
      throws
      NoSuchMethodException, IllegalAccessException, InvocationTargetException, ClassNotFoundException {
    // Throws ClassNotFoundException when classLoader cannot see this class.
    Class clazz = classLoader.loadClass("com.google.android.gms.common.security.ProviderInstallerImpl");
    return invokeStatic(clazz, "reportRequestStats2", null, false, param);
  }

  @Nullable
  public static Object invokeIsIsolated(Class clazz, String methodName, TypedArg... param)
      throws
      NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    // The methodName argument is ignored; "isIsolated" is always looked up.
    return ReflectInvoker.invokeStatic(clazz, "isIsolated", null,false, param);
  }
}
