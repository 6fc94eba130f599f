package app.names;

import app.core2.ReflectionHelper;

import runtime.Checks;

import types.AppStrings;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNames {

   public static final ConcurrentHashMap<AppStrings, String> nameCache = new ConcurrentHashMap<>();

   // Returns the class name for the given type, caching it after the first lookup.
   public static final String classNameOf(AppStrings type) {
      Checks.checkNotNullParameter(type, "<this>");
      // get and put are separate calls, so threads that miss together may each compute and store a
      // name.
      String cached = nameCache.get(type);
      String name = cached;
      if (cached == null) {
         name = ReflectionHelper.classOf(type).getName();
         nameCache.put(type, name);
      }

      return name;
   }
}
