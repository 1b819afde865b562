/*
 * Gson wrappers that turn JSON text into one object, into a fixed-size list through an array
 * class, or into an ArrayList of a given element class.
 */
package com.eldalio.jyzs.utils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DataFactory
{
   public DataFactory()
   {
   }

   public static Object getInstanceByJson(Class<?> clazz, String json)
   {
      Gson gson = new Gson();
      return gson.fromJson(json, clazz);
   }

   public static <T> List<T> jsonToList(String json, Class<T[]> tClass)
   {
      Gson gson = new Gson();
      // 将过来的字符串转换为一个数组
      T[] array = gson.fromJson(json, tClass);
      // Arrays.asList returns a fixed-size list backed by the parsed array, so add or remove on it
      // throws.
      return Arrays.asList(array);
   }

   public static <T> ArrayList<T> jsonToArrayList(String json, Class<T> clazz)
   {
      // T is erased at runtime, so the text is first read as JsonObject elements, and each one is
      // then converted with the concrete class.
      Type type = new TypeToken<ArrayList<JsonObject>>()
      {
      }.getType();
      ArrayList<JsonObject> jsonObjects = new Gson().fromJson(json, type);
      ArrayList<T> arrayList = new ArrayList<>();
      for (JsonObject jsonObject : jsonObjects)
      {
         arrayList.add(new Gson().fromJson(jsonObject, clazz));
      }
      return arrayList;
   }
}
