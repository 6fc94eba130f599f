/*
 * Abstract class whose static initializer creates a set backed by a WeakHashMap when the class
 * loads.
 */
package app.apiclient;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetHolder
{
  static
  {
    Collections.newSetFromMap(new WeakHashMap());
  }
}
