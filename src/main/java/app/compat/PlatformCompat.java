/*
 * Wraps platform APIs added in recent Android releases behind static helpers that take the app's
 * own types. Encoder profiles are copied field by field into app records. Camera metadata is
 * queried for dynamic range information, with an empty default when there is none. The remaining
 * helpers forward to accessibility, back navigation, photo picker, bundle and editor bounds APIs.
 * The helpers share no state, so they can be called in any order.
 */
package app.compat;

import app.camera.CameraProperties;

import app.strings.TextUtils2;

import graphics.LoginStrings;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.media.EncoderProfiles;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedDispatcher;

import runtime.Checks;

import result.ActivityStrings;

import cameracore.LocationSharingStrings;

import java.util.ArrayList;
import java.util.List;

import android.window.OnBackInvokedCallback;

import cameraimpl.CommonStrings;
import cameraimpl.DownloadTask;
import cameraimpl.VideoProfileData;

import pipeline.PipelineHolder;

import dynamicrange.DynamicRangeProfilesAdapter;
import dynamicrange.EmptyDynamicRange;

import activity.RequestKey;

import mapping.DynamicRangeProfilesMap;

import metadata.ListItemStrings;

import geometry.TextConcat;

public abstract class PlatformCompat {

   /**
    * Copies each audio profile into a CommonStrings record with its codec, media type, bitrate,
    * sample rate, channels and profile. Each video profile becomes a VideoProfileData that also
    * keeps frame rate, size, bit depth, chroma subsampling and HDR format. Both lists keep the
    * platform's order.
    */
   public static DownloadTask fromEncoderProfiles(EncoderProfiles profiles) {
      int defaultDurationSeconds = profiles.getDefaultDurationSeconds();
      int recommendedFileFormat = profiles.getRecommendedFileFormat();
      List<EncoderProfiles.AudioProfile> audioProfiles = profiles.getAudioProfiles();
      ArrayList audioList = new ArrayList<>();

      for (EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
         int codec = audioProfile.getCodec();
         String mediaType = audioProfile.getMediaType();
         int bitrate = audioProfile.getBitrate();
         int sampleRate = audioProfile.getSampleRate();
         int channels = audioProfile.getChannels();
         int profileId = audioProfile.getProfile();
         audioList.add(new CommonStrings(codec, mediaType, bitrate, sampleRate, channels, profileId));
      }

      List<EncoderProfiles.VideoProfile> videoProfiles = profiles.getVideoProfiles();
      ArrayList videoList = new ArrayList<>();

      for (EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
         int codec = videoProfile.getCodec();
         String mediaType = videoProfile.getMediaType();
         int bitrate = videoProfile.getBitrate();
         int frameRate = videoProfile.getFrameRate();
         int width = videoProfile.getWidth();
         int height = videoProfile.getHeight();
         int profileId = videoProfile.getProfile();
         int bitDepth = videoProfile.getBitDepth();
         int chromaSubsampling = videoProfile.getChromaSubsampling();
         int hdrFormat = videoProfile.getHdrFormat();
         videoList.add(new VideoProfileData(codec, mediaType, bitrate, frameRate, width, height, profileId, bitDepth, chromaSubsampling, hdrFormat));
      }

      return DownloadTask.create(defaultDurationSeconds, recommendedFileFormat, audioList, videoList);
   }

   /**
    * Returns the camera's dynamic range profiles wrapped in a PipelineHolder. On devices below API
    * 33, or when the camera reports no profiles, it returns EmptyDynamicRange.instance. Null
    * metadata fails the parameter check.
    */
   public static PipelineHolder getDynamicRangeProfiles(ListItemStrings cameraMetadata) {
      Checks.checkNotNullParameter(cameraMetadata, "cameraMetadata");
      int sdkInt = Build.VERSION.SDK_INT;
      PipelineHolder holder = null;
      // REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES only exists from API 33, so older devices skip
      // straight to the default.
      if (sdkInt >= 33) {
         CameraCharacteristics.Key<DynamicRangeProfiles> key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES;
         Checks.checkNotNullExpressionValue(key, "REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES");
         DynamicRangeProfiles profiles = (DynamicRangeProfiles) ((CameraProperties) cameraMetadata).get(key);
         if (profiles != null) {
            if (sdkInt < 33) {
               String message = TextUtils2.appendIntBetween("DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ", " (requires API 33)", sdkInt);
               throw new IllegalStateException(message.toString());
            }

            holder = new PipelineHolder(new DynamicRangeProfilesAdapter(profiles), 8);
         }
      }

      // Falls back to the default when the camera reports no profiles.
      if (holder == null) {
         holder = EmptyDynamicRange.instance;
      }

      return holder;
   }

   /**
    * MediaStore.getPickImagesMaxLimit is only called where the photo picker API exists: API 33 and
    * above, or API 30 to 32 with extension level 2 or higher for R. Elsewhere the result is
    * Integer.MAX_VALUE, meaning no limit is known.
    */
   public static int getPickImagesMaxLimit() {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 33 || sdkInt >= 30 && SdkExtensions.getExtensionVersion(30) >= 2) {
         return MediaStore.getPickImagesMaxLimit();
      }

      return Integer.MAX_VALUE;
   }

   /**
    * Uses the typed getParcelable overload added in API 33 and asks for an ActivityStrings value
    * under the given key.
    */
   public static Object getParcelableCompat(String key, Bundle bundle) {
      return bundle.getParcelable(key, ActivityStrings.class);
   }

   /**
    * Reads the camera's recommended 10-bit dynamic range constant and maps it through
    * DynamicRangeProfilesMap. Returns null when the camera reports no value.
    */
   public static LocationSharingStrings getRecommendedTenBitProfile(ListItemStrings cameraMetadata) {
      Checks.checkNotNullParameter(cameraMetadata, "cameraMetadata");
      CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
      Checks.checkNotNullExpressionValue(key, "REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE");
      Long profile = (Long) ((CameraProperties) cameraMetadata).get(key);
      LocationSharingStrings result;
      if (profile != null) {
         result = (LocationSharingStrings) DynamicRangeProfilesMap.map.get(profile);
      } else {
         result = null;
      }

      return result;
   }

   public static String getUniqueId(AccessibilityNodeInfo node) {
      return node.getUniqueId();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo node) {
      return node.isTextSelectable();
   }

   /**
    * Priority 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback runs ahead of
    * default-priority ones. A null callback or a missing dispatcher registers nothing.
    */
   public static final void registerOnBackCallback(RequestKey owner, OnBackInvokedCallback callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, callback);
         }
      }

   }

   /**
    * Needs the same callback instance that was registered. A null callback or a missing dispatcher
    * does nothing.
    */
   public static final void unregisterOnBackCallback(RequestKey owner, OnBackInvokedCallback callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = owner.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }

   }

   /**
    * The same rectangle, converted by LoginStrings.toRect, serves as both the editor bounds and
    * the handwriting bounds.
    */
   public static final void setEditorBounds2(CursorAnchorInfo.Builder builder, TextConcat bounds) {
      builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(LoginStrings.toRect(bounds)).setHandwritingBounds(LoginStrings.toRect(bounds)).build());
   }
}
