/*
 * Once, when the class loads, registers a ConfigCallback built from ConfigSettings(1) in the
 * shared ConfigRegistry's listeners, under the key that FormSpecs.create() returns.
 */
package app.bootstrap;

import app.form.FormSpecs;

import callbacks.ConfigCallback;

import cameracore.ConfigSettings;

import cameraimpl.ConfigProvider;
import cameraimpl.ConfigRegistry;

import configkeys.ConfigKey;

public abstract class Bootstrap {

   public static volatile ConfigProvider sharedInstance;

   static {
      ConfigRegistry registry = ConfigRegistry.instance;
      ConfigKey key = FormSpecs.create();
      ConfigSettings settings = new ConfigSettings(1);
      registry.listeners.addListener(key, new ConfigCallback(settings, 2));
   }
}
