/*
 * Base for providers that create a CameraMode. Loading the class first sets up several camera
 * option classes and the shared notification defaults. Each constructed instance registers itself
 * through EditProfileStrings with a ProviderTask. isEnabled accepts every feature and camera
 * unless a subclass overrides it.
 */
package app.provider;

import app.camera.ProviderTask;

import app.form.EditProfileStrings;

import cameracore.FeatureGroupSpec;

import cameraoptions.CameraConfigSource;
import cameraoptions.CameraFlash;
import cameraoptions.CameraLens;
import cameraoptions.CameraMode;
import cameraoptions.CameraZoom;

import notifications.NotificationsStrings;

import camera.internal.CameraInfoImpl;

import defaults.DefaultsHolder;

public abstract class BaseProvider {

   // Touches these classes so their static state is set up when this class loads.
   static {
      new CameraConfigSource();
      new CameraFlash();
      Object shared = CameraZoom.shared;
      NotificationsStrings notifications = DefaultsHolder.notifications;
      new CameraZoom();
      new CameraLens();
   }

   public BaseProvider() {
      // Runs in the superclass constructor, before any subclass fields are assigned.
      EditProfileStrings.register(new ProviderTask(this, 18));
   }

   public boolean isEnabled(FeatureGroupSpec feature, CameraInfoImpl cameraInfo) {
      return true;
   }

   public abstract CameraMode createProvider();
}
